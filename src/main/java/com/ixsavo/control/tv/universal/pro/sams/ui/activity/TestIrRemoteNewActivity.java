/*
 * An activity that pages through a list of IR code keys, one key per page, and lets the user
 * confirm which one works. initViews loads a banner ad, shows the loading view and launches
 * FetchCodeFilesCoroutine, attaching ErrorHandlerLambda to the job. updatePage reads the shared
 * irCodes list and codeMap to show a "current/total" counter and pass the current key's codes to
 * irFragment. Next, previous and "no" move pageIndex and raise clickCount, which can trigger a
 * delayed interstitial step. "Yes" launches a save or an update coroutine, depending on autoMode
 * and manualMode. onDestroy cancels the latest job and the whole scope.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.CoroutineUtils;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.DispatcherDefaults;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.FetchCodeFilesCoroutine;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ShowLoadingRunnable;
import com.ixsavo.control.tv.universal.pro.sams.TaskJob;
import com.ixsavo.control.tv.universal.pro.sams.TaskScope;
import com.ixsavo.control.tv.universal.pro.sams.TestBannerAdListener;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.BannerAdManager;
import com.ixsavo.control.tv.universal.pro.sams.AdUtils;
import com.ixsavo.control.tv.universal.pro.sams.ContextHolder;
import com.ixsavo.control.tv.universal.pro.sams.ErrorHandlerLambda;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.SaveIrRemoteCoroutine;
import com.ixsavo.control.tv.universal.pro.sams.UpdateCurrentRemoteCoroutine;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.TestNativeAdView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

@SuppressLint("NonConstantResourceId")
public final class TestIrRemoteNewActivity extends BaseActivity {

    @BindView(R.id.ad_test_ir)
    public TestNativeAdView mAd;
    @BindView(R.id.ad_test_ir_banner)
    public FrameLayout mBannerAd;
    /**
     * Ordered keys being paged through; pageIndex indexes this list, and the key is then looked up
     * in codeMap.
     */
    public final ArrayList<String> irCodes = new ArrayList();
    public final HashMap<String, String> codeMap = new HashMap();
    /**
     * Together with manualMode, this decides which coroutine the "yes" button launches: if neither
     * flag is set it saves, otherwise it updates.
     */
    public boolean autoMode = false;
    public boolean manualMode = false;
    public BaseIrFragment irFragment;
    @BindView(R.id.tx_test_ir_num)
    public TextView mIrNumTx;
    /**
     * Zero-based position in irCodes; the counter text shows it plus one.
     */
    public int pageIndex = INITIAL_STATE;
    @BindView(R.id.group_test_ir_confirm)
    public View mTestConfirm;
    @BindView(R.id.v_test_ir_loading)
    public ConstraintLayout mLoading;
    public int pendingCount;
    /**
     * Counts next, previous and "no" clicks; showLoadingIfNeeded reacts only when the count is 2,
     * 5 or 8.
     */
    public int clickCount = INITIAL_STATE;
    /**
     * Main-thread scope that owns every coroutine launched here; onDestroy cancels it.
     */
    public final TaskScope scope = CoroutineUtils.createMainScope();
    /**
     * Weak reference read for vibration and event logging; onDestroy clears it, so get() returns
     * null after that.
     */
    public WeakReference<Activity> contextRef;
    /**
     * Holds only the most recently launched job, because "yes" overwrites it; onDestroy cancels
     * just this one before cancelling the scope.
     */
    public TaskJob job;

    public final ConstraintLayout getLoading() {
        return mLoading;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_test_ir_remote_new;
    }

    @Override
    public final void initData() {
        DeviceRomUtils.applyStatusBarStyle(this);
    }

    @Override
    public final void initViews() {
        // Creates the weak reference and reads it back in one expression; the banner is loaded
        // only if the reference is non-null.
        Activity context = (contextRef = new WeakReference<>(this)).get();
        if (context != null) {
            BannerAdManager.INSTANCE.loadBannerAd(context, mBannerAd, "Adaptive_IrTest", new TestBannerAdListener(this));
        }

        // The loading view is made visible before the fetch coroutine starts.
        getLoading().setVisibility(View.VISIBLE);
        job = ContextHolder.launch(scope, DispatcherDefaults.defaultLogger, 0,
                new FetchCodeFilesCoroutine(this, null), 2);
        job.invokeOnCompletion(new ErrorHandlerLambda(this));
    }

    /**
     * Returns early when ads are disabled. Because clickCount is incremented before this call, the
     * 2nd, 5th and 8th counted clicks qualify, but only if an interstitial is already loaded. For
     * example, two taps on "next" give clickCount 2, which shows the loading view and posts
     * ShowLoadingRunnable 1000 ms later. Counts above 8 never trigger it.
     */
    public final void showLoadingIfNeeded() {
        InterstitialAdManager.getInstance();
        if (!AdUtils.isAdEnabled()) {
            return;
        }
        if ((clickCount == 2 || clickCount == 5 || clickCount == 8)
                && InterstitialAdManager.getInstance().isLoaded()) {
            getLoading().setVisibility(View.VISIBLE);
            getLoading().postDelayed(new ShowLoadingRunnable(this, 0), 1000);
        }
    }

    /**
     * With keepIndex true, only the counter and fragment are refreshed. Otherwise pageIndex moves
     * by one and stops at 0 or at size-1. For example, with 3 codes and pageIndex 2, "next" keeps
     * it at 2 and the text reads "3/3".
     */
    public final void updatePage(boolean isPrevious, boolean keepIndex) {
        if (!keepIndex) {
            if (isPrevious) {
                if (pageIndex != 0) {
                    pageIndex--;
                }
            } else if (pageIndex != irCodes.size() - 1) {
                pageIndex++;
            }
        }
        // Locale.ENGLISH keeps the digits in ASCII whatever the device locale is.
        mIrNumTx.setText(String.format(Locale.ENGLISH, "%d/%d",
                Arrays.copyOf(new Object[]{Integer.valueOf(pageIndex + 1), Integer.valueOf(irCodes.size())}, 2)));

        int index = pageIndex;
        // The range check keeps irCodes.get from going out of bounds, and the fragment must
        // already be attached before it can load codes.
        if (index >= 0 && index < irCodes.size() && irFragment != null
                && irFragment.isAdded()) {
            // If the key has no entry in codeMap, the value passed is null.
            irFragment.loadKeyCodes("", codeMap.get(irCodes.get(pageIndex)));
        }
    }

    /**
     * Releases the ad, clears the reference, cancels the current job and then the scope, before
     * the framework's teardown.
     */
    @Override
    public final void onDestroy() {
        BannerAdManager.INSTANCE.destroyAd(mBannerAd);
        contextRef.clear();
        if (job != null) {
            job.cancel(null);
        }
        CoroutineUtils.cancelScope(scope);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        BannerAdManager.INSTANCE.pauseAd(this.mBannerAd);
    }

    @Override
    public final void onResume() {
        super.onResume();
        BannerAdManager.INSTANCE.resumeAd(this.mBannerAd);
    }

    /**
     * The five bound buttons each reach this method through their debounced binding listener.
     */
    @OnClick({R.id.img_test_ir_exit, R.id.tx_test_ir_confirm_yes, R.id.img_test_ir_pre, R.id.tx_test_ir_confirm_no, R.id.img_test_ir_next})
    public final void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.img_test_ir_exit:
                onBackPressed();
                break;
            case R.id.img_test_ir_next:
                updatePage(false, false);
                VibrationHelper.vibrate(contextRef.get(), 100);
                EventTracker.logEvent(contextRef.get(), "test_button_page", "next");
                clickCount++;
                showLoadingIfNeeded();
                break;
            case R.id.img_test_ir_pre:
                updatePage(true, false);
                VibrationHelper.vibrate(contextRef.get(), 100);
                EventTracker.logEvent(contextRef.get(), "test_button_page", "previous");
                clickCount++;
                showLoadingIfNeeded();
                break;
            // "No" advances like "next" and hides the confirm group. It counts the click but does
            // not check for an interstitial.
            case R.id.tx_test_ir_confirm_no:
                updatePage(false, false);
                mTestConfirm.setVisibility(View.GONE);
                clickCount++;
                EventTracker.logEvent(contextRef.get(), "test_button_page", "no");
                break;
            case R.id.tx_test_ir_confirm_yes:
                EventTracker.logEvent(contextRef.get(), "test_button_page", "yes");
                // Both branches require the activity not to be finishing and both collections to
                // be non-empty; otherwise nothing happens and the confirm group stays visible.
                if (!autoMode && !manualMode) {
                    if (!isFinishing() && !irCodes.isEmpty() && !codeMap.isEmpty()) {
                        mTestConfirm.setVisibility(View.GONE);
                        job = ContextHolder.launch(scope, DispatcherDefaults.defaultLogger, 0,
                                new SaveIrRemoteCoroutine(this, null), 2);
                    }
                } else if (!isFinishing() && !irCodes.isEmpty() && !codeMap.isEmpty()) {
                    mTestConfirm.setVisibility(View.GONE);
                    job = ContextHolder.launch(scope, DispatcherDefaults.defaultLogger, 0,
                            new UpdateCurrentRemoteCoroutine(this, null), 2);
                }
                break;
        }
    }

    public final void setMTestConfirm(View mTestConfirm) {
        this.mTestConfirm = mTestConfirm;
    }

    /**
     * Starting value for both pageIndex and clickCount.
     */
    public static final int INITIAL_STATE = 0;
}
