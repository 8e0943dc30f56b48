/*
 * One constant log tag, so all browser messages filter together.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Log tag of the in-app browser classes.
 */
public final class WebLog {
    public static final String TAG = "WebAgent";
}
