/*
 * A broadcast receiver that ignores every intent, because onReceive has an empty body.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
