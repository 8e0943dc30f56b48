/*
 * Splash screen that ignores the back key and keeps the navigation bar hidden in sticky immersive
 * mode. On creation it runs an ActivityTask for itself on TaskExecutor, and initViews starts
 * device discovery. When startSplash is called through SplashCallback, it starts a 6-second
 * countdown timer and refreshes the App singleton. It then resets the state of every configured
 * unit to zero, starts loading through ServiceManager or InterstitialAdManager, and posts a
 * SplashTask one second later. onDestroy cancels the countdown timer that startSplash creates.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixsavo.control.tv.universal.pro.sams.App;
import com.ixsavo.control.tv.universal.pro.sams.ActivityTask;
import com.ixsavo.control.tv.universal.pro.sams.BaseApplication;
import com.ixsavo.control.tv.universal.pro.sams.CallbackWrapper;
import com.ixsavo.control.tv.universal.pro.sams.ConnectionGuard;
import com.ixsavo.control.tv.universal.pro.sams.DataItem;
import com.ixsavo.control.tv.universal.pro.sams.DefaultConfigValues;
import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ResourceItem;
import com.ixsavo.control.tv.universal.pro.sams.ServiceManager;
import com.ixsavo.control.tv.universal.pro.sams.SplashCallback;
import com.ixsavo.control.tv.universal.pro.sams.SplashTask;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;

import java.util.Iterator;

/**
 * 开屏页
 */
public class SplashActivity extends BaseActivity implements SplashCallback {

    public int loadingState = INITIAL_STATE;
    /**
     * Value written into each unit's state field to reset it before loading starts again.
     */
    public static final int INITIAL_STATE = 0;
    public CountDownTimer countDownTimer;
    @BindView(R.id.spinKit)
    SpinKitView mSpinKit;
    @BindView(R.id.tv_loading)
    TextView mTvLoading;

    /**
     * Left empty so the back key cannot leave the splash screen.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final void initData() {
        DeviceRomUtils.applyStatusBarStyle(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it is in effect when the layout is inflated.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        TaskExecutor.execute(new ActivityTask(this, 25));
    }

    @Override
    public final void initViews() {
        DeviceDiscovery.startDiscovery(null);
    }

    @Override
    public final void onDestroy() {
        // Cancelled here so the timer's callbacks do not run against a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applied again on focus changes as well as in onResume, so the navigation bar is hidden
        // again after focus returns.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public final void startSplash() {
        if (!isFinishing()) {
            // Cancels any earlier timer so a repeated startSplash call does not leave two
            // countdowns running.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new SplashCountDownTimer(this, 6000).start();
            App app = App.instance;
            app.refresh();
            // If the application or settings are missing, it returns before any reset or loading,
            // leaving only the countdown running.
            if (app.application == null || app.settings == null) {
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                return;
            }
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});

            if (ServiceManager.getInstance().isEnabled()) {
                ServiceManager.getInstance().getSession().unit.state = INITIAL_STATE;
            }

            if (app.getSettings().unit != null){
                app.getSettings().unit.state = INITIAL_STATE;
            }

            if (app.getConfig().primary.unit != null){
                app.getConfig().primary.unit.state = INITIAL_STATE;
            }

            // Resets the unit of each data item and each resource item, so repeated splashes begin
            // from the same zero state.
            Iterator<DataItem> iterator = app.getConfig().dataList.items.iterator();
            while (iterator.hasNext()) {
                DataItem dataItem = iterator.next();
                dataItem.unit.state = INITIAL_STATE;
            }

            Iterator<ResourceItem> resourceIterator = app.getConfig().resourceList.items.iterator();
            while (resourceIterator.hasNext()) {
                ResourceItem resourceItem = resourceIterator.next();
                resourceItem.unit.state = INITIAL_STATE;
            }

            // With the service enabled, the service session starts with a callback around its own
            // unit, and an interstitial for the settings unit loads if one exists. Otherwise only
            // the interstitial manager loads, with a null unit and its lock held for the call.
            if (ServiceManager.getInstance().isEnabled()) {
                ServiceManager.getInstance().start(app.application, new CallbackWrapper(ServiceManager.getInstance().getSession().unit, false), null);

                if (app.getSettings().unit != null){
                    InterstitialAdManager.getInstance().load(app.application, app.getSettings().unit);
                }

            } else {
                InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                BaseApplication baseApplication = app.application;
                synchronized (adManager.lock) {
                    adManager.loadLocked(baseApplication, null);
                }
            }

            // SplashTask first runs one second later and receives the start time, the configured
            // timeout and the same handler. The no-argument Handler uses the calling thread's
            // Looper, so startSplash must run on a thread that has one.
            int timeout = app.getConfig().timeout;
            ConnectionGuard splashGuard = new ConnectionGuard(app);
            Handler handler = new Handler();
            handler.postDelayed(new SplashTask(splashGuard, System.currentTimeMillis(), timeout, handler), 1000L);
        }
    }
}
