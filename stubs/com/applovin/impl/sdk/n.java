// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class n {
    public static void h(com.applovin.impl.sdk.n p0) {
    }
    public static void f(com.applovin.impl.sdk.n p0, java.lang.String p1) {
    }
    public static void d(com.applovin.impl.sdk.n p0, java.lang.String p1) {
    }
    public static void a(com.applovin.impl.sdk.n p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) {
    }
}
