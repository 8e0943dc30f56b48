// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.mediation.debugger.ui.d.d;

public interface a {
    default void onClick(com.applovin.impl.mediation.debugger.ui.d.a p0, com.applovin.impl.mediation.debugger.ui.d.c p1) {
    }
}
