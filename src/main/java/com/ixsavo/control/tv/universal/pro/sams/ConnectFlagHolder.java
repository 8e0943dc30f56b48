/*
 * Holds one static flag shared by the connection screens, with no synchronization.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Whether the "accept on your TV" screen was already shown for the current connection attempt.
 */
public final class ConnectFlagHolder {
    public static boolean pairingShown;
}
