/*
 * Immutable shimmer settings read by ShimmerAnimator: colours as ARGB ints, startDelay and
 * duration in milliseconds, and an interpolator that shapes each back-and-forth leg.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.animation.Interpolator;

/** Shimmer of a placeholder: the two colours it moves between, its start delay, duration and curve. */
public final class ShimmerConfig {
    public final int fromColor;
    public final int toColor;
    public final int startDelay;
    public final int duration;
    public final Interpolator interpolator;

    public ShimmerConfig(int fromColor, int toColor, int startDelay, int duration, Interpolator interpolator) {
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.startDelay = startDelay;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
