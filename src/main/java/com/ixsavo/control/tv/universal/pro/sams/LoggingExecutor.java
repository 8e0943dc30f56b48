/*
 * Executor that wraps each command before handing it to the delegate, so an Exception thrown by a
 * command is logged rather than reaching the delegate's thread.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class LoggingExecutor implements Executor {
    public final Executor delegate;

    public LoggingExecutor(ExecutorService executorService) {
        this.delegate = executorService;
    }

    @Override
    public final void execute(Runnable command) {
        LoggingRunnable loggingRunnable = new LoggingRunnable(command);
        delegate.execute(loggingRunnable);
    }

    public static final class LoggingRunnable implements Runnable {
        public final Runnable runnable;

        public LoggingRunnable(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public final void run() {
            // Only Exception is caught, so Errors still propagate, and the log entry carries just
            // the tag, not the exception itself.
            try {
                runnable.run();
            } catch (Exception e) {
                // Logs the failure instead of propagating it.
                LogUtil.logError("Executor");
            }
        }
    }
}
