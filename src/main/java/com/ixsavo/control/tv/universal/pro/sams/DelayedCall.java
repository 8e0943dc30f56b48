/*
 * Defers one int-taking call on a target until run() is called. The origin passed to the
 * constructor picks the branch and the cast applied to the target, and any origin other than 0 or
 * 1 goes to the MaxAdPlacer branch.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

/** Runnable that passes an int to one of several targets, chosen by {@code type}. */
public final class DelayedCall implements Runnable {
    public final int arg;
    public final Object target;

    /**
     * Stores data as target, value as arg and origin as type; origin must match the class of data,
     * or run throws ClassCastException.
     */
    public DelayedCall(Object data, int value, int origin) {
        this.type = origin;
        this.target = data;
        this.arg = value;
    }

    @Override
    public final void run() {
        int type = this.type;
        int status = this.arg;
        Object target = this.target;

        switch (type) {
            case 0:
                com.applovin.impl.adview.s.g((com.applovin.impl.adview.s) target, status);
                break;
            case 1:
                com.applovin.impl.sdk.i.b((com.applovin.impl.sdk.i.a) target, status);
                break;
            default:
                MaxAdPlacer.a((MaxAdPlacer) target, status);
        }
    }

    public final int type;
}
