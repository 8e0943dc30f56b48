/*
 * Puts MainActivity's app-list area into one of two error states, picked by caseId. Case 0 keeps
 * the loading view up with a disconnect message. Any other value shows the empty-list view with a
 * network-failure message and logs no_network. Both branches hide the app list, deselect the
 * connect icon and swap the error tip's tap handler to match the message.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ErrorTipClickListener;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.UniIrTipClickListener;

public final class MainLoadingRunnable implements Runnable {
    public final int caseId;
    public final MainActivity activity;

    public MainLoadingRunnable(MainActivity activity0, int caseId) {
        this.caseId = caseId;
        this.activity = activity0;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Case 0 leaves appLoading visible next to the error tip, unlike the other branch.
                mainActivity.appLoading.setVisibility(View.VISIBLE);
                mainActivity.mLlAppEmpty.setVisibility(View.GONE);
                mainActivity.mRvApp.setVisibility(View.GONE);
                mainActivity.mTvErrorTip.setText(R.string.disconnect_fail_to);
                mainActivity.mTvErrorTip.setVisibility(View.VISIBLE);
                mainActivity.mIvConnect.setSelected(false);
                // The click listener is replaced on each run, so a tap on the tip always goes to
                // the handler for the message now shown (UniIrTipClickListener with 1 here).
                mainActivity.mTvErrorTip.setOnClickListener(new UniIrTipClickListener(mainActivity, 1));
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                mainActivity2.appLoading.setVisibility(View.GONE);
                mainActivity2.mLlAppEmpty.setVisibility(View.VISIBLE);
                mainActivity2.mRvApp.setVisibility(View.GONE);

                EventTracker.logEvent(mainActivity2, "wifi_remote_page_state", "no_network");

                // Any caseId other than 0 lands here, so every unknown value shows the
                // network-failure state.
                mainActivity2.mTvErrorTip.setText(R.string.fail_to_connect_please_check_your_network_an_click_here_to_try_again_later);
                mainActivity2.mTvErrorTip.setVisibility(View.VISIBLE);
                mainActivity2.mIvConnect.setSelected(false);
                // Here the tip's tap goes to ErrorTipClickListener with 1, replacing whichever
                // listener case 0 may have set.
                mainActivity2.mTvErrorTip.setOnClickListener(new ErrorTipClickListener(mainActivity2, 1));
                return;
        }
    }
}
