// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.g.f.c;

public class a {
    public static int b(com.applovin.exoplayer2.g.f.c.a p0, com.applovin.exoplayer2.g.f.c.a p1) {
        return 0;
    }
}
