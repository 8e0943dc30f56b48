// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.e.a;

public interface d {
    default long timeUsToTargetTime(long p0) {
        return 0L;
    }
}
