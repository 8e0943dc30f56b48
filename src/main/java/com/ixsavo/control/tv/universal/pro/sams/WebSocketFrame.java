/*
 * Read-only view of one WebSocket frame: FIN, RSV1 and RSV2 bits, opcode, mask flag and payload.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.nio.ByteBuffer;

public interface WebSocketFrame {
    boolean isFin();

    boolean isRsv1();

    boolean isRsv2();

    int getOpcode();

    boolean isMasked();

    ByteBuffer getPayload();
}
