// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.debugger.ui.f;

public class a {
    public static void a(com.applovin.impl.mediation.debugger.ui.f.a p0, com.applovin.impl.sdk.n p1, com.applovin.impl.mediation.debugger.ui.d.a p2, com.applovin.impl.mediation.debugger.ui.d.c p3) {
    }
}
