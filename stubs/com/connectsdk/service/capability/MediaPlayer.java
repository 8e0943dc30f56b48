// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// starting media on a device.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

public interface MediaPlayer {
    /** Starts playing url on the device; on success the listener gets a MediaLaunchObject. */
    void playMedia(String url, String mimeType, String title, String description, String iconSrc,
                   boolean shouldLoop, LaunchListener listener);

    /**
     * Extends ResponseListener<Object> here; Connect SDK types it as
     * ResponseListener<MediaLaunchObject>.
     */
    interface LaunchListener extends ResponseListener<Object> {
    }

    class MediaLaunchObject {
        public LaunchSession launchSession;
        public MediaControl mediaControl;

        public MediaLaunchObject(LaunchSession launchSession, MediaControl mediaControl) {
            this.launchSession = launchSession;
            this.mediaControl = mediaControl;
        }
    }
}
