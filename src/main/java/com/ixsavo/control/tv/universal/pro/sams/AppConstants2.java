/*
 * Cleans up a remote's name, then makes it unique against the names stored in the DeviceNameBean
 * table through LitePal.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;

import org.litepal.LitePal;

/**
 * Names of saved remotes. Rename and delete find a remote by its name, so a new remote gets a name
 * no saved remote has: the name itself, else the name followed by " 2", " 3", ...
 */
public final class AppConstants2 {
    /**
     * Names are looked up afresh every time, so nothing is kept between saves to reset.
     */
    public static void reset() {
    }

    /**
     * The name without surrounding blanks and with inner runs of blanks as one space.
     */
    public static String normalizeName(String name) {
        // A null name throws NullPointerException at trim; for example, "  Living   Room " becomes
        // "Living Room".
        return name.trim().replaceAll("\\s+", " ");
    }

    public static String toDisplayName(String name) {
        String candidate = name;
        int number = 2;
        // Each loop step runs one count query. The number is appended to the original name, so
        // with "TV" and "TV 2" saved, "TV" yields "TV 3", not "TV 2 3".
        while (LitePal.where("name = ?", candidate).count(DeviceNameBean.class) > 0) {
            candidate = name + " " + number;
            number++;
        }
        return candidate;
    }

    public static String formatName(String name) {
        return toDisplayName(normalizeName(name));
    }
}
