/*
 * Passes KeyBase the key name plus the prefix and suffix lists for the up arrow or for OK; any
 * argument other than 0 gives OK.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * 0 is DIR_UP ("up", "dir_up", "cursor_up", "arrow_up"); 1 is OK, the centre of the arrow pad
 * ("ok", "select", "dir_ok").
 */
public final class ArrowKeyMapper extends KeyBase {
    public ArrowKeyMapper(int i) {
        super(i == 0 ? "DIR_UP" : "OK", new String[]{"dir", "cursor", "arrow", "nav", ""},
                i == 0 ? new String[]{"up"} : new String[]{"ok", "select"});
    }
}
