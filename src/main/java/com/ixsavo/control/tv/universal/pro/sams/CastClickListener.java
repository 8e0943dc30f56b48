/*
 * Click listener whose kind decides what adView means: kind 3 treats it as an AuthPopupDialog to
 * close, and any other kind treats it as a promo view.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.WifiMainAdView;

/** Click on a "Cast to TV" promo card: opens the promoted cast app. */
public final class CastClickListener implements View.OnClickListener {
    public final Object adView;
    public final int kind;

    public CastClickListener(Object adView, int kind) {
        this.adView = adView;
        this.kind = kind;
    }

    public CastClickListener(WifiMainAdView adView) {
        this(adView, 0);
    }

    @Override
    public final void onClick(View view) {
        // Kind 3 is the close button of AuthPopupDialog.
        if (kind == 3) {
            ((AuthPopupDialog) adView).dismiss();
            return;
        }
        // The view's context is cast to Activity, so the view must sit in an activity; the last
        // argument is an empty string.
        IrSender.launchApp((Activity) ((View) adView).getContext(), "com.cast.to.tv.screen.mirroring.smart.view", "");
    }
}
