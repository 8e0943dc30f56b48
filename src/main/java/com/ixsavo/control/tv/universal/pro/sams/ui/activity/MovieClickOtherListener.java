/*
 * Routes a debounced click to MainActivity.movieClicks, which receives the tapped view to act on.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MovieClickOtherListener extends DebouncingOnClickListener {
    public final MainActivity activity;

    public MovieClickOtherListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Clicks dropped by the debouncing base class never reach this call.
        activity.movieClicks(view);
    }
}
