/*
 * Single-method hook the splash screen implements to begin its flow.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Implemented by the splash screen; ActivityTask case 25 starts it.
 */
public interface SplashCallback {
    void startSplash();
}
