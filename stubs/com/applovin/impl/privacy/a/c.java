// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.privacy.a;

public class c {
    public static void d(com.applovin.impl.privacy.a.c p0, com.applovin.impl.privacy.a.c.a p1) {
    }
    public static void h(com.applovin.impl.privacy.a.c p0, android.app.Activity p1) {
    }
    public static void e(com.applovin.impl.privacy.a.c p0, com.applovin.impl.privacy.a.c.b p1, com.applovin.impl.privacy.a.c.a p2) {
    }
    public static void f(com.applovin.impl.privacy.a.c p0, android.app.Activity p1, com.applovin.impl.privacy.a.c.b p2) {
    }

    public static class a {
    }

    public static interface b {
        default void onFlowCompleted(com.applovin.impl.privacy.a.c.a p0) {
        }
    }
}
