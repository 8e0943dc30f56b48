// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.m.n;

public class a {
    public static void a(int p0, long p1, com.applovin.exoplayer2.m.n.a p2) {
    }
    public static void d(com.applovin.exoplayer2.m.n.a p0, java.lang.Exception p1) {
    }
    public static void j(com.applovin.exoplayer2.m.n.a p0, com.applovin.exoplayer2.m.o p1) {
    }
}
