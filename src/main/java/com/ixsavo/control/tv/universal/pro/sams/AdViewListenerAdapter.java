/*
 * Base for AdCallback implementations that ignore click, close, impression and open events; the
 * four overrides are final and empty, so subclasses cannot react to them.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdView;

public abstract class AdViewListenerAdapter extends AdCallback {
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
