// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a {
    public static void b(com.applovin.impl.mediation.debugger.ui.testmode.a p0, android.view.View p1) {
    }
}
