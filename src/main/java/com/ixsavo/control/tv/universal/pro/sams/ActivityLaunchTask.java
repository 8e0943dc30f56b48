/*
 * Runnable that, when run, passes the captured activity to the owner's handler, which is read at
 * run time rather than at construction.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

public final class ActivityLaunchTask implements Runnable {
    public final ActivityTaskOwner owner;
    public final Activity activity;

    public ActivityLaunchTask(ActivityTaskOwner owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void run() {
        owner.handler.handle(activity);
    }
}
