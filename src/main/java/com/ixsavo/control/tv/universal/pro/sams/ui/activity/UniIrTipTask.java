/*
 * TimerTask that hides MainActivity's mUniIrTip. run executes on the timer's thread, checks that
 * the activity is open and the tip exists, then posts a DelayedActionRunnable (code 26) to the UI
 * thread. hideUniIrTip does the actual hiding.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import com.ixsavo.control.tv.universal.pro.sams.DelayedActionRunnable;

import java.util.TimerTask;

public final class UniIrTipTask extends TimerTask {
    public final MainActivity activity;

    public UniIrTipTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.isFinishing() && mainActivity.mUniIrTip != null) {
            // View changes must happen on the UI thread, so the work is posted there instead of
            // done on the timer thread.
            mainActivity.runOnUiThread(new DelayedActionRunnable(this, 26));
        }
    }

    public static void hideUniIrTip(UniIrTipTask task) {
        // Sets the tip GONE through the task's activity reference.
        task.activity.mUniIrTip.setVisibility(View.GONE);
    }
}
