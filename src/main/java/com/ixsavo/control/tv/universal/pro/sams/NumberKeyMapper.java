/*
 * Any i other than 0 or 2 builds DIR_RIGHT. "ch_list" matches as ch, _, list, and "last_ch" as
 * last, _, ch. The empty first word lets a bare "right" match, and "key_right" as well.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The number pad's other keys: 0 is CH_LIST ("ch_list", "chlist", "channel list"), 2 is PRE_CH
 * ("pre_ch", "prech", "prev_ch", "last_ch"); 1 is the arrow DIR_RIGHT ("right", "dir_right",
 * "cursor_right").
 */
public final class NumberKeyMapper extends KeyBase {
    public NumberKeyMapper(int i) {
        super(i == 0 ? "CH_LIST" : i == 2 ? "PRE_CH" : "DIR_RIGHT",
                i == 0 ? new String[]{"channel", "chan", "ch"}
                        : i == 2 ? new String[]{"previous", "prev", "pre", "last"}
                        : new String[]{"dir", "cursor", "arrow", "nav", ""},
                i == 0 ? new String[]{"list"} : i == 2 ? new String[]{"channel", "chan", "ch"}
                        : new String[]{"right"});
    }
}
