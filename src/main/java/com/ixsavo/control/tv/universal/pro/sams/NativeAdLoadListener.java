package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.WifiMainAdView;

/**
 * Receives the native ad of a request and hands it to the request's listener, or of the main
 * screen's native-ad view.
 */
public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdListener listener;
    public final WifiMainAdView view;

    public NativeAdLoadListener(NativeAdLoader loader, ScopeBase scope, NativeAdListener listener, Context context) {
        this.listener = listener;
        this.view = null;
    }

    public NativeAdLoadListener(WifiMainAdView view) {
        this.listener = null;
        this.view = view;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (listener != null) {
            listener.deliverAd(new AdViewWrapper<>(nativeAd));
        } else if (view != null) {
            WifiMainAdView.bindNativeAd(view, nativeAd);
        }
    }
}
