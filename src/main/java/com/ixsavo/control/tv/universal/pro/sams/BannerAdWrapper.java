/*
 * Wraps a GMA banner AdView. The constructor records the target layout and the banner size,
 * creates the AdView, and binds a BannerListenerBridge to the Unity SCAR banner handler and to
 * this wrapper. Nothing is attached or requested until loadAdInternal runs. That method puts the
 * view into the layout, applies the size, the ad unit id from the metadata and the bridged
 * listener, and then starts the load with the request it is given.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class BannerAdWrapper extends GmaAdWrapper<AdView> {
    public final RelativeLayout container;
    public final int width;
    public final int height;
    public final AdView adView;

    /**
     * Width and height are stored here and turned into an AdSize only when loadAdInternal runs.
     */
    public BannerAdWrapper(Context context, QueryInfo queryInfo, RelativeLayout relativeLayout, AdMetadata metadata, int i, int i2, AdErrorDispatcher errorDispatcher, ScarBannerAdHandler scarBannerAdHandler) {
        super(context, metadata, queryInfo, errorDispatcher);
        this.container = relativeLayout;
        this.width = i;
        this.height = i2;
        AdView adView = new AdView(context);
        this.adView = adView;
        this.scarAdListener = new BannerListenerBridge(scarBannerAdHandler, this);
    }

    @Override
    public final void loadAdInternal(AdRequest adRequest) {
        // If the container or the AdView is null, the request is dropped silently and no listener
        // callback fires.
        RelativeLayout relativeLayout = this.container;
        if (relativeLayout != null) {
            AdView adView = this.adView;
            if (adView != null) {
                relativeLayout.addView(adView);
                adView.setAdSize(new AdSize(this.width, this.height));
                adView.setAdUnitId(this.metadata.adUnitId);
                // This cast holds because the constructor assigns scarAdListener a
                // BannerListenerBridge. The AdView reports through that bridge's AdListener.
                adView.setAdListener(((BannerListenerBridge) this.scarAdListener).adListener);
                adView.loadAd(adRequest);
            }
        }
    }
}
