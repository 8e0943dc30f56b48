package com.ixsavo.control.tv.universal.pro.sams;

public final class TimedCache extends BaseCache<DataItem> {
    public final boolean active;

    public TimedCache() {
        this.active = true;
        // Starts empty. Entries time out after 3,000,000 ms, which is 50 minutes.
        entries.clear();
    }

    @Override
    public final long getTimeoutMillis(){
        return 3_000_000L;
    }
}
