package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stores the pending result in the owner's state and passes it on to the owner when invoked. */
public final class ReleaseOnCancel extends LambdaBase implements Function1 {
  public final CancellableContinuation.State pending;
  public final CancellableContinuation owner;

  public ReleaseOnCancel(CancellableContinuation owner, CancellableContinuation.State pending) {
    super(1);
    this.owner = owner;
    this.pending = pending;
  }

  @Override
  public final Object invoke(Object cause) {
    AtomicReferenceFieldUpdater updater = CancellableContinuation.stateUpdater;
    updater.set(this.owner, this.pending.result);
    this.owner.resumeCancelled(this.pending.result);
    return Unit.INSTANCE;
  }
}
