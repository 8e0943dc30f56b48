// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal;

public class d {
    public static void d(android.content.Context p0, java.lang.String p1, com.vungle.ads.internal.d p2, com.ixsavo.control.tv.universal.pro.sams.ResultCallback p3, com.ixsavo.control.tv.universal.pro.sams.ValueProvider p4) {
    }
    public static void a(com.ixsavo.control.tv.universal.pro.sams.ResultCallback p0, com.ixsavo.control.tv.universal.pro.sams.ApiError p1) {
    }
    public static void b(com.ixsavo.control.tv.universal.pro.sams.ResultCallback p0, com.vungle.ads.internal.d p1) {
    }
}
