// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.d;

public class f {
    public static void i(com.applovin.impl.mediation.d.f p0, com.applovin.impl.mediation.MaxErrorImpl p1) {
    }
}
