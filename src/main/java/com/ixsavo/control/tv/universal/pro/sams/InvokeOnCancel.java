/*
 * A cancel handler that forwards the cancellation cause to a stored function. invoke casts its
 * argument to Throwable, runs handle and returns Unit. toString shows the function's class name
 * and this object's hex address.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class InvokeOnCancel extends CancelHandler {
    public final Function1<Throwable, Unit> onCancel;

    public InvokeOnCancel(Function1<? super Throwable, Unit> function1) {
        this.onCancel = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void handle(Throwable th) {
        this.onCancel.invoke(th);
    }

    @Override
    public String toString() {
        return "InvokeOnCancel[" + this.onCancel.getClass().getSimpleName() + "@" + Clock2.getHexAddress(this) + "]";
    }
}
