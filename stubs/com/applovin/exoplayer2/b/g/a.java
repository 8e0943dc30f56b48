// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.b.g;

public class a {
    public static void a(com.applovin.exoplayer2.b.g.a p0, java.lang.Exception p1) {
    }
    public static void d(com.applovin.exoplayer2.b.g.a p0, java.lang.Exception p1) {
    }
}
