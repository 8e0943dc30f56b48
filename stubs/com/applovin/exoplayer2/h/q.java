// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.h;

public class q {

    public static class a {
        public static java.lang.Object b(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.j p2, com.applovin.exoplayer2.h.m p3) {
            return null;
        }
        public static void c(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.m p2) {
        }
    }
}
