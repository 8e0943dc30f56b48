// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

/** Background start of the ad framework; there is no ad SDK to start, so it does nothing. */
public final class InitRunnable implements Runnable {
    public InitRunnable(App app, Context context, int kind) {
    }

    @Override
    public final void run() {
    }
}
