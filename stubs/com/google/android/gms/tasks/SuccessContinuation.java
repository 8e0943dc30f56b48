// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, U> {
    /**
     * Returns null by default in this stub; in Play services this method is abstract.
     */
    default com.google.android.gms.tasks.Task<U> then(T p0) {
        return null;
    }
}
