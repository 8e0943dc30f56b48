/*
 * One call per screen makes the status bar transparent and lets content draw beneath it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar styling shared by the screens: the content is laid out under a transparent status
 * bar.
 */
public final class DeviceRomUtils {
    public static void applyStatusBarStyle(Activity activity) {
        Window window = activity.getWindow();
        // Translucent status is cleared because it would draw its own tint over the colour set
        // below. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_STABLE keeps the insets fixed as bars show and hide. Content starts at the top of
        // the screen, so layouts must pad for the bar themselves.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
