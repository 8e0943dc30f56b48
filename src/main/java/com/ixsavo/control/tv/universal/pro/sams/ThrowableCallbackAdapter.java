/*
 * Adapts a one-argument callback to a completion handler. invoke() casts its argument to
 * Throwable, passes it through onError() to the callback, and returns Unit.INSTANCE.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ThrowableCallbackAdapter extends CompletionHandlerBase {
    public final Function1<Throwable, Unit> callback;

    public ThrowableCallbackAdapter(Function1<? super Throwable, Unit> callback) {
        this.callback = (Function1<Throwable, Unit>) callback;
    }

    @Override
    public final void onError(Throwable cause) {
        this.callback.invoke(cause);
    }

    @Override
    public final Object invoke(Object p) {
        // A non-Throwable argument fails here with ClassCastException, while null is passed on to
        // the callback as null.
        onError((Throwable) p);
        return Unit.INSTANCE;
    }
}
