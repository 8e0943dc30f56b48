// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public interface SignalsCallback {
    default void onSignalsCollected(java.lang.String p0) {
    }
    default void onSignalsCollectionFailed(java.lang.String p0) {
    }
}
