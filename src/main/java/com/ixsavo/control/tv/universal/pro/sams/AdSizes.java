/*
 * Computes an anchored adaptive banner size for the current orientation once, when the class first
 * loads, from the screen width in density-independent pixels. A second lookup asks for an inline
 * adaptive size the same way.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public final class AdSizes {
    public static final AdSize bannerAdSize;

    static {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // The width in dp is pixels divided by density, truncated toward zero; for example, 1080
        // px at density 2.75 gives 392.
        int adWidth = (int) (displayMetrics.widthPixels / (displayMetrics.density));
        // BaseApplication.context is read at class-initialization time, so its value at that
        // moment is what the size is computed from.
        bannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(BaseApplication.context, adWidth);


        DisplayMetrics displayMetrics2 = Resources.getSystem().getDisplayMetrics();
        int adWidth2 = (int) (displayMetrics2.widthPixels / (displayMetrics2.density));
        AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(BaseApplication.context, adWidth2);
    }
}
