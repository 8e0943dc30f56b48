/*
 * Thin wrapper that forwards completion handlers and cancellation to a kotlinx coroutine Job.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The job of one launched coroutine.
 */
public final class TaskJob {
    public final Job job;

    public TaskJob(Job job) {
        this.job = job;
    }

    /**
     * The handler gets the job's failure or cancellation cause, or null when it completed normally.
     */
    public final void invokeOnCompletion(Function1 handler) {
        // The returned handle is discarded, so the handler cannot be removed through this wrapper.
        this.job.invokeOnCompletion(handler);
    }

    public final void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
