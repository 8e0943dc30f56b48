/*
 * Any i other than 1 builds DIR_LEFT. "cursor-left" matches as cursor, -, left, and "confirm" as
 * confirm followed by the empty word.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * 1 is ENTER ("enter", "confirm"); 0 is the arrow DIR_LEFT ("left", "dir_left", "cursor_left").
 */
public final class OkKeyMapper extends KeyBase {
    public OkKeyMapper(int i) {
        super(i == 1 ? "ENTER" : "DIR_LEFT", i == 1 ? new String[]{"enter", "confirm"}
                        : new String[]{"dir", "cursor", "arrow", "nav", ""},
                i == 1 ? new String[]{""} : new String[]{"left"});
    }
}
