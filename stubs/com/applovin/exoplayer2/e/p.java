// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.e;

public class p {
    public long an(long p0) {
        return 0L;
    }
}
