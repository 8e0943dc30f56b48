/*
 * Picks RED for 1, GREEN for 2 and the down arrow for any other value; the colour keys pass
 * KeyBase a suffix list holding only the empty string.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * 1 is RED ("red", "key_red"), 2 is GREEN ("green", "grn"); 0 is the arrow DIR_DOWN ("down",
 * "dir_down", "cursor_down").
 */
public final class ColorKeyMapper extends KeyBase {
    public ColorKeyMapper(int i) {
        super(i == 1 ? "RED" : i == 2 ? "GREEN" : "DIR_DOWN",
                i == 0 ? new String[]{"dir", "cursor", "arrow", "nav", ""}
                        : i == 1 ? new String[]{"red"} : new String[]{"green", "grn"},
                i == 0 ? new String[]{"down", "dn"} : new String[]{""});
    }
}
