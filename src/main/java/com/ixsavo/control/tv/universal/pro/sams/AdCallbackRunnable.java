/*
 * Runnable that carries an ad object and a kind code, and when run passes the ad to one of two
 * static helpers chosen by that code.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.vungle.ads.g$b;

public final class AdCallbackRunnable implements Runnable {
    public final int kind;
    public final com.vungle.ads.g ad;

    public AdCallbackRunnable(com.vungle.ads.g ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 selects the first helper; every other value, not only 1, falls through to the
        // second.
        switch (this.kind) {
            case 0:
                g$b.a(this.ad);
                return;
            default:
                g$b.d(this.ad);
                return;
        }
    }
}
