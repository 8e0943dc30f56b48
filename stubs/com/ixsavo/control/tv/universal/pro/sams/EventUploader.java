// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class EventUploader {
    public com.ixsavo.control.tv.universal.pro.sams.EventUploader.WorkScheduler workScheduler;

    public static class WorkScheduler {
        public void schedule(com.ixsavo.control.tv.universal.pro.sams.TransportTarget p0, int p1) {
        }
    }
}
