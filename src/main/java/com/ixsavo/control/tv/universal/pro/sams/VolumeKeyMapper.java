/*
 * Configures KeyBase with the key name VOLUME_UP and two word lists, one of volume words and one
 * of up words.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * VOLUME_UP: "volume_up", "volumeup", "vol+", "vol_up", "v+".
 */
public final class VolumeKeyMapper extends KeyBase {
    public VolumeKeyMapper() {
        super("VOLUME_UP", new String[]{"volume", "vol", "v"}, new String[]{"up", "\\+", "plus"});
    }
}
