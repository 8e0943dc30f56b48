// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static java.lang.Object c(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, com.applovin.impl.mediation.g p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a.a p4) {
        return null;
    }
}
