/*
 * Delivers an installed app on the main thread, and only code 24 reaches onAppAdded. The listener
 * is read when the task runs, so if it was cleared in between, the app is dropped.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Main-thread delivery of a TV app whose icon has arrived to the state listener.
 */
public final class PayloadTask implements Runnable {
    public final InstalledApp app;
    public final int code;

    public PayloadTask(InstalledApp app, int code) {
        this.app = app;
        this.code = code;
    }

    @Override
    public final void run() {
        SamsungRemoteConnection.ConnectionStateListener listener = SamsungRemoteConnection.stateListener;
        if (this.code == 24 && listener != null) {
            listener.onAppAdded(this.app);
        }
    }
}
