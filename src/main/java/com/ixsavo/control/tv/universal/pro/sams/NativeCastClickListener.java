package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.TestNativeAdView;

/** Click on the "Cast to TV" card of the IR test screen: opens the promoted cast app. */
public final class NativeCastClickListener implements View.OnClickListener {
    public final TestNativeAdView adView;

    public NativeCastClickListener(TestNativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void onClick(View view) {
        IrSender.launchApp(adView.activity, "com.cast.to.tv.screen.mirroring.smart.view", "");
    }
}
