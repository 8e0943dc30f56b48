// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class c {
    public static void z(com.inmobi.ads.controllers.c p0, com.inmobi.ads.AdMetaInfo p1) {
    }
}
