// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// controlling the media playing on a device.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

/**
 * subscribePlayState returns nothing in this stub, while Connect SDK returns a ServiceSubscription
 * that the caller can unsubscribe.
 */
public interface MediaControl {
    void play(ResponseListener<Object> listener);

    void pause(ResponseListener<Object> listener);

    void stop(ResponseListener<Object> listener);

    void fastForward(ResponseListener<Object> listener);

    void seek(long positionMillis, ResponseListener<Object> listener);

    /** The listener gets a PlayStateStatus. */
    void getPlayState(PlayStateListener listener);

    /** The listener gets a PlayStateStatus now and whenever the state changes. */
    void subscribePlayState(PlayStateListener listener);

    /**
     * Extends ResponseListener<Object> here; Connect SDK types it as
     * ResponseListener<PlayStateStatus>.
     */
    interface PlayStateListener extends ResponseListener<Object> {
    }

    enum PlayStateStatus {
        Unknown,
        Idle,
        Playing,
        Paused,
        Buffering,
        Finished;

        /** Maps a UPnP AVTransport CurrentTransportState. */
        public static PlayStateStatus convertTransportStateToPlayStateStatus(String state) {
            if (state == null) return Unknown;
            switch (state) {
                case "PLAYING":
                    return Playing;
                case "PAUSED_PLAYBACK":
                case "PAUSED_RECORDING":
                    return Paused;
                case "TRANSITIONING":
                    return Buffering;
                case "STOPPED":
                case "NO_MEDIA_PRESENT":
                    return Idle;
                default:
                    return Unknown;
            }
        }
    }
}
