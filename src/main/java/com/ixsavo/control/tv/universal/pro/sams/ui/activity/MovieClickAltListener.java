/*
 * Passes each debounced click on a view to MainActivity.movieClicks, handing over the clicked view
 * unchanged.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MovieClickAltListener extends DebouncingOnClickListener {
    public final MainActivity activity;

    public MovieClickAltListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void doClick(View view) {
        // The ButterKnife base class calls this only for clicks it lets through, so quick repeat
        // taps never arrive here.
        activity.movieClicks(view);
    }
}
