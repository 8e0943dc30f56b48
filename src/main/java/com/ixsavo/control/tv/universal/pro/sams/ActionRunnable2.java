/*
 * Wraps one of three static calls on a target as a Runnable, so the call can be posted or
 * scheduled and is chosen by the stored action code only when it runs.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ActionRunnable2 implements Runnable {
    public final int action;
    public final com.applovin.impl.sdk.a.h target;

    public ActionRunnable2(com.applovin.impl.sdk.a.h target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        int action = this.action;
        com.applovin.impl.sdk.a.h target = this.target;
        // Action 0 calls u and 1 calls o; any other value, negative ones included, falls through
        // to v.
        switch (action) {
            case 0:
                com.applovin.impl.sdk.a.h.u(target);
                return;
            case 1:
                com.applovin.impl.sdk.a.h.o(target);
                return;
            default:
                com.applovin.impl.sdk.a.h.v(target);
                return;
        }
    }
}
