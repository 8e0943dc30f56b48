// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Events of a full-screen ad: its load result and its show. All are empty by default. */
public interface AdEventListener<T> {
    default void onAdFailedToLoad(VibrationHelper error) {
    }

    default void onAdLoaded(LoadResult<T> result) {
    }

    default void onAdShowed() {
    }

    default void onAdShowFailed(AdError2 error) {
    }

    /** The show is over; shown is false when no ad was shown. */
    default void onShowFinished(boolean shown) {
    }

    default void onAdClosed() {
    }

    default void onAdImpression() {
    }

    default void onAdClicked() {
    }
}
