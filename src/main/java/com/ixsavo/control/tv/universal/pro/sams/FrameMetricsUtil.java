/*
 * Static one-line helpers around platform calls: two read frame metrics by raw index, one sets a
 * job's content-update trigger delay, and one turns on HTTPS endpoint identification for TLS
 * parameters.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.job.JobInfo;
import android.view.FrameMetrics;

import javax.net.ssl.SSLParameters;

public final class FrameMetricsUtil {

    public static long getFrameDuration(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(8);
    }

    public static void setContentUpdateDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }

    public static void enableHttpsEndpointCheck(SSLParameters sslParameters) {
        sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
    }

    public static long getFrameDelay(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(0);
    }
}
