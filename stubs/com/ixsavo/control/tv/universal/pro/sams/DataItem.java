// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdSize;

/** A banner unit of the banner cache. */
public class DataItem implements AdPlacement {
    public final AdConfig2 unit = new AdConfig2();
    public final AdSize adSize;

    public DataItem(AdSize adSize) {
        this.adSize = adSize;
    }
}
