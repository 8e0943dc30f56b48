// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public java.lang.Object getTask() {
        return null;
    }
}
