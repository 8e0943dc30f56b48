/*
 * Runtime exception for the JavaScript bridge; only the int constructor sets a message, about a
 * missing addJavascriptInterface annotation.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.UnsupportedEncodingException;

public final class JsBridgeException extends RuntimeException {
    public JsBridgeException() {
    }

    public JsBridgeException(UnsupportedEncodingException e) {
    }

    public JsBridgeException(int type) {
        super("This object has not offer method javascript to call ,please check addJavascriptInterface annotation was be added");
    }
}
