/*
 * Vibrates the device for a key press when there is a context and a vibrator, and exposes one
 * static Handler shared by other code.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;

/**
 * Key-press vibration; also holds the main-thread handler the TV connection posts to, and is the
 * type the ad callbacks report a failure with.
 */
public class VibrationHelper {
    public static Handler mainHandler;

    public static void vibrate(Context context, int milliseconds) {
        if (context == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // The null check and hasVibrator() both guard the call, so a device without a motor
        // silently gets no vibration.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }
}
