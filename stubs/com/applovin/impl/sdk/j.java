// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class j {
    public static void i(com.applovin.impl.sdk.j p0, android.view.View p1) {
    }

    public static interface a {
        default void onBlackViewDetected(android.view.View p0) {
        }
    }
}
