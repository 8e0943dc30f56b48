/*
 * Runs deferred UI steps for three screens. caseId decides how target is cast and what runs, so a
 * mismatched pair throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

/**
 * Posted UI step; caseId picks the screen and the step.
 */
public final class DelayedTask implements Runnable {
    public final int caseId;
    public final Object target;

    public DelayedTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any id other than 27 or 28 is the rename case, where target is a NameDialogListener, not
        // an activity.
        switch (this.caseId) {
            case 27:
                ChooseWifiRemoteActivity.showNoDevice((ChooseWifiRemoteActivity) this.target);
                return;
            case 28:
                MainActivity.showAdLoading((MainActivity) this.target);
                return;
            default: {
                // After a rename the settings screen closes with RESULT_OK, so the caller reloads
                // its remotes.
                SettingActivity settingActivity = ((NameDialogListener) this.target).activity;
                // The rename may finish after the user has left, so a finishing screen gets no
                // second result or finish call.
                if (!settingActivity.isFinishing()) {
                    settingActivity.setResult(android.app.Activity.RESULT_OK);
                    settingActivity.finish();
                }
                return;
            }
        }
    }
}
