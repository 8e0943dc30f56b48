/*
 * On construction, installs a wrapper around the window's current callback. The wrapper first
 * reports each dispatched touch and key event to the callback field, then lets the wrapped
 * callback handle it and returns that result. The field is read on every event, so it can be set
 * or replaced after construction; while it is null, events simply pass through.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

/**
 * Wraps the activity window's callback so that every touch and key event is reported to callback
 * before the window handles it as usual.
 */
public final class ActivityHook {
    public ActivityHookCallback callback;

    public interface ActivityHookCallback {
        void onDispatchTouchEvent(MotionEvent event);

        void onDispatchKeyEvent(KeyEvent event);
    }

    public ActivityHook(Activity activity) {
        Window window = activity.getWindow();
        window.setCallback(new WindowCallbackWrapper(window.getCallback()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (callback != null) {
                    callback.onDispatchTouchEvent(event);
                }
                return super.dispatchTouchEvent(event);
            }

            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                if (callback != null) {
                    callback.onDispatchKeyEvent(event);
                }
                return super.dispatchKeyEvent(event);
            }
        });
    }
}
