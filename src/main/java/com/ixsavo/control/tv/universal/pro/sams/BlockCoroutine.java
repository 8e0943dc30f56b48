/*
 * Pairs a suspendable block with its receiver and current continuation, and acts as the
 * continuation that receives the block's result. The constructor points the continuation at the
 * object itself and seeds the result with an undefined marker. attach later swaps in a real
 * continuation and receiver, and resumeWith stores the outcome and clears the continuation.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class BlockCoroutine<T, R> extends JsonElementHolder<T, R> implements Continuation2<R>{
    public final ThreeArgFunction<? super JsonElementHolder<?, ?>, Object, ? super Continuation2<Object>, ? extends Object> block;
    public Object result;
    public Continuation2<Object> continuation;
    public Object receiver;

    public BlockCoroutine(ThreeArgFunction block, BlockInput receiver) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
        this.receiver = receiver;
        // Until attach runs, a resume lands on this same object.
        this.continuation = (Continuation2<Object>) this;
        this.result = CoroutineMarkers.UNDEFINED_RESULT;
    }


    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void attach(BlockInput receiver, BaseContinuation continuation) {
        this.continuation = continuation;
        this.receiver = receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation = null;
        this.result = result;
    }
}
