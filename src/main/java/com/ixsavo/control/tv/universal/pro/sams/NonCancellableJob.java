/*
 * Job that reports itself as always active and never cancelled. State queries return fixed
 * answers, cancel does nothing, and every handler or child registration returns
 * NoOpHandle.INSTANCE without keeping what was passed in. Since it holds no state, the single
 * shared INSTANCE serves every caller.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.CancellationException;

/**
 * A job that cannot be cancelled.
 */
public final class NonCancellableJob extends ContextElementBase implements CoroutineJob {

    public static final NonCancellableJob INSTANCE = new NonCancellableJob();

    public NonCancellableJob() {
        super(CoroutineJob.Key.INSTANCE);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean start() {
        // Returns false because there is nothing to start; the job is already active once
        // constructed.
        return false;
    }

    @Override
    public final void cancel(CancellationException cause) {
        // nothing
    }

    @Override
    public final ChildLink attachChild(ChildTask child) {
        // Children are not tracked, so getChildren stays empty and cancelling this job never
        // reaches them.
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CompletionHandle invokeOnCompletion(boolean onCancelling, boolean immediately, ErrorCallback<? super Throwable, Unit> handler) {
        // The handler is not stored, so this job never invokes it.
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CompletionHandle invokeOnCompletion(ErrorCallback<? super Throwable, Unit> onComplete) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CoroutineJob getParent() {
        return null;
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws on every call, because a job that is never cancelled has no cancellation cause to
        // report.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object join(Resumable continuation) {
        // Throws instead of suspending, because waiting for this job would never end.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final ElementSequence<CoroutineJob> getChildren() {
        return EmptySequences.INSTANCE;
    }
}
