// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.h;

public class s {

    public static interface a {
        default com.applovin.exoplayer2.h.s createProgressiveMediaExtractor() {
            return null;
        }
    }
}
