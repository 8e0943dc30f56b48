/*
 * A CancellationException with a fixed message. Because fillInStackTrace stores an empty trace,
 * instances carry no stack frames when thrown.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.CancellationException;

public final class ScopeCancelledException extends CancellationException {

    public ScopeCancelledException() {
        super("Child of the scoped flow was cancelled");
    }

    // Skips capturing the stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
