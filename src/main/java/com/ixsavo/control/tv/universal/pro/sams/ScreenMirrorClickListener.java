package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.WifiMainAdView;

/** Click on a "Screen Mirroring" promo card: opens the promoted mirroring app. */
public final class ScreenMirrorClickListener implements View.OnClickListener {
    public final WifiMainAdView adView;

    public ScreenMirrorClickListener(WifiMainAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onClick(View view) {
        IrSender.launchApp(adView.activity, "com.screen.mirroring.smart.view.tv.cast", "");
    }
}
