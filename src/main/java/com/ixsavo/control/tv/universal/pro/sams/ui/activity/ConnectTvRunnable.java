/*
 * One Runnable type serves three MainActivity tasks, and caseId picks the task at construction.
 * Case 0 starts a connection attempt, case 1 shows the connected state, and any other value closes
 * the ad-loading overlay and shows an interstitial. Each branch reads or writes the activity's
 * fields directly. Cases 1 and default change views, which Android allows only on the UI thread.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.MacAddressTask;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;

public final class ConnectTvRunnable implements Runnable {
    public final int caseId;
    public final MainActivity activity;

    public ConnectTvRunnable(MainActivity activity0, int caseId) {
        this.caseId = caseId;
        this.activity = activity0;
    }

    @Override
    public final void run(){

        MainActivity mainActivity;
        String string;
        switch (this.caseId) {
            case 0:
                mainActivity = this.activity;
                // When DeviceDiscovery already reports the target IP as found or removed, the
                // whole attempt is skipped, so neither the MAC task nor connectToDevice runs.
                if (DeviceDiscovery.targetIpFound || DeviceDiscovery.targetIpRemoved) {
                    return;
                }
                // Mode 0 is MODE_PRIVATE, and the preferences file is named after the package. A
                // missing key leaves string as "".
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(mainActivity.getPackageName(), 0);
                if (sharedPreferences.contains("last_connect_tv_mac")) {
                    string = sharedPreferences.getString("last_connect_tv_mac", "");
                } else {
                    string = "";
                }
                // Only a non-empty saved MAC starts a MacAddressTask (with argument 1) on
                // TaskExecutor. connectToDevice below runs either way.
                if (!TextUtils.isEmpty(string)) {
                    String str2 = string;
                    if (!TextUtils.isEmpty(string)) {
                        TaskExecutor.execute(new MacAddressTask(str2, 1));
                    }
                }
                mainActivity.connectToDevice();
                return;
            case 1:
                mainActivity = this.activity;
                // Connected state: the spinner and error tip are hidden, and the connect icon is
                // shown selected before connect_success is logged.
                mainActivity.mLoading.setVisibility(View.GONE);
                mainActivity.mTvErrorTip.setVisibility(View.GONE);
                mainActivity.mIvConnect.setSelected(true);
                mainActivity.mIvConnect.setVisibility(View.VISIBLE);

               EventTracker.logEvent(mainActivity, "wifi_remote_page_state", "connect_success");
                return;
            default:
                mainActivity = this.activity;
                // The overlay is hidden first, then the InterstitialAdManager singleton is asked
                // to show the "Inter_WifiRemoteClick" placement with the config's interstitial ad
                // and null as the last argument.
                mainActivity.mClAdLoading.setVisibility(View.GONE);
                InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance();
                interstitialAdManager.showInterstitial(mainActivity, "Inter_WifiRemoteClick", InterstitialAdManager.getConfig().interstitialAd, null);
                return;
        }
    }
}
