/*
 * Wraps one of two static calls on a stored view object as a Runnable, so the call can be posted
 * and run later.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class AdViewTask implements Runnable{
    public final int action;
    public final com.applovin.impl.adview.activity.b.f adView;

    public AdViewTask(com.applovin.impl.adview.activity.b.f adView, int action) {
        this.action = action;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // Action 0 picks the first call; any other value, negative ones included, takes the
        // default branch.
        switch (this.action) {
            case 0:
                com.applovin.impl.adview.activity.b.f.j(this.adView);
                break;
            default:
                com.applovin.impl.adview.activity.b.f.t(this.adView);
                break;
        }

    }
}
