package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Main-thread report of a channel event: 4 the TV has not authorised the remote
 * (ms.channel.unauthorized).
 */
public final class ChannelEventTask implements Runnable {
    public final int code;

    public ChannelEventTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        SamsungRemoteConnection.ConnectionCallback callback = SamsungRemoteConnection.connectionCallback;
        if (this.code == 4 && callback != null) {
            callback.onFailed("ms.channel.unauthorized");
        }
    }
}
