// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.a;

public class b {
    public static void g(com.applovin.impl.sdk.a.b p0, java.lang.String p1) {
    }
}
