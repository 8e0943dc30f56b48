// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    /**
     * A default empty body in this stub; in Play services this method is abstract.
     */
    default void onComplete(com.google.android.gms.tasks.Task<T> p0) {
    }
}
