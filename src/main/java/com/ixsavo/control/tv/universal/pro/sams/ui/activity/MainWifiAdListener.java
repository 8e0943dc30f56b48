/*
 * Listener for the main Wi-Fi banner: a failed load is ignored, and a loaded ad hides mWifiMainAd
 * unless MainActivity is finishing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.ixsavo.control.tv.universal.pro.sams.AdHolder;
import com.ixsavo.control.tv.universal.pro.sams.AdViewListenerAdapter;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;

public final class MainWifiAdListener extends AdViewListenerAdapter {
    public final MainActivity activity;

    public MainWifiAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailed(VibrationHelper error) {
    }

    @Override
    public final void onAdLoaded(AdHolder<AdView> ad) {
        // Skipping the view change when the activity is finishing keeps a late ad callback away
        // from a screen that is closing.
        if (!this.activity.isFinishing()) {
            this.activity.mWifiMainAd.setVisibility(View.GONE);
        }
    }
}
