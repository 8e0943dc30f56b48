// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class b {
    public static void a(com.inmobi.ads.controllers.b p0, com.inmobi.ads.AdMetaInfo p1) {
    }
}
