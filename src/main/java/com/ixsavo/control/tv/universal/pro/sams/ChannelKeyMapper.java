/*
 * Chooses, by step, the key name and the prefix and suffix lists handed to KeyBase; step 1 gives
 * channel up and any other value gives volume down.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The step keys beside VolumeKeyMapper (VOLUME_UP) and ChannelDownCommand (CHANNEL_DOWN):
 * 1 is CHANNEL_UP ("channel_up", "ch+", "p+", "chup"), 0 is VOLUME_DOWN ("volume_down", "vol-",
 * "v-"). These four names are the ones parseCodeFile keeps out of its second pass.
 */
public final class ChannelKeyMapper extends KeyBase {
    public ChannelKeyMapper(int step) {
        // Only the exact value 1 picks channel up; 0, 2 or a negative value all give volume down.
        super(step == 1 ? "CHANNEL_UP" : "VOLUME_DOWN",
                step == 1 ? new String[]{"channel", "chan", "chn", "cha", "ch", "prog", "pr", "p"}
                        : new String[]{"volume", "vol", "v"},
                step == 1 ? new String[]{"up", "\\+", "plus"}
                        : new String[]{"down", "dwn", "dn", "\\-", "minus"});
    }
}
