// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class Settings2 {

    public static interface Listener {
        default java.lang.Object execute() {
            return null;
        }
    }

    public static interface Operation {
        default java.lang.Object execute() {
            return null;
        }
    }
}
