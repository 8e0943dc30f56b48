// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    /**
     * A default empty body in this stub; in Play services this method is abstract.
     */
    default void onCanceled() {
    }
}
