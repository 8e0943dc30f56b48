// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.common.a;

public class av {
    public java.util.Set C(java.lang.Object p0) {
        return null;
    }
}
