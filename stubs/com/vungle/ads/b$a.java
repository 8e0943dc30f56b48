// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads;

public class b$a {
    public static void a(com.vungle.ads.b p0) {
    }
    public static void c(com.vungle.ads.b p0) {
    }
}
