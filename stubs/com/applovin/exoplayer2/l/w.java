// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.l;

public class w {
    public static void a(com.applovin.exoplayer2.l.w p0, com.applovin.exoplayer2.l.w.b p1) {
    }

    public static class b {
    }
}
