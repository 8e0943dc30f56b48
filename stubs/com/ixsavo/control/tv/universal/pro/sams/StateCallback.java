// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Waits for the start of an ad SDK for one unit; the outcome is dropped. */
public final class StateCallback {
    public StateCallback(AdConfig2 config, StateHolder holder) {
    }

    public void onSuccess() {
    }

    public void onFailure() {
    }
}
