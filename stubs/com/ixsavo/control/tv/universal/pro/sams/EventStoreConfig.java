// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class EventStoreConfig {
    public static com.ixsavo.control.tv.universal.pro.sams.EventStoreConfig DEFAULT;
    public long maxStorageSize;
}
