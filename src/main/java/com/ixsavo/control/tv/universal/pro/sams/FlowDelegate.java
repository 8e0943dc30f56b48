/*
 * Wraps another flow and passes every collection straight to it, adding only the FlowMarker type.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class FlowDelegate<T> implements ValueFlow<T>, FlowMarker {

    public final ValueFlow<T> upstream;

    public FlowDelegate(ValueFlow<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation2 $completion) {
        return upstream.collect(collector, $completion);
    }
}
