// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

/** A native-ad request bound to the view that shows it. */
public abstract class AbstractScope extends AdLoadConfig {
    public View view;
    public String tag;
    public boolean background;
    public boolean refresh;

    public View getRequest() {
        return view;
    }

    @Override
    public View getAdView() {
        return view;
    }
}
