/*
 * Handles the outcome of a TV connection attempt for the Wi-Fi remote chooser screen. On success
 * it closes and clears the shared search and authorization dialogs, logs a success event and lets
 * the activity continue. On failure it posts a follow-up action to the UI thread, but only when
 * the activity's current-device flag is set.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Dialog;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

public final class WifiConnectCallback extends SamsungRemoteConnection.ConnectionCallback {
    public final ChooseWifiRemoteActivity activity;

    public WifiConnectCallback(ChooseWifiRemoteActivity chooseWifiRemoteActivity) {
        this.activity = chooseWifiRemoteActivity;
    }

    @Override
    public final void onConnected() {
        Dialog dialog = SearchDialogHolder.dialog;
        // Each dialog is dismissed only if it is showing, but its static reference is cleared
        // either way, so a later attempt does not find a stale dialog.
        if (dialog != null) {
            if (dialog.isShowing()) {
                SearchDialogHolder.dialog.dismiss();
            }
            SearchDialogHolder.dialog = null;
        }
        Dialog dialog2 = AuthPopupDialog.instance;
        if (dialog2 != null) {
            if (dialog2.isShowing()) {
                AuthPopupDialog.instance.dismiss();
            }
            AuthPopupDialog.instance = null;
        }
        EventTracker.logEvent("try_wifi_tv_connect_phone_success", "enterIp");
        this.activity.connectIfNeeded();
    }

    @Override
    public final void onFailed() {
        ChooseWifiRemoteActivity chooseWifiRemoteActivity = this.activity;
        if (chooseWifiRemoteActivity.isCurrentDevice) {
            chooseWifiRemoteActivity.runOnUiThread(new ActionRunnable4(chooseWifiRemoteActivity, 1));
        }
    }
}
