/*
 * Runs a connection notice on the main thread. Only code 4 reaches the callback, as
 * onFailed("ms.channel.unauthorized"), for both unauthorised causes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Main-thread notice: 4 the TV has not authorised the remote (ms.channel.unauthorized, or "No
 * Authorized" in ms.error);
 * 6 the channel opened, which needs no report because the TV follows it with ms.channel.connect or
 * ms.channel.unauthorized.
 */
public final class NoticeTask implements Runnable {
    public final int code;

    public NoticeTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        // Read when the task runs, so a callback removed before then gets nothing.
        SamsungRemoteConnection.ConnectionCallback callback = SamsungRemoteConnection.connectionCallback;
        if (this.code == 4 && callback != null) {
            callback.onFailed("ms.channel.unauthorized");
        }
    }
}
