/*
 * After the splash's open ad, decides where the app goes next from MyApplication.isFirstStart and
 * the is_ir_user preference. It then finishes the splash so Back does not return to it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Intent;
import android.content.SharedPreferences;

import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SplashActivity;

/**
 * Runs when the splash's open ad is over (or none was shown) and opens the next screen: on the
 * first start of a phone with an IR blaster, the IR style picker in first-start mode (it ends in
 * MainActivity); otherwise MainActivity, which itself sends a user with no saved remote to the
 * Wi-Fi search. The splash then finishes.
 */
public final class SplashAdCallback extends AdCallback {
    public final SplashActivity activity;

    public SplashAdCallback(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

    @Override
    public final void onAdDismissed(boolean completed) {
        SplashActivity splashActivity = this.activity;
        // A splash that is already finishing opens nothing, so a second dismissal cannot start
        // another screen.
        if (splashActivity.isFinishing()) {
            return;
        }
        // The preferences file is named after the package and opened in mode 0 (private);
        // is_ir_user defaults to false, so a missing flag takes the MainActivity path.
        SharedPreferences sharedPreferences = splashActivity.getSharedPreferences(splashActivity.getPackageName(), 0);
        Intent intent;
        if (MyApplication.isFirstStart && sharedPreferences.getBoolean("is_ir_user", false)) {
            intent = new Intent(splashActivity, SelectIRRemoteStyleActivity.class);
            // firstIrStart puts the style picker in first-start mode.
            intent.putExtra("firstIrStart", true);
        } else {
            intent = new Intent(splashActivity, MainActivity.class);
        }
        splashActivity.startActivity(intent);
        splashActivity.finish();
    }
}
