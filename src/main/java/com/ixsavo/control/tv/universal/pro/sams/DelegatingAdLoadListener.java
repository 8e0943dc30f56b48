/*
 * Passes an interstitial ad load result on to a delegate at most once. Whichever of loaded or
 * failed arrives first sets notified, and any later callback of either kind is dropped. With a
 * null delegate, the first result is still marked as seen but goes nowhere.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class DelegatingAdLoadListener implements AdLoadCallback<InterstitialAd> {
    public final AdLoadCallback delegate;
    /**
     * Shared by both callbacks, so a success after a failure (or the reverse) is ignored.
     */
    public boolean notified = false;

    public DelegatingAdLoadListener(DelegateCallback l) {
        this.delegate = l;
    }

    @Override
    public final void onAdFailedToLoad(VibrationHelper error) {
        if (notified) return;
        notified = true;
        AdEventListener l;
        if ((l = delegate) != null) {
            l.onAdFailedToLoad(error);
        }
    }

    @Override
    public final void onAdLoaded(LoadResult<InterstitialAd> adInfo) {
        if (notified) return;
        notified = true;
        AdEventListener l;
        if ((l = delegate) != null) {
            l.onAdLoaded(adInfo);
        }
    }

}
