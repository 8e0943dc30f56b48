package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.drawable.Drawable;

/** An image asset of a native ad. */
public class NativeAdImage {
    public Drawable drawable;
}
