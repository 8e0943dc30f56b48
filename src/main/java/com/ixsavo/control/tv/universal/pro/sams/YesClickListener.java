/*
 * Handles yes on the IR test popup: logs the answer, closes the popup and finishes the activity
 * with RESULT_OK and the tested code set.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteActivity;

/**
 * "Yes" on the IR test popup: the TV reacted, so the shown code set goes back to the caller.
 */
public final class YesClickListener implements View.OnClickListener {
    public final TestIrRemoteActivity activity;

    public YesClickListener(TestIrRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Analytics.logEvent(activity, "test_button_page", "yes");
        activity.popupWindow.dismiss();
        Intent data = new Intent();
        data.putExtra("device_name", activity.deviceName);
        // With an empty devicePaths the single devicePath is sent; otherwise the entry at
        // devicePosition, which must be a valid index.
        data.putExtra("device_path", activity.devicePaths.isEmpty() ? activity.devicePath : activity.devicePaths.get(activity.devicePosition));
        data.putExtra("device_position", activity.devicePosition);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
