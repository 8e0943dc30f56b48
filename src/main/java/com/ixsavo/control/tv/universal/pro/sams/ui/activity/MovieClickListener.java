/*
 * Sends debounced view clicks to the same MainActivity.movieClicks handler as the other movie
 * click listeners.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MovieClickListener extends DebouncingOnClickListener {
    public final MainActivity activity;

    /**
     * The activity is held for the listener's lifetime and is never null-checked before use.
     */
    public MovieClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        activity.movieClicks(view);
    }
}
