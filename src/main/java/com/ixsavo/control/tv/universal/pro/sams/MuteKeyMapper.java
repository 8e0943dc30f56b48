/*
 * The empty second word means only separators may follow the word, so "mute_" also matches.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * MUTE: "mute", "key_mute", "muting".
 */
public final class MuteKeyMapper extends KeyBase {
    public MuteKeyMapper() {
        super("MUTE", new String[]{"mute", "muting"}, new String[]{""});
    }
}
