/*
 * Runnable that, when run, calls one static UI method of the target screen chosen by caseId; it
 * holds nothing beyond the pair it was built with.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

/**
 * UI step posted to the main thread; caseId picks the screen and the step.
 */
public final class ActivityRemovalTask implements Runnable {
    public final int caseId;
    /**
     * run casts this to ChooseWifiRemoteActivity for caseId 1 and to MainActivity for every other
     * value, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public ActivityRemovalTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 1:
                // The device search has started, or its list became empty again.
                ChooseWifiRemoteActivity.showLoading((ChooseWifiRemoteActivity) this.target);
                return;
            default:
                // The TV has not accepted this phone yet.
                MainActivity.showUnauthorizedTip((MainActivity) this.target);
                return;
        }
    }
}
