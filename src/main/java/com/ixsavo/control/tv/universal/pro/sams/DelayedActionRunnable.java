/*
 * Runs a deferred UI step when posted, and one class serves four screens. caseId decides both how
 * target is cast and which step runs. The poster must pair each caseId with a matching target
 * type, or run throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.UniIrTipTask;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.DefaultRemoteFragment;

/**
 * Posted UI step; caseId picks the screen and the step.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public DelayedActionRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any caseId other than 25, 26 or 27 falls to default, so an unknown id treats target as a
        // DefaultRemoteFragment.
        switch (this.caseId) {
            case 25:
                MainActivity.showMoviesTab((MainActivity) this.target);
                return;
            case 26:
                UniIrTipTask.hideUniIrTip((UniIrTipTask) this.target);
                return;
            case 27: {
                // The code sets are listed and the first remote is in place: the loading overlay
                // goes away.
                TestIrRemoteNewActivity activity = (TestIrRemoteNewActivity) this.target;
                // The activity may have started finishing between posting and running; in that
                // case its views are left alone.
                if (!activity.isFinishing()) {
                    activity.getLoading().setVisibility(View.GONE);
                }
                return;
            }
            default:
                DefaultRemoteFragment.showTouchPad((DefaultRemoteFragment) this.target);
                return;
        }
    }
}
