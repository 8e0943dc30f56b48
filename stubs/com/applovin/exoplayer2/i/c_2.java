// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void a(com.applovin.exoplayer2.i.c_2 p0, com.applovin.exoplayer2.i.k p1) {
    }
}
