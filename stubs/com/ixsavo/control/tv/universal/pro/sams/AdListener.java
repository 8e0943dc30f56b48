// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Load callback of a native ad: the ad, or null when none loaded. */
public interface AdListener<T> extends AdLoadCallback<T> {
    void onLoadFinished(AdHolder<T> ad);

    void deliverAd(AdHolder<T> ad);
}
