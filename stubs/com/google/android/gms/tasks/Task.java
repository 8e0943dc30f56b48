// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

/**
 * Never completes or succeeds here and ignores every listener, unlike a Play services task.
 */
public class Task<T> {
    public boolean isSuccessful() {
        return false;
    }
    public boolean isComplete() {
        return false;
    }
    public T getResult() {
        return null;
    }
    public void addOnSuccessListener(java.util.concurrent.Executor p0, com.ixsavo.control.tv.universal.pro.sams.ConfigCacheClient.TaskCompletionWaiter p1) {
    }
    public void addOnFailureListener(java.util.concurrent.Executor p0, com.ixsavo.control.tv.universal.pro.sams.ConfigCacheClient.TaskCompletionWaiter p1) {
    }
    public void addOnCanceledListener(java.util.concurrent.Executor p0, com.ixsavo.control.tv.universal.pro.sams.ConfigCacheClient.TaskCompletionWaiter p1) {
    }
    public java.lang.Exception getException() {
        return null;
    }
    public com.google.android.gms.tasks.Task continueWithTask(java.lang.Object p0, com.ixsavo.control.tv.universal.pro.sams.CombinedTaskContinuation p1) {
        return null;
    }
}
