// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/** Start state of an ad SDK (0 pending, 1 started, else failed) and the callbacks waiting for it. */
public final class StateHolder {
    public int state;
    public final ArrayList<StateCallback> pendingCallbacks = new ArrayList<>();
}
