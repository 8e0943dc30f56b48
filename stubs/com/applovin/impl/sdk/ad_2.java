// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class ad_2 {
    public static void b(com.applovin.impl.sdk.ad_2 p0, java.lang.ref.WeakReference p1) {
    }
}
