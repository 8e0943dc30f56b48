// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Splash (open) ad settings: ad type, time-out and whether the splash waits for an ad. */
public final class SplashAdConfig {
    public int adType;
    public int timeoutSeconds;
    public boolean enabled;
}
