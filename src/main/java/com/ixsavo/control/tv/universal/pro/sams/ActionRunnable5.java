/*
 * Runs one action per code given at construction: code 0 and code 1 each call one static method on
 * another class, code 2 tells the shared SamsungRemoteConnection callback that the connection
 * succeeded, and code 3 reports a fixed timeout failure to it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/** Runs one of several small actions, selected by the action code. */
public final class ActionRunnable5 implements Runnable {
    public final int actionCode;

    public ActionRunnable5(int i) {
        this.actionCode = i;
    }

    @Override
    public final void run() {
        switch (this.actionCode) {
            case 0:
                com.inmobi.media.hd.g();
                return;
            case 1:
                com.inmobi.media.o2.a();
                return;
            case 2:
                // The static callback is read into a local once, so the null check and the call
                // use the same reference even if the field changes in between; with no callback
                // the action does nothing.
                SamsungRemoteConnection.ConnectionCallback connectionCallback = SamsungRemoteConnection.connectionCallback;
                if (connectionCallback != null) {
                    connectionCallback.onConnected();
                    return;
                }
                return;
            case 3:
                SamsungRemoteConnection.ConnectionCallback connectionCallback2 = SamsungRemoteConnection.connectionCallback;
                if (connectionCallback2 != null) {
                    // Reports failure with a fixed timeout message; as in case 2, nothing happens
                    // when no callback is registered.
                    connectionCallback2.onFailed("ms.channel.timeOut:55000.disconnected");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
