/*
 * Empties the shared SamsungRemoteConnection.apps collection in place, so every holder of it sees
 * it empty.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Drops what was cached from the previous TV (its installed-app list) when another TV is paired.
 */
public final class CacheCleaner {
    public static void clear() {
        SamsungRemoteConnection.apps.clear();
    }
}
