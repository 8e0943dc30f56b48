// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads;

public class g {
    public static void c(com.vungle.ads.g p0, android.view.View p1) {
    }
}
