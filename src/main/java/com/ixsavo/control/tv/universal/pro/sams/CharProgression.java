/*
 * An ascending range of chars with step 1 that can be iterated. The last element is computed
 * through getProgressionLastElement, and when the end is below the start the iterator yields
 * nothing; for example, 'a' to 'e' yields a, b, c, d, e.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.CharProgressionIterator;
import java.util.Iterator;

public class CharProgression implements Iterable<Character>, KMappedMarker{

    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char c, char c2) {

        this.first = c;
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(c, c2, 1);
        this.step = 1;
    }

    @Override
    public final Iterator<Character> iterator() {
        return new CharProgressionIterator(first, last, step);
    }
}
