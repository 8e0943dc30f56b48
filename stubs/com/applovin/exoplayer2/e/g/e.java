// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.e.g;

public class e {
    public static com.applovin.exoplayer2.e.h_2[] a() {
        return null;
    }
}
