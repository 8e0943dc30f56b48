/*
 * androidx Predicate with two modes, chosen by the constructor used. Kind 0 pairs a Class with a
 * predicate and tests through IntentSanitizer.Builder.p. Kind 1 combines two predicates through
 * PredicateUtils.testCombined. and, negate and or delegate to PredicateUtils the same way in both
 * modes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    /**
     * 0 for the Class-and-predicate form, 1 for the two-predicate form; test() branches on it.
     */
    public final int kind;
    public final Predicate first;
    /**
     * Holds a Class for kind 0 and a Predicate for kind 1; test() casts it to the type matching
     * the kind.
     */
    public final Object second;

    public CombinedPredicate(Class type, Predicate predicate) {
        this.kind = 0;
        this.second = type;
        this.first = predicate;
    }

    public CombinedPredicate(Predicate first, Predicate second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Predicate and(Predicate other) {
        switch(kind) {
        case 0:
            return PredicateUtils.and(this, other);
        default:
            return PredicateUtils.and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch(kind) {
        case 0:
            return PredicateUtils.negate(this);
        default:
            return PredicateUtils.negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch(kind) {
        case 0:
            return PredicateUtils.or(this, other);
        default:
            return PredicateUtils.or(this, other);
        }
    }

    @Override
    public final boolean test(Object value) {
        int kind = this.kind;
        Predicate first = this.first;
        Object second = this.second;
        switch(kind) {
        case 0:
            return IntentSanitizer.Builder.p((Class)second, first, value);
        default:
            return PredicateUtils.testCombined(first, (Predicate)second, value);
        }
    }
}
