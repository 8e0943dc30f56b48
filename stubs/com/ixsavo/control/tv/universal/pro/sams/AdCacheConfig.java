// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/**
 * Settings of an ad cache: its units (items), whether it is on, how cached ads are keyed, when
 * they expire and how reloads are timed.
 */
public abstract class AdCacheConfig<T> extends BaseValue {
    public final ArrayList<T> items = new ArrayList<>();
    public boolean enabled;
    public boolean cacheEnabled;
    public boolean attachViews;
    public boolean keyByConfig;
    public long retryDelay = 60_000L;
    public long refreshIntervalMillis = 60_000L;

    public long getTimeoutMillis() {
        return 3_000_000L;
    }
}
