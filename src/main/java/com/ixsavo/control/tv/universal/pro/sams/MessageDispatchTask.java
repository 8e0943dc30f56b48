/*
 * Carries a message and a code to the main thread, where only code 0 reaches the callback.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Main-thread delivery of one TV message to the connection callback.
 */
public final class MessageDispatchTask implements Runnable {
    public final String message;
    public final int code;

    public MessageDispatchTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final void run() {
        // The callback is read when the task runs, not when it is posted, so if the callback was
        // cleared in between, the message is dropped.
        SamsungRemoteConnection.ConnectionCallback callback = SamsungRemoteConnection.connectionCallback;
        if (this.code == 0 && callback != null) {
            callback.onMessage(this.message);
        }
    }
}
