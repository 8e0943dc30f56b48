/*
 * Ad callback that opens SettingActivity for request 2, whatever the ad's outcome. It passes the
 * remote's name and reads the connection type and style index from MainActivity when the ad is
 * dismissed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

/**
 * After the "Inter_MainSetting" interstitial: opens the settings of the selected remote
 * (result 2 makes MainActivity reload its remotes).
 */
public final class SettingDialogCallback extends AdCallback {
    public final MainActivity activity;
    public final String deviceName;

    public SettingDialogCallback(MainActivity mainActivity, String deviceName) {
        super(1);
        this.activity = mainActivity;
        this.deviceName = deviceName;
    }

    @Override
    public final void onAdDismissed(boolean completed) {
        MainActivity mainActivity = this.activity;
        Bundle bundle = new Bundle();
        bundle.putString("current_device", this.deviceName);
        // "wifi" for a Wi-Fi remote, "ir" or "uni_ir" for the IR remotes.
        bundle.putString("deviceType", mainActivity.connectionType);
        // Read at dismissal rather than at construction, so a style change made while the ad
        // showed is passed on.
        bundle.putInt("styleIndex", mainActivity.remoteStyle);
        mainActivity.navigateForResult(2, SettingActivity.class, bundle);
    }
}
