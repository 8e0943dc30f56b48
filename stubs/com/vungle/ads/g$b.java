// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads;

public class g$b {
    public static void a(com.vungle.ads.g p0) {
    }
    public static void d(com.vungle.ads.g p0) {
    }
}
