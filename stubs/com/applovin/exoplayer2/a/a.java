// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.a;

public class a {
    public static java.lang.Object G(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) {
        return null;
    }
    public static void m(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) {
    }
    public static void U(com.applovin.exoplayer2.a.b.a p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b p2) {
    }
    public static void k(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b p2) {
    }
    public static java.lang.Object e0(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ab p1, int p2, com.applovin.exoplayer2.a.b p3) {
        return null;
    }
}
