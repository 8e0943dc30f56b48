// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Media of a native ad. */
public class MediaContent {
    public float getAspectRatio() {
        return 0f;
    }
}
