// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.adview.activity.b;

public class f {
    public static void j(com.applovin.impl.adview.activity.b.f p0) {
    }
    public static void t(com.applovin.impl.adview.activity.b.f p0) {
    }
}
