// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal.load;

public class b$a {
    public static void b(com.vungle.ads.internal.load.b p0, java.lang.Throwable p1, com.ixsavo.control.tv.universal.pro.sams.AdLoadCallback p2) {
    }
}
