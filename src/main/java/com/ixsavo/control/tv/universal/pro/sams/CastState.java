/*
 * Two process-wide flags, false until a screen sets them, read and written without
 * synchronisation.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Screen mirroring: set when the system cast settings were opened, and whether the app came back
 * from somewhere else.
 */
public final class CastState {
    public static boolean castSettingsOpened;
    public static boolean resumedWithoutCast;
}
