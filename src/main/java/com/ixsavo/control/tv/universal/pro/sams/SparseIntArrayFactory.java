/*
 * A zero-argument Kotlin lambda that returns a new, empty SparseIntArray on each invoke. The
 * shared INSTANCE holds no state, so one object can serve every caller.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Lambda;
import android.util.SparseIntArray;

public final class SparseIntArrayFactory extends Lambda implements ZeroArgFunction {
    public static final SparseIntArrayFactory INSTANCE = new SparseIntArrayFactory();

    public SparseIntArrayFactory() {
        // Passing 0 to the Lambda constructor sets the function's arity to zero arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SparseIntArray();
    }
}
