/*
 * Shows toasts from string resources only when the static enabled flag is true (it starts false)
 * and skips a null context.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    /**
     * Toasts show only once the application has switched them on.
     */
    public static boolean enabled;

    public static void show(Context context, int resId, int duration) {
        if (enabled && context != null) {
            Toast.makeText(context, resId, duration).show();
        }
    }

    /**
     * The string resource is a format filled with args.
     */
    public static void show(Context context, int resId, int duration, Object[] args) {
        if (enabled && context != null) {
            // getString formats the resource with args; for example, a "%d TVs" format with {3}
            // shows "3 TVs".
            Toast.makeText(context, context.getString(resId, args), duration).show();
        }
    }
}
