/*
 * Base for native ad callbacks whose click, close, impression and open handlers do nothing and are
 * final, so subclasses cannot override them.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class NativeAdListener implements AdListener<NativeAd> {
    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdOpened() {
    }
}
