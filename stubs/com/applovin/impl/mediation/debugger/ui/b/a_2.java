// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.debugger.ui.b;

public class a_2 {
    public static void b(com.applovin.impl.mediation.debugger.ui.b.a_2 p0, android.content.Context p1) {
    }
}
