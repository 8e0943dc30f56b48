/*
 * Runs one of two library helpers with the stored ad view and action, chosen by type: 0 selects
 * one helper and any other value selects the other.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class DelayedAdRunnable implements Runnable {
    public final int type;
    public final com.applovin.impl.adview.p adView;
    public final Runnable action;

    public DelayedAdRunnable(com.applovin.impl.adview.p pVar, Runnable runnable, int i) {
        this.type = i;
        this.adView = pVar;
        this.action = runnable;
    }

    @Override
    public final void run() {
        int i = this.type;
        Runnable runnable = this.action;
        com.applovin.impl.adview.p pVar = this.adView;
        switch (i) {
            case 0:
                com.applovin.impl.adview.activity.b.a.i(pVar, runnable);
                break;
            default:
                com.applovin.impl.adview.activity.b.a.h(pVar, runnable);
                break;
        }
    }
}
