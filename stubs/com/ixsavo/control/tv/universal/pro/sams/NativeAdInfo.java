// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A loaded native ad. */
public abstract class NativeAdInfo {
    public abstract Object getMediaContent();

    public abstract Double getStarRating();

    public abstract void destroy();
}
