/*
 * Wraps a loaded native ad in AdViewWrapper for the preload listener. Only that listener is kept
 * from the constructor, and when it is null the ad is not passed on.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.nativead.NativeAd;

/** Receives a preloaded native ad and hands it to the preload callback. */
public final class NativeLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdLoaderBase.Listener listener;

    public NativeLoadListener(AdLoaderBase.Listener listener, NativeAdLoader loader, ResourceItem item) {
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (listener != null) {
            listener.onLoadFinished(new AdViewWrapper<>(nativeAd));
        }
    }
}
