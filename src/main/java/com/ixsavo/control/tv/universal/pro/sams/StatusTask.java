/*
 * Posted to the main thread with a status code; it reports channel failures to whichever
 * connection callback is set when it runs.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Main-thread report of a failed TV channel: 2 the TV timed out (ms.channel.timeOut), 4 the TV
 * closed the channel, refusing the remote.
 */
public final class StatusTask implements Runnable {
    public final int code;

    public StatusTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        SamsungRemoteConnection.ConnectionCallback callback = SamsungRemoteConnection.connectionCallback;
        // With no callback set, the report is dropped; codes other than 2 and 4 are ignored too.
        if (callback == null) {
            return;
        }
        switch (this.code) {
            case 2:
                callback.onFailed("ms.channel.timeOut");
                return;
            case 4:
                callback.onFailed("ms.channel.unauthorized");
                return;
            default:
                return;
        }
    }
}
