// Stand-in for Google Mobile Ads (com.google.android.gms.ads) for this project: never fills an ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Native-ad container; this stand-in ignores the asset views it is given. */
public class UnifiedNativeAdView extends FrameLayout {
    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
    }

    public void setIconView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setStarRatingView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    /**
     * Takes any Object and ignores it, where the real method takes a UnifiedNativeAd and binds its
     * assets to the registered views.
     */
    public void setNativeAd(Object nativeAd) {
    }
}
