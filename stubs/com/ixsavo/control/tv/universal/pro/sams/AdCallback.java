// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdView;

/**
 * Callback of the in-house ad framework. Every method is empty; a caller overrides the ones it
 * needs. When no ad can be shown, showAd reports onAdDismissed(false), show reports onAdFailed(),
 * and a banner load reports onFailed(error), which reaches onAdFailed(VibrationHelper).
 */
public abstract class AdCallback implements AdLoadCallback<AdView> {
    public final int type;

    public AdCallback() {
        this(0);
    }

    public AdCallback(int type) {
        this.type = type;
    }

    /** The full-screen ad is gone (shown = false when none was shown). */
    public void onAdDismissed(boolean shown) {
    }

    public void onAdClosed() {
    }

    public void onAdFailed() {
    }

    public void onAdFailed(VibrationHelper error) {
    }

    public void onAdLoaded(AdHolder<AdView> ad) {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onFailed(AdError2 error) {
        onAdFailed((VibrationHelper) null);
    }

    public void onLoadFailed(AdError2 error) {
        onFailed(error);
    }

    public void onLoaded(AdHolder<AdView> ad) {
        onAdLoaded(ad);
    }

    /** Gate of a flow that waits for an ad: whether it may go on now. */
    public boolean canProceed() {
        return true;
    }

    public void register() {
    }

    public void onMissed() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public <T> T newInstance(Class<T> cls) throws Exception {
        return null;
    }

    public static void checkClass(Class<?> cls) {
    }
}
