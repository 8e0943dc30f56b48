// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Load callback of the ad caches. All methods are empty by default. */
public interface AdLoadCallback<T> extends AdEventListener<T> {
    default void onAdFailedToLoad(AdError error) {
    }

    default void onAdLoaded(LoadedAd<T> ad) {
    }

    default void onAdOpened() {
    }
}
