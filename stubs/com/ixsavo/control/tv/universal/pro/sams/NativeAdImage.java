// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.drawable.Drawable;

/** An image asset of a native ad. */
public class NativeAdImage {
    public Drawable drawable;
}
