/*
 * Wraps the library handshake for onOpen; the constructor keeps nothing from it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.java_websocket.handshake.ServerHandshake;

/**
 * The TV's answer to the WebSocket opening handshake.
 */
public class WebSocketHandshake {
    public WebSocketHandshake(ServerHandshake handshake) {
    }
}
