/*
 * Banner listener for the IR test screen that hides the mAd promo card when a banner loads and
 * ignores load failures.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

/**
 * Banner of the IR test screen: once a banner has loaded, the in-house promo card is hidden.
 */
public final class TestBannerAdListener extends AdViewListenerAdapter {
    public final TestIrRemoteNewActivity activity;

    public TestBannerAdListener(TestIrRemoteNewActivity testIrRemoteNewActivity) {
        this.activity = testIrRemoteNewActivity;
    }

    @Override
    public final void onAdFailed(VibrationHelper error) {
    }

    @Override
    public final void onAdLoaded(AdHolder<AdView> ad) {
        // Skipped while finishing, so a late load does not touch a closing screen's views.
        if (!this.activity.isFinishing()) {
            this.activity.mAd.setVisibility(View.GONE);
        }
    }
}
