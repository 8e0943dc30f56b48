// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.h.u;

public class a {
    public static com.applovin.exoplayer2.h.s b(com.applovin.exoplayer2.e.l p0) {
        return null;
    }
}
