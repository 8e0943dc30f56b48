/*
 * Delayed main-thread step of the IR test screen that hides the loading overlay and shows the
 * Inter_IrTest interstitial with no result listener.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

/**
 * Runs one second after the IR test screen showed its loading overlay: the overlay is hidden and
 * the interstitial is shown.
 */
public final class ShowLoadingRunnable implements Runnable {
    public final TestIrRemoteNewActivity activity;

    /**
     * caseId is not kept.
     */
    public ShowLoadingRunnable(TestIrRemoteNewActivity activity, int caseId) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A finishing screen gets neither change, so no ad opens over a closing activity.
        if (activity.isFinishing()) {
            return;
        }
        activity.getLoading().setVisibility(View.GONE);
        InterstitialAdManager.getInstance().showInterstitial(activity, "Inter_IrTest", InterstitialAdManager.getConfig().interstitialAd, null);
    }
}
