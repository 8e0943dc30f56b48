// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Types of the native-ad preload. */
public final class AdLoaderBase {
    /** Preload callback: the loaded ad, or null when none loaded. */
    public abstract static class Listener extends AdCallback {
        public void onLoadFinished(AdHolder ad) {
        }
    }
}
