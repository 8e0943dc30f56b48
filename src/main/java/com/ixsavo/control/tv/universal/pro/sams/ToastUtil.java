package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a text toast at once; unlike ToastUtils, it ignores the enabled flag and takes text rather
 * than a resource id.
 */
public final class ToastUtil {
    public static void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
