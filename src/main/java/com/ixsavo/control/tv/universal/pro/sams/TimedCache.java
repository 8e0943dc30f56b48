/*
 * A BaseCache of DataItem that starts enabled and empty and reports a timeout of 3,000,000 ms,
 * which is 50 minutes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class TimedCache extends BaseCache<DataItem> {

    public TimedCache() {
        this.enabled = true;
        items.clear();
    }

    @Override
    public final long getTimeoutMillis(){
        return 3_000_000L;
    }
}
