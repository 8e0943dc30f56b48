/*
 * Single shared manager that starts playback of a CastMedia on the connected TV through Connect
 * SDK's MediaPlayer. On a successful launch, it subscribes playStateKeeper to the returned media
 * control before passing the result on, so playState follows the TV from then on. Errors pass
 * straight to the caller's listener.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.command.ServiceCommandError;

/**
 * Casts IPTV media to the TV that DeviceConnector connected (its MediaPlayer, captured when the
 * device became ready) and keeps the launch, its media control and the last play state it reported.
 */
public final class CastManager {
    public static final CastManager instance = new CastManager();

    public static MediaPlayer.MediaLaunchObject launchObject;
    public static MediaControl mediaControl;
    /**
     * Null until the first report. A failed update leaves the earlier value in place.
     */
    public static MediaControl.PlayStateStatus playState;

    /** Keeps playState current for the screens that read it. */
    public static final MediaControl.PlayStateListener playStateKeeper = new MediaControl.PlayStateListener() {
        @Override
        public void onSuccess(Object object) {
            playState = (MediaControl.PlayStateStatus) object;
        }

        @Override
        public void onError(ServiceCommandError error) {
        }
    };

    public void launch(CastMedia media, final MediaPlayer.LaunchListener listener) {
        // The player captured when the device became ready, else the connected device's own.
        MediaPlayer player = DeviceConnector.mediaPlayer != null ? DeviceConnector.mediaPlayer
                : DeviceConnector.device.getCapability(MediaPlayer.class);
        // With no captured player, DeviceConnector.device must already be set; the description and
        // icon go as empty strings, and looping is off.
        player.playMedia(media.url, media.mimeType, media.title, "", "", false, new MediaPlayer.LaunchListener() {
            @Override
            public void onSuccess(Object object) {
                MediaControl control = ((MediaPlayer.MediaLaunchObject) object).mediaControl;
                // A launch without a media control leaves playState untouched, and the caller is
                // still told of the success.
                if (control != null) {
                    control.subscribePlayState(playStateKeeper);
                }
                listener.onSuccess(object);
            }

            @Override
            public void onError(ServiceCommandError error) {
                listener.onError(error);
            }
        });
    }
}
