// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.adview.activity.b;

public class a {
    public static void g(com.applovin.impl.adview.activity.b.a p0, android.view.View p1) {
    }
    public static void i(com.applovin.impl.adview.p p0, java.lang.Runnable p1) {
    }
    public static void h(com.applovin.impl.adview.p p0, java.lang.Runnable p1) {
    }
    public static void f(com.applovin.impl.adview.activity.b.a p0, java.lang.String p1) {
    }
    public static void d(com.applovin.impl.adview.p p0, java.lang.Runnable p1) {
    }
}
