// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class CombinedTaskContinuation {
    public CombinedTaskContinuation(com.ixsavo.control.tv.universal.pro.sams.IdHolder p0, com.google.android.gms.tasks.Task<com.ixsavo.control.tv.universal.pro.sams.ConfigEntry> p1, com.google.android.gms.tasks.Task<com.ixsavo.control.tv.universal.pro.sams.ConfigEntry> p2) {
    }
}
