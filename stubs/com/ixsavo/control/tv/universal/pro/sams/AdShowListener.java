// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Hands the end of an app-open ad show to the flow's callback. */
public final class AdShowListener {
    public final AdCallback callback;

    public AdShowListener(AdCallback callback) {
        this.callback = callback;
    }

    public void onShowFinished(boolean shown) {
        callback.onAdDismissed(shown);
    }
}
