// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.b;

public class b {
    public static void d(com.applovin.impl.sdk.b.b p0, com.applovin.impl.sdk.ad.e p1, java.lang.Runnable p2) {
    }
}
