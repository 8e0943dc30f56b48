/*
 * Its one method treats true and false alike and keeps no state.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/** Load listener of the splash gate; the gate itself polls readiness, so the result is dropped. */
public final class ConnectionListener {
    public void onLoadFinished(boolean loaded) {
    }
}
