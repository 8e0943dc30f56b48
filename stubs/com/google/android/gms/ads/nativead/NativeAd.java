// Stand-in for Google Mobile Ads (com.google.android.gms.ads) for this project: never fills an ad.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd extends com.ixsavo.control.tv.universal.pro.sams.NativeAdInfo {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
