/*
 * A flow collector that fails on the first emitted value by rethrowing the throwable it was built
 * with, unwrapped, even when that throwable is a checked exception.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorEmitter implements FlowCollector<Object> {
    public final Throwable error;

    public ErrorEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // Binding T to RuntimeException lets the compiler accept the rethrow without a throws
        // clause. No value is ever returned.
        throw ErrorEmitter.<RuntimeException>sneakyThrow(this.error);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
