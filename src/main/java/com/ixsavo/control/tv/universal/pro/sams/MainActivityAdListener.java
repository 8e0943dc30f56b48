/*
 * Holds the main activity for WifiMainAdView's ad callbacks.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.WifiMainAdView;

/** Native-ad listener of the main screen: the view hands its placeholder views to the activity. */
public final class MainActivityAdListener implements WifiMainAdView.RemoteAdListener {
    /**
     * A strong reference, so the activity stays reachable for as long as the view keeps this
     * listener.
     */
    public final MainActivity mainActivity;

    public MainActivityAdListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
