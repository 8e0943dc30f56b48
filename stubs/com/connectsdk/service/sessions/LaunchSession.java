// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// the session of media started on a device; closing it stops the media.
package com.connectsdk.service.sessions;

import com.connectsdk.service.DLNAService;
import com.connectsdk.service.capability.listeners.ResponseListener;

/**
 * Holds only the service; Connect SDK's LaunchSession also carries app and session ids and a
 * session type.
 */
public class LaunchSession {
    private final DLNAService service;

    public LaunchSession(DLNAService service) {
        this.service = service;
    }

    public void close(ResponseListener<Object> listener) {
        service.closeLaunchSession(this, listener);
    }
}
