// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.c;

public class i {

    public static interface a {
        default void releaseOutputBuffer(com.applovin.exoplayer2.c.i p0) {
        }
    }
}
