// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal.presenter;

public class b {
    public static void b(com.vungle.ads.internal.presenter.b p0, android.content.DialogInterface p1, int p2) {
    }
}
