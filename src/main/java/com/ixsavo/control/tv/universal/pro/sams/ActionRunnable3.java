/*
 * Wraps an ad object and a mode so that a later run() passes the object to one static call on b$a.
 * Mode 0 calls a, and any other mode calls c.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.vungle.ads.b$a;

public final class ActionRunnable3 implements Runnable {
    public final int mode;

    public final com.vungle.ads.b ad;

    public ActionRunnable3(com.vungle.ads.b ad, int mode) {
        this.mode = mode;
        this.ad = ad;
    }

    @Override
    public final void run() {
        int i = this.mode;
        com.vungle.ads.b ad = this.ad;
        switch (i) {
            case 0:
                b$a.a(ad);
                return;
            default:
                b$a.c(ad);
                return;
        }
    }
}
