/*
 * Abstract Java-WebSocket client for the TV: subclasses supply the socket callbacks, and
 * sendMessage sends one text frame.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;

import java.net.URI;

/**
 * The TV's remote-control WebSocket (Java-WebSocket client).
 */
public abstract class TvSocketClient extends WebSocketClient {
    public TvSocketClient(URI uri, Draft draft) {
        super(uri, draft);
    }

    public void sendMessage(String text) {
        send(text);
    }
}
