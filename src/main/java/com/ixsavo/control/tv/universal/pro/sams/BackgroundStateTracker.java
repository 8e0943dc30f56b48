package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Application;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Registers a background state listener for the app instance. */
public final class BackgroundStateTracker {

  public final StateStore stateStore;

  public BackgroundStateTracker(AppInstance app) {
    // Checked first, so nothing is created for an unavailable app.
    app.checkAvailable();
    // Assigned before the listener is registered, so callbacks never see a null stateStore.
    stateStore = new StateStore(app);

    // Listen for background state changes via BackgroundDetector
    BackgroundDetector.initialize((Application) app.context.getApplicationContext());
    // The listener keeps this tracker reachable from the process-wide detector.
    BackgroundDetector.getInstance().addListener(new TrackerBackgroundListener(this));
  }
}
