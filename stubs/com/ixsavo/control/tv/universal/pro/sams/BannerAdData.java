// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdSize;

/** A banner unit to preload; config is its unit. */
public final class BannerAdData extends DataItem {
    public final AdConfig2 config = unit;
    public boolean forceLoad;

    public BannerAdData(AdSize adSize) {
        super(adSize);
    }
}
