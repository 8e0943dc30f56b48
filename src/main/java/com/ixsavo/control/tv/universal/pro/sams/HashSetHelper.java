/*
 * Static helpers that add a string to a set and copy a set. Both methods are synchronized on the
 * HashSetHelper class, so an add and a copy made through these helpers never overlap.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashSet;

public final class HashSetHelper {

    public static final HashSetHelper INSTANCE = new HashSetHelper();

    private HashSetHelper() {
    }

    public static final synchronized void addToSet(HashSet<String> hashset, String set) {
        Intrinsics.checkNotNullParameter(hashset, "hashset");
        Intrinsics.checkNotNullParameter(set, "set");
        hashset.add(set);
    }

    /**
     * Returns a new set, which the caller can iterate while other threads keep adding through
     * addToSet.
     */
    public static final synchronized HashSet<String> getNewHashSet(HashSet<String> hashset) {
        return new HashSet<>(hashset);
    }
}
