// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads;

public class f$a {
    public void c(com.vungle.ads.f p0) {
    }
    public static void a(com.vungle.ads.f p0, com.ixsavo.control.tv.universal.pro.sams.ApiError p1) {
    }
}
