/*
 * Specializes AdHolder for Google Mobile Ads interstitial ads, passing the ad straight to the base
 * class.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdHolder extends AdHolder<InterstitialAd> {
    public InterstitialAdHolder(InterstitialAd ad) {
        super(ad);
    }
}
