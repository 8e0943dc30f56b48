// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * One ad unit of the in-house ad framework: its id and its load state and times.
 * state/status: 0 initial, 1 loaded, -1 shown or dropped.
 */
public class AdConfig2 {
    public int state;
    public String adUnitId;
    public String unitId;
    public int level;
    public long loadedAt;
    public long loadTime;
    public long lastLoadTime;
    public long lastRequestAt;
    public long cacheDuration;

    public void setStatus(int status) {
        this.state = status;
    }
}
