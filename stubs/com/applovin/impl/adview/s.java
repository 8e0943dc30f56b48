// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.adview;

public class s {
    public static void g(com.applovin.impl.adview.s p0, int p1) {
    }
    public static void b(java.lang.Runnable p0, android.content.DialogInterface p1) {
    }
    public static void d(com.applovin.impl.adview.s p0, android.content.Context p1) {
    }
    public static void f(com.applovin.impl.adview.s p0, com.applovin.sdk.AppLovinAd p1) {
    }
}
