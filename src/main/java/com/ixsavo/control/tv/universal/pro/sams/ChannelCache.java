/*
 * Process-wide mutable lists, one per IPTV category and shared by every reader, plus a name
 * helper.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;
import java.util.List;

/**
 * Channels already loaded per IPTV category, kept for the process; and the display name given to a
 * newly saved device.
 */
public final class ChannelCache {
    public static List<IptvChannel> movies = new ArrayList<>();
    public static List<IptvChannel> series = new ArrayList<>();
    public static List<IptvChannel> news = new ArrayList<>();

    /**
     * Unlike formatName, this skips normalizeName, so extra blanks in the name are kept for the
     * uniqueness check.
     */
    public static String getDeviceName(String name) {
        return AppConstants2.toDisplayName(name);
    }
}
