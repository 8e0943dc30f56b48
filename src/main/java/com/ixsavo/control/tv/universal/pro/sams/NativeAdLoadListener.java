package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.WifiMainAdView;

/**
 * Receives the native ad of a request and hands it to the request's listener, or of the main
 * screen's native-ad view.
 */
public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdLoader loader;
    public final ScopeBase scope;
    public final NativeAdListener listener;
    public final Context context;
    public final WifiMainAdView view;

    public NativeAdLoadListener(NativeAdLoader loader, ScopeBase scope, NativeAdListener listener, Context context) {
        this.loader = loader;
        this.scope = scope;
        this.listener = listener;
        this.context = context;
        this.view = null;
    }

    public NativeAdLoadListener(WifiMainAdView view) {
        this.loader = null;
        this.scope = null;
        this.listener = null;
        this.context = view.getContext();
        this.view = view;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (listener != null) {
            listener.deliverAd(new AdViewWrapper<>(nativeAd));
        }
    }
}
