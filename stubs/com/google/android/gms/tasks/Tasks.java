// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.tasks;

/**
 * Every factory returns null here, unlike Play services.
 */
public class Tasks {
    public static com.google.android.gms.tasks.Task whenAllComplete(com.google.android.gms.tasks.Task p0, com.google.android.gms.tasks.Task p1) {
        return null;
    }
    public static <T> com.google.android.gms.tasks.Task<T> forResult(T p0) {
        return null;
    }
    public static <T> com.google.android.gms.tasks.Task<T> call(java.util.concurrent.Executor p0, java.util.concurrent.Callable<T> p1) {
        return null;
    }
}
