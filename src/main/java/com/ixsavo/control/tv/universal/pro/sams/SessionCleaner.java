/*
 * Static helper whose only action is SamsungRemoteConnection.disconnect().
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Ends the remote session with the previous TV before the newly paired one is connected.
 */
public final class SessionCleaner {
    public static void clear() {
        SamsungRemoteConnection.disconnect();
    }
}
