// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.a;

public class h {
    public static void u(com.applovin.impl.sdk.a.h p0) {
    }
    public static void o(com.applovin.impl.sdk.a.h p0) {
    }
    public static void v(com.applovin.impl.sdk.a.h p0) {
    }
    public static void k(com.applovin.impl.sdk.a.h p0) {
    }
    public static void q(com.applovin.impl.sdk.a.h p0) {
    }
}
