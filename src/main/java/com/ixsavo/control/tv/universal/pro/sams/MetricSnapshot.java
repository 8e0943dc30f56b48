/*
 * AutoValue value type holding a timestamp and an event count.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MetricSnapshot {
    public abstract long timestamp();

    public abstract int count();
}
