// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.d;

public class f {
    public void a(java.lang.Object p0) {
    }
    public void b(java.lang.Object p0) {
    }
}
