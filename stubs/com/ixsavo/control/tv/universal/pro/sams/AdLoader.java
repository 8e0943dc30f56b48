// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Loader of interstitial units; nothing loads, so no unit is ever ready or loading. */
public final class AdLoader {
    public boolean isLoading() {
        return false;
    }

    public boolean isReady(String unitId) {
        return false;
    }

    public void load(String unitId, ConnectionListener listener) {
        if (listener != null) {
            listener.onLoadFinished(false);
        }
    }
}
