/*
 * One listener class serves two MainActivity tips; caseId, fixed at construction, picks the
 * branch, and every value other than 0 takes the Wi-Fi search branch.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

/**
 * caseId 0: the "IR remote does not work?" tip opens the IR test screen for the current remote
 * (result 1078). caseId 1: the connection-timeout tip opens the Wi-Fi search to fix the address.
 */
public final class UniIrTipClickListener implements View.OnClickListener {
    public final int caseId;
    public final MainActivity activity;

    public UniIrTipClickListener(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0: {
                // Tracked before the test screen opens.
                EventTracker.trackEvent("ir_remote_does_not_work_pop_up_click");
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromMain", true);
                // The bundle carries MainActivity's current style index and selected remote name,
                // read at click time.
                bundle.putInt("ir_remote_style", activity.remoteStyle);
                bundle.putString("remoteName", activity.selectedDeviceName);
                activity.navigateForResult(1078, TestIrRemoteNewActivity.class, bundle);
                break;
            }
            default:
                // Static helper that takes the activity; no event is tracked on this path.
                MainActivity.openChooseWifi(activity);
                break;
        }
    }
}
