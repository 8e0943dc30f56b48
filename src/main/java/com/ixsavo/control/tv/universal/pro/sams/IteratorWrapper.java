/*
 * Exposes a given iterator as a sequence; each call returns the same iterator, so it can be
 * traversed once.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Iterator;

public final class IteratorWrapper implements ValueSequence<Object> {
    public final Iterator iterator;

    public IteratorWrapper(Iterator it) {
        this.iterator = it;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.iterator;
    }
}
