// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class Device {
    public Device(java.lang.Object p0, java.util.List<com.ixsavo.control.tv.universal.pro.sams.RemoteGroup> p1, java.lang.Object p2, java.lang.Object p3) {
    }

    public static class Builder {
        public java.util.List<com.ixsavo.control.tv.universal.pro.sams.RemoteGroup> groups;
        public java.lang.Object metadata;
        public java.lang.Object storage;
        public java.lang.Object window;
    }
}
