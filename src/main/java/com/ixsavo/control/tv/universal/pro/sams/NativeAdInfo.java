package com.ixsavo.control.tv.universal.pro.sams;

/** A loaded native ad. */
public abstract class NativeAdInfo {
    public abstract Object getMediaContent();

    public abstract Double getStarRating();

    public abstract void destroy();
}
