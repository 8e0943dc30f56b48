/*
 * Runnable that passes the stored owner object to one of two static calls, chosen by the action
 * code.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class InMobiTask implements Runnable{

    public final int action;
    public final com.inmobi.media.m1 owner;

    public InMobiTask(com.inmobi.media.m1 adView, int action) {
        this.action = action;
        this.owner = adView;
    }

    @Override
    public final void run() {
        // Only 0 selects the first call; every other code takes the default.
        switch (action) {
            case 0:
                com.inmobi.media.m1.f(owner);
                break;
            default:
                com.inmobi.media.m1.g(owner);
                break;
        }

    }
}
