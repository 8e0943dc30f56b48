// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Ad state of the app, refreshed once the ad SDK has started; there is none to refresh. */
public final class AppState {
    private static final AppState instance = new AppState();

    public static AppState getInstance() {
        return instance;
    }

    public void refresh() {
    }
}
