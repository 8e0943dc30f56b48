/*
 * Static bridge that exposes one call on a media object as getSettings.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class PlayerAccess {
    public static com.applovin.exoplayer2.ak getSettings(com.applovin.exoplayer2.q mediaSource) {
        return mediaSource.aw();
    }
}
