/*
 * Splash countdown that ticks every 500 ms and lets the open ad show early once it has loaded. On
 * finish it hands the "OpenAd_Enter" placement to one of two ad paths chosen by the config's
 * adMode. onTick reaches the timer through the activity's countDownTimer field, cancelling it and
 * calling onFinish itself. Both callbacks only cancel that field's timer when the activity is
 * finishing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.AdConfig2;
import com.ixsavo.control.tv.universal.pro.sams.AdManager;
import com.ixsavo.control.tv.universal.pro.sams.AdShowListener;
import com.ixsavo.control.tv.universal.pro.sams.AdShowOptions;
import com.ixsavo.control.tv.universal.pro.sams.AdShowRequest;
import com.ixsavo.control.tv.universal.pro.sams.App;
import com.ixsavo.control.tv.universal.pro.sams.DefaultConfigValues;
import com.ixsavo.control.tv.universal.pro.sams.ServiceManager;
import com.ixsavo.control.tv.universal.pro.sams.SplashAdCallback;

public final class SplashCountDownTimer extends CountDownTimer {
  public final SplashActivity activity;

  public SplashCountDownTimer(SplashActivity splashActivity, long millisInFuture) {
    // Ticks fire every 500 ms, and the total length is whatever the caller passes as
    // millisInFuture.
    super(millisInFuture, 500L);
    this.activity = splashActivity;
  }

  @Override
  public final void onTick(long millisUntilFinished) {
    SplashActivity splashActivity = this.activity;
    // A finishing activity gets no view or ad work; the timer is just cancelled if the field holds
    // one.
    if (splashActivity.isFinishing()) {
      CountDownTimer countDownTimer = splashActivity.countDownTimer;
      if (countDownTimer != null) {
        countDownTimer.cancel();
        return;
      }
      return;
    }
    // Elapsed time is taken as 6000 minus the remaining ms. For example, 3400 remaining gives 2600
    // elapsed and allows the early check, while 4000 remaining gives 2000 and waits.
    if (6000 - millisUntilFinished >= 2500) {
      ServiceManager serviceManager = ServiceManager.getInstance();
      AdConfig2 adConfig = ServiceManager.getConfig().adConfig;
      if (serviceManager.isAdLoaded(adConfig)) {
        CountDownTimer countDownTimer2 = splashActivity.countDownTimer;
        if (countDownTimer2 != null) {
          countDownTimer2.cancel();
          // Cancelling first stops further ticks. The direct onFinish call then runs the ad step
          // at once instead of at the timer's end.
          splashActivity.countDownTimer.onFinish();
        }
      }
    }
  }

  @Override
  public final void onFinish() {
    SplashActivity splashActivity = this.activity;
    if (splashActivity.isFinishing()) {
      CountDownTimer countDownTimer = splashActivity.countDownTimer;
      if (countDownTimer != null) {
        countDownTimer.cancel();
        return;
      }
      return;
    }
    // The spinner and loading text are hidden before any ad is shown.
    splashActivity.mSpinKit.setVisibility(View.INVISIBLE);
    splashActivity.mTvLoading.setVisibility(View.INVISIBLE);
    ServiceManager.getInstance();
    SplashAdCallback callback = new SplashAdCallback(splashActivity);
    AdConfig2 adConfig = ServiceManager.getConfig().adConfig;
    // Options carry the config's ad, the "OpenAd_Enter" placement, true and 0, and both ad paths
    // below use them.
    AdShowOptions options = new AdShowOptions(adConfig, "OpenAd_Enter", true, 0);
    App.Companion.prepare();

    // Only adMode 2 with a non-null adConfig goes through AdManager. Every other case, including
    // adMode 1 or a null config, calls ServiceManager.showAd with the same options and callback.
    if (ServiceManager.getConfig().adMode != 1 || ServiceManager.getConfig().adConfig == null) {
      if (ServiceManager.getConfig().adMode == 2 && ServiceManager.getConfig().adConfig != null) {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        AdShowListener listener = new AdShowListener(callback);

        AdManager manager = AdManager.instance;
        AdConfig2 adConfig2 = options.adConfig;
        String name = options.placement;
        Dialog dialog = options.dialog;
        long duration = options.duration;

        int mode = options.mode;
        boolean enabled = options.enabled;
        // The request is rebuilt field by field from options. It is then marked fromSplash before
        // AdManager shows it with an AdShowListener wrapping the callback.
        AdShowRequest request = new AdShowRequest(adConfig2, name, dialog, duration, mode, enabled);
        request.fromSplash = true;
        manager.show(splashActivity, request, listener);

      } else {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        ServiceManager.showAd(splashActivity, options, callback);
      }

    } else {
      DefaultConfigValues.decode(new byte[]{}, new byte[]{});
      ServiceManager.showAd(splashActivity, options, callback);
    }
  }
}
