/*
 * Static wrappers over three Android calls: reading metric 5 from a FrameMetrics, taking the entry
 * at index 0 of a LocaleList, and deleting a named shared-preferences file.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.os.LocaleList;
import android.view.FrameMetrics;

import java.util.Locale;

public final class AndroidCompat {
    public static long getFrameDurationNanos(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(5);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static void deletePrefs(Context context, String name) {
        context.deleteSharedPreferences(name);
    }
}
