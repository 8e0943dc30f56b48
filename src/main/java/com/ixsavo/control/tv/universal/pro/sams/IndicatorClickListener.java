/*
 * One click listener per page dot, created with that dot's fixed index.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

/**
 * Click on page dot i: reported to the indicator's listener.
 */
public final class IndicatorClickListener implements View.OnClickListener {
    public final IndicatorView.OnIndicatorClickListener listener;
    public final int position;

    public IndicatorClickListener(IndicatorView.OnIndicatorClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // A null listener makes the tap a no-op, so dots created without an indicator listener
        // ignore clicks.
        if (listener != null) {
            listener.onIndicatorClick(position);
        }
    }
}
