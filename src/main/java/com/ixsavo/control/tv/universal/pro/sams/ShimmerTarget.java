/*
 * Mutable pair whose view and config must be set before ShimmerAnimator.start(); the tag is
 * unused.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

/** A placeholder view and its shimmer. */
public final class ShimmerTarget {
    public View view;
    public ShimmerConfig config;

    public ShimmerTarget(Object tag) {
    }
}
