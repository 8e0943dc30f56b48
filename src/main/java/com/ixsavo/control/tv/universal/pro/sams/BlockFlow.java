/*
 * A channel flow whose elements come from a suspend block. collectTo hands the send channel and
 * continuation straight to that block. create builds a fresh flow around the same block with a new
 * context, buffer size and overflow policy, so only the buffering settings change.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public class BlockFlow<T> extends ChannelFlowBuilder<T> {

    public final SuspendBlock<SendChannel<? super T>, Continuation2<? super Unit>, Object> block;

    public BlockFlow(SuspendBlock<? super SendChannel<? super T>, ? super Continuation2<? super Unit>, ? extends Object> suspendBlock, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.block = (SuspendBlock<SendChannel<? super T>, Continuation2<? super Unit>, Object>) (SuspendBlock) suspendBlock;
    }

    @Override
    public Object collectTo(SendChannel<? super T> sendChannel, Continuation2<? super Unit> continuation) {
        Object result = this.block.invoke(sendChannel, continuation);
        // The suspension marker is passed up unchanged so the caller waits. Any other return value
        // is replaced by Unit to report that collection has completed.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ChannelFlowBuilder<T> create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new BlockFlow<>(this.block, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
