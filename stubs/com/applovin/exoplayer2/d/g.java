// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.d;

public class g {

    public static class a {
        public static void d(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) {
        }
    }
}
