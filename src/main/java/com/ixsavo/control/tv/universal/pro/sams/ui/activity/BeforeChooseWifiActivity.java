/*
 * Screen shown before the Wi-Fi remote chooser. Its back button closes it, its ready button opens
 * ChooseWifiRemoteActivity for a result, and its power button hands a runnable to TaskExecutor and
 * vibrates. When the chooser returns RESULT_OK, this activity sets RESULT_OK itself and finishes,
 * so a success is passed on to whoever started it.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.ActionRunnable4;

public class BeforeChooseWifiActivity extends BaseActivity {

    /***************************fields*********************************/
    public static final int REQUEST_CHOOSE_WIFI = 0;


    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {
        // Status bar styling is the only setup here, since initViews is empty.
        DeviceRomUtils.applyStatusBarStyle(this);
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_before_choose_wifi;
    }

    /**
     * The view binding calls this from three debouncing listeners, one per bound id.
     */
    @OnClick({R.id.iv_back_bar, R.id.ready, R.id.llc_power})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_back_bar: {
                onBackPressed();
            }
            break;
            case R.id.ready: {
                Bundle bundle = new Bundle();
                // The chooser receives user_create set to true in its bundle.
                bundle.putBoolean("user_create", true);
                navigateForResult(REQUEST_CHOOSE_WIFI, ChooseWifiRemoteActivity.class, bundle);
            }
            break;
            case R.id.llc_power: {
                // The runnable goes to TaskExecutor rather than running inside the click handler,
                // and the vibration gives tap feedback.
                TaskExecutor.execute(new ActionRunnable4(this, 0));
                VibrationHelper.vibrate(this, 80);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancel, leaves this screen open.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CHOOSE_WIFI: {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            }
        }
    }
}
