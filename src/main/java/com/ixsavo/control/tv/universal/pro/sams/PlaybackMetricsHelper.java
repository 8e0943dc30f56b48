/*
 * Static helper that sets the count of played video frames on an Android PlaybackMetrics builder.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsHelper {
    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
}
