package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.TestNativeAdView;

/** Click on the "Screen Mirroring" card of the IR test screen: opens the promoted mirroring app. */
public final class NativeMirrorClickListener implements View.OnClickListener {
    public final TestNativeAdView adView;

    public NativeMirrorClickListener(TestNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onClick(View view) {
        IrSender.launchApp(adView.activity, "com.screen.mirroring.smart.view.tv.cast", "");
    }
}
