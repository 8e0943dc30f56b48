// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.e;

public interface l {
    default com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return null;
    }
    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri p0, java.util.Map p1) {
        return null;
    }
}
