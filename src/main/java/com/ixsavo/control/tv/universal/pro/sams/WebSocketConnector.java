/*
 * A connection whose callbacks all do nothing, so opening it matters only through the handshake
 * itself; its context argument is not stored.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import java.net.URI;

/**
 * Opens the TV's remote channel again so the TV shows its authorisation prompt again; the answers
 * are read by the screen's own polling client.
 */
public class WebSocketConnector extends WebSocketClient {
    public WebSocketConnector(Context context, URI uri) {
        super(uri);
    }

    @Override
    public void onOpen(WebSocketHandshake handshake) {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
    }

    @Override
    public void onError(Exception ex) {
    }
}
