/*
 * Single-method callback, invoked with no arguments to signal readiness.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ReadyListener {
    void onReady();
}
