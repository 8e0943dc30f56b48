/*
 * Forwards video size changes from a MediaPlayer to a static handler on the target view, with the
 * kind code choosing which of two view types is expected.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.media.MediaPlayer;
import android.view.View;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener{

    public final int kind;
    public final View target;

    public VideoSizeListener(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Kind 0 casts the target to the first type, and any other value casts it to the second,
        // so a mismatched view throws ClassCastException.
        switch (kind) {
            case 0:
                com.inmobi.media.j9.c((com.inmobi.media.j9) target, mp, width, height);
                break;
            default:
                com.inmobi.media.m7.a((com.inmobi.media.m7) target, mp, width, height);
                break;
        }

    }
}
