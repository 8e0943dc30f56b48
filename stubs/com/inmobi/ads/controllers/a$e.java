// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class a$e {
    public static void a(com.inmobi.media.i8 p0, com.inmobi.ads.controllers.a p1) {
    }
}
