// Stand-in for an SDK's internal event bus for this project (names as the code uses them): drops events.
package com.ixsavo.control.tv.universal.pro.sams;

public class EventBus {
    public static final EventBus DEFAULT = new EventBus();

    public void post(Object event, int flags) {
    }
}
