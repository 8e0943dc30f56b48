/*
 * Gives static access to the app-wide Context and a Java-callable form of Kotlin's coroutine
 * launch that wraps the resulting Job in a TaskJob.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ContextHolder {
    /**
     * The application context, set by MyApplication.
     */
    public static Context context;

    /**
     * Launches block (a suspend block taking the scope) in scope, as Kotlin's launch with default
     * arguments: start is the CoroutineStart ordinal, and mask marks the arguments left to their
     * defaults, 1 the context (then none) and 2 the start (then CoroutineStart.DEFAULT).
     */
    public static TaskJob launch(TaskScope scope, CoroutineContext coroutineContext, int start, Function2 block, int mask) {
        // Example: mask 3 launches with no added context and CoroutineStart.DEFAULT, ignoring both
        // coroutineContext and start.
        CoroutineContext context = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        // Without mask bit 2, start indexes CoroutineStart.values(), and an out-of-range ordinal
        // throws ArrayIndexOutOfBoundsException.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new TaskJob(BuildersKt.launch(scope, context, coroutineStart, block));
    }
}
