// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class e {
    public static void p(com.inmobi.ads.controllers.e p0, byte[] p1) {
    }
    public static void q(com.inmobi.ads.controllers.e p0, com.inmobi.ads.InMobiAdRequestStatus p1) {
    }
    public static void j(com.inmobi.ads.controllers.e p0, com.inmobi.media.vc p1) {
    }
    public static void v(com.inmobi.ads.controllers.a p0, com.inmobi.ads.controllers.e p1, com.inmobi.ads.InMobiAdRequestStatus p2) {
    }
}
