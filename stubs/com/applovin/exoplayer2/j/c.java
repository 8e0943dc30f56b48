// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.j;

public class c {
    public static int d(java.lang.Integer p0, java.lang.Integer p1) {
        return 0;
    }
}
