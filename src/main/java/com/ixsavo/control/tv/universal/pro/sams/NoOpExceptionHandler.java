/*
 * Exception handler tied to a coroutine context; its handleException always returns false and
 * never reports an exception as handled.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class NoOpExceptionHandler extends AbstractExceptionHandler {
    public NoOpExceptionHandler(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }
}
