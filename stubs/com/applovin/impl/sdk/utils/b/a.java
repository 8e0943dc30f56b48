// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.utils.b;

public interface a {
    default void onActivityCreated(android.app.Activity p0) {
    }
}
