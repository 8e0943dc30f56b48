// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class EventScheduler {
    public com.ixsavo.control.tv.universal.pro.sams.EventScheduler.EventStore eventStore;
    public com.ixsavo.control.tv.universal.pro.sams.EventScheduler.WorkScheduler workScheduler;

    public static class EventStore {
        public void persist(com.ixsavo.control.tv.universal.pro.sams.EventContext p0, com.ixsavo.control.tv.universal.pro.sams.EventRecord p1) {
        }
    }

    public static class WorkScheduler {
        public void schedule(com.ixsavo.control.tv.universal.pro.sams.EventContext p0, int p1) {
        }
    }
}
