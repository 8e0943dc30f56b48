// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** An ad network error as the in-house framework passes it on. */
public class AdError2 {
    public AdError2(com.google.android.gms.ads.AdError error) {
    }
}
