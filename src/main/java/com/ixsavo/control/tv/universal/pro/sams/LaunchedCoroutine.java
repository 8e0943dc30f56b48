/*
 * A coroutine that builds its continuation from a suspend block when constructed, but runs nothing
 * until onStart is called.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class LaunchedCoroutine extends AbstractCoroutine {

    public final Continuation2<Unit> continuation;

    public LaunchedCoroutine(CoroutineContext coroutineContext, SuspendBlock<? super CoroutineScopeProvider, ? super Continuation2<? super Unit>, ? extends Object> suspendBlock) {
        super(coroutineContext, false);
        this.continuation = CoroutineUtils.createCoroutine(suspendBlock, this, this);
    }

    @Override
    public final void onStart() {
        Continuation2<Unit> continuation2 = this.continuation;
        try {
            // The block is first resumed with Unit through its interceptor. If that throws, the
            // coroutine completes with the failure before the exception is rethrown to the caller.
            CollectionToArray.resumeCancellable(CoroutineUtils.intercepted(continuation2), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            resumeWith(BooleanUtils.failure(th));
            throw th;
        }
    }
}
