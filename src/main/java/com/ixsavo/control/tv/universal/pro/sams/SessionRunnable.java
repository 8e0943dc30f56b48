/*
 * Runs one of two static library methods on the stored session, chosen by type: 0 selects one
 * method and any other type selects the other.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SessionRunnable implements Runnable {

    public final int type;
    public final com.applovin.impl.sdk.a.h session;

    public SessionRunnable(com.applovin.impl.sdk.a.h hVar, int i) {
        this.type = i;
        this.session = hVar;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.applovin.impl.sdk.a.h.k(this.session);
                return;
            default:
                com.applovin.impl.sdk.a.h.q(this.session);
                return;
        }
    }
}
