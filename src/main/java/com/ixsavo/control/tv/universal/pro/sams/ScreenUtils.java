/*
 * Reads the screen size from the context's display metrics; dpToPx uses the system density and
 * adds 0.5 to round, so 10 dp at density 2.75 gives 28 px.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen size in pixels and dp-to-px conversion.
 */
public final class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
