/*
 * Lets Java code raise Kotlin's UninitializedPropertyAccessException; the call always throws and
 * never returns normally.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks {
    /**
     * Throws Kotlin's error for reading a lateinit property before it was set.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
