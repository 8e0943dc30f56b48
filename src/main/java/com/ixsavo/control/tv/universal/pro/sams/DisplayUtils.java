/*
 * Static forwarders for older screens. Each passes its arguments straight on to VibrationHelper,
 * IrSender or ScreenUtils.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

/**
 * Screen sizes in pixels, dp conversion, and the vibrate / IR-send helpers of the older screens.
 */
public final class DisplayUtils {
    public static void vibrate(Context context, int millis) {
        VibrationHelper.vibrate(context, millis);
    }

    public static void sendCode(Context context, String code) {
        IrSender.send(context, code);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /**
     * Returns whole pixels, as ScreenUtils computes them.
     */
    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(dp);
    }
}
