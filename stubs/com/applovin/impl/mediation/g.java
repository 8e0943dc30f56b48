// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation;

public class g {
    public static java.lang.Object d(com.applovin.impl.mediation.g p0) {
        return null;
    }
    public static void o(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {
    }
}
