// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/** App-open ad settings: mode, the remote switch key, the interval and the activities it covers. */
public final class OpenAdConfig {
    public int mode;
    public String switchKey;
    public IntervalConfig intervalConfig;
    public final ArrayList<Class<?>> classes = new ArrayList<>();
}
