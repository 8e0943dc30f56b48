// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.d.e;

public interface a {
    default java.lang.Object getUpdatedValue(java.lang.Object p0) {
        return null;
    }
}
