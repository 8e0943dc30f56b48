/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 treats target as an AdConfig2 and
 * argument as a StateHolder. It reports the holder's current outcome to a fresh StateCallback,
 * then queues that callback on the holder. Any other kind passes target and argument, cast to
 * ResultCallback and ApiError, to com.vungle.ads.internal.d.a.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class DeferredTask implements Runnable {
    public final Object argument;
    public final int kind;
    public final Object target;

    public DeferredTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // A kind other than 0 takes the default branch, so the casts there fail if target and
        // argument are not a ResultCallback and an ApiError.
        switch (this.kind) {
            case 0: {
                AdConfig2 config = (AdConfig2) this.target;
                StateHolder holder = (StateHolder) this.argument;
                StateCallback callback = new StateCallback(config, holder);
                synchronized (holder) {
                    int state = holder.state;
                    // State 0 reports nothing yet. State 1 tracks a session and calls onSuccess.
                    // Any other value calls onFailure.
                    if (state != 0) {
                        if (state == 1) {
                            StringCipher.decode(new byte[]{},
                                    new byte[]{});
                            SessionTracker.getInstance().track();
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }
                    // The callback is queued in every state, inside the same lock as the state
                    // read. A writer that also locks the holder therefore cannot change the state
                    // between the read and the add.
                    holder.pendingCallbacks.add(callback);
                }
                return;
            }
            default:
                com.vungle.ads.internal.d.a((ResultCallback) this.target, (ApiError) this.argument);
                return;
        }
    }
}
