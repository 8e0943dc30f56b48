/*
 * When a banner preload fails, records the failure on the manager. It then tells the chain
 * callback, passing the load error wrapped in AdError2, or null when no error came.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Listener of a banner preload: a failed load ends this step of the chain. */
public final class PreloadAdListener extends AdListener {
    public final BannerAdManager manager;
    public final AdCacheBase.ChainCallback callback;
    public final BannerAdData data;

    public PreloadAdListener(BannerAdManager manager, AdCacheBase.ChainCallback callback, BannerAdData data) {
        this.manager = manager;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The bookkeeping comes first, so it is done even if the callback throws.
        manager.putRequestCount(data.config, "", 2);
        callback.onFailed(error == null ? null : new AdError2(error));
    }
}
