// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Dialog;

/** A request to AdManager to show an app-open ad. */
public final class AdShowRequest {
    public boolean fromSplash;

    public AdShowRequest(AdConfig2 adConfig, String placement, Dialog dialog, long duration, int mode, boolean enabled) {
    }
}
