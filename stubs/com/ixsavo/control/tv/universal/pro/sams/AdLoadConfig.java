// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

/** A load request bound to the view that shows the ad; config is the request's unit. */
public abstract class AdLoadConfig extends AdRequest2 {
    public final AdConfig2 config = placement;
    public boolean reload;
    public boolean retried;

    public abstract View getAdView();
}
