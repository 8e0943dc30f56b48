// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.d;

public class g {
    public static java.lang.Object b(java.lang.Long p0, java.lang.Long p1) {
        return null;
    }
}
