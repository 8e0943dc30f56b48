// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.debugger.ui.a;

public class c {
    public static java.lang.Object b(com.applovin.impl.mediation.debugger.b.a.a p0, com.applovin.impl.mediation.debugger.ui.d.a p1, com.applovin.impl.sdk.n p2, com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity p3) {
        return null;
    }
}
