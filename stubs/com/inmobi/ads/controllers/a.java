// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class a {
    public static java.lang.String k() {
        return null;
    }
    public static void b(com.inmobi.ads.controllers.a p0, com.inmobi.media.gb p1) {
    }
    public static void a(android.content.Context p0, com.inmobi.ads.controllers.a p1) {
    }
    public static void a(com.inmobi.ads.controllers.a p0, com.ixsavo.control.tv.universal.pro.sams.ZeroArgFunction p1, com.ixsavo.control.tv.universal.pro.sams.ErrorCallback p2) {
    }
}
