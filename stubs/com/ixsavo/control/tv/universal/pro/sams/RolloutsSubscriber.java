// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public interface RolloutsSubscriber {
    default java.lang.Object onRolloutsStateChanged(com.ixsavo.control.tv.universal.pro.sams.ActiveRollouts p0) {
        return null;
    }
}
