// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class Protocol {
    public Protocol(long p0, com.ixsavo.control.tv.universal.pro.sams.Protocol.Reason p1) {
    }

    public static class Command {
        public java.lang.Object MESSAGE_TOO_OLD;
    }

    public static enum Reason {
        /**
         * This stub has only ordinals 0 to 6, while DataTransport's drop reasons carry these
         * numbers through getNumber().
         */
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR;
    }
}
