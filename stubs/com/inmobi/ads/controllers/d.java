// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class d {
    public static void B(com.inmobi.ads.controllers.d p0, com.inmobi.ads.AdMetaInfo p1) {
    }
}
