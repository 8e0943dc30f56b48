package com.ixsavo.control.tv.universal.pro.sams;

/** Media of a native ad. */
public class MediaContent {
    public float getAspectRatio() {
        return 0f;
    }
}
