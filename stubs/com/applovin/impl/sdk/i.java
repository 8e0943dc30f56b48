// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class i {
    public static void b(com.applovin.impl.sdk.i.a p0, int p1) {
    }

    public static class a {
    }
}
