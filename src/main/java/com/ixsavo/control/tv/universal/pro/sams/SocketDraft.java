package com.ixsavo.control.tv.universal.pro.sams;

import org.java_websocket.drafts.Draft_6455;

/**
 * The WebSocket protocol version the TV speaks (RFC 6455).
 */
public final class SocketDraft extends Draft_6455 {
}
