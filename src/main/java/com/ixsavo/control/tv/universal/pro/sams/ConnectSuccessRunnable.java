/*
 * Carries no state: the client passed in is not kept, so the object can be posted after the client
 * has closed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.java_websocket.client.WebSocketClient;

/**
 * Runs on the UI thread after the TV accepted the pairing client, which is closed by then; the
 * screen itself is already finishing, so nothing is left to show.
 */
public final class ConnectSuccessRunnable implements Runnable {
    public ConnectSuccessRunnable(WebSocketClient client) {
    }

    @Override
    public void run() {
    }
}
