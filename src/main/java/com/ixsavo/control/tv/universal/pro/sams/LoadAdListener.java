/*
 * Only the failure callback is overridden; with the Google Mobile Ads AdLoader, a loaded ad
 * arrives through the native-ad loaded listener instead.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.WeakReference;

/** Ad listener of a native-ad request: a failed load marks the unit failed and reports no ad. */
public final class LoadAdListener extends AdListener {
    public final NativeAdLoader loader;
    public final ScopeBase scope;
    public final NativeAdListener listener;

    public LoadAdListener(NativeAdLoader loader, ScopeBase scope, NativeAdListener listener, WeakReference contextRef, Context context) {
        this.loader = loader;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Records the failure against the scope's placement and tag before the listener hears of
        // it.
        loader.putRequestCount(scope.placement, AdCacheBase.getOrCreateTag(scope), 2);
        if (listener != null) {
            // A null ad tells the listener that the request finished without an ad.
            listener.onLoadFinished(null);
        }
    }
}
