/*
 * Adapts the Java-WebSocket client: the constructor calls AppUtils.trustAll on itself before any
 * connect, and the library's onOpen is wrapped into a WebSocketHandshake for the abstract
 * overload.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * A client of the TV's remote channel on the served Java-WebSocket client, trusting the TV's
 * self-signed certificate.
 */
public abstract class WebSocketClient extends org.java_websocket.client.WebSocketClient {
    public WebSocketClient(URI uri) {
        super(uri);
        AppUtils.trustAll(this);
    }

    public abstract void onOpen(WebSocketHandshake handshake);

    @Override
    public void onOpen(ServerHandshake handshake) {
        onOpen(new WebSocketHandshake(handshake));
    }
}
