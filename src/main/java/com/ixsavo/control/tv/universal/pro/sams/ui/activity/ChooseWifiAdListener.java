/*
 * Tracks the banner ad on the Wi-Fi chooser screen by writing the activity's adShown flag from the
 * two load callbacks. A successful load also hides the placeholder layout so that the banner can
 * take its place.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import com.google.android.gms.ads.AdView;
import com.ixsavo.control.tv.universal.pro.sams.AdHolder;
import com.ixsavo.control.tv.universal.pro.sams.AdViewListenerAdapter;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;

public final class ChooseWifiAdListener extends AdViewListenerAdapter {
    public final ChooseWifiRemoteActivity chooseWifiActivity;

    public ChooseWifiAdListener(ChooseWifiRemoteActivity chooseWifiRemoteActivity) {
        this.chooseWifiActivity = chooseWifiRemoteActivity;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.AdViewListenerAdapter
    public final void onAdFailed(VibrationHelper error) {
        // A failed load sets adShown to false, so any code reading the flag treats the screen as
        // having no banner.
        this.chooseWifiActivity.adShown = false;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.AdViewListenerAdapter
    public final void onAdLoaded(AdHolder<AdView> ad) {
        ChooseWifiRemoteActivity chooseWifiRemoteActivity = this.chooseWifiActivity;
        chooseWifiRemoteActivity.adShown = true;
        // The placeholder is hidden only on a successful load; a failure leaves it visible.
        chooseWifiRemoteActivity.mClBannerPlaceholder.setVisibility(View.GONE);
    }
}
