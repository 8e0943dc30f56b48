/*
 * Predicate that passes non-null MediaRoute2Info values; a non-null object of another type makes
 * the cast throw ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.media.MediaRoute2Info;

import java.util.function.Predicate;

public final class NonNullRoutePredicate implements Predicate {
    @Override
    public final boolean test(Object route) {
        return (MediaRoute2Info) route != null;
    }
}
