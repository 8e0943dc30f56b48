/*
 * Passes each touch on the touchpad view to a GestureDetector that the fragment owns, building the
 * detector lazily from the view's context; caseId is unused.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.DefaultRemoteFragment;

/**
 * Feeds the touchpad's touches to the fragment's GestureListener (swipes send the arrow keys, a
 * tap sends Enter). The detector is made on first touch.
 */
public final class TouchpadTouchListener implements View.OnTouchListener {
    public final DefaultRemoteFragment fragment;

    public TouchpadTouchListener(DefaultRemoteFragment fragment, int caseId) {
        this.fragment = fragment;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Stored on the fragment so one detector sees every event of a gesture; a new detector per
        // touch would miss the down event that a tap or fling needs.
        if (fragment.gestureDetector == null) {
            fragment.gestureDetector = new GestureDetector(v.getContext(), fragment.new GestureListener());
        }
        return fragment.gestureDetector.onTouchEvent(event);
    }
}
