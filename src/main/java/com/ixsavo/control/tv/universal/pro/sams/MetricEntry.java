/*
 * Base for a metric whose Vungle SDKMetric type is fixed at construction and which carries an
 * optional, mutable meta string; subclasses supply the numeric value through getValue.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import com.vungle.ads.internal.protos.Sdk$SDKMetric;

public abstract class MetricEntry {
    private final Sdk$SDKMetric.b metricType;
    private String meta;

    public MetricEntry(Sdk$SDKMetric.b metricType) {
        // A null metric type fails here, at construction, through the Kotlin null check.
        Intrinsics.checkNotNullParameter(metricType, "metricType");
        this.metricType = metricType;
    }

    public abstract long getValue();

    public final String getMeta() {
        return this.meta;
    }

    public final Sdk$SDKMetric.b getMetricType() {
        return this.metricType;
    }

    public final void setMeta(String meta) {
        this.meta = meta;
    }
}
