/*
 * Contract for receiving start, stop and destroy lifecycle notifications.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
