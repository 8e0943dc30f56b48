// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Dialog;

/** How an app-open ad is to be shown. */
public final class AdShowOptions {
    public final AdConfig2 adConfig;
    public final String placement;
    public final boolean enabled;
    public final int mode;
    public Dialog dialog;
    public long duration;

    public AdShowOptions(AdConfig2 adConfig, String placement, boolean enabled, int mode) {
        this.adConfig = adConfig;
        this.placement = placement;
        this.enabled = enabled;
        this.mode = mode;
    }
}
