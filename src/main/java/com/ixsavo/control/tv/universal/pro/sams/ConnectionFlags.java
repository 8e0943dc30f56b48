package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Whether the Wi-Fi remote is connected and paired; KEY_POWER clears both before the reconnect.
 */
public final class ConnectionFlags {
    public static boolean connected;
    public static boolean paired;
}
