/*
 * Application subclass that publishes itself as a static Context in onCreate and carries the ad
 * framework's task lists and state fields.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

/** Application base of the in-house ad framework: keeps the app context and its startup tasks. */
public class BaseApplication extends Application {
    public static Context context;
    /** Foreground state of the app as the ad framework tracks it. */
    public static int appState;
    public final ArrayList<StartupTask> startupTasks = new ArrayList<>();
    /** Result of the ad SDK start: 0 pending, 1 done, 2 failed. */
    public int status;
    public final ArrayList<StateCallback> callbacks = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Until onCreate runs, context is null; after it, context refers to the Application
        // object, which lives for the whole process.
        context = this;
    }
}
