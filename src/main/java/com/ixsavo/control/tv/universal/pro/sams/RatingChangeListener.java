/*
 * Logs each star value the user sets as a "rating" event, using the callback's activity as the
 * context.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.widget.RatingBar;

/**
 * Records the stars the user picked in the rating dialog.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingDialogCallback callback;

    public RatingChangeListener(RatingDialogCallback ratingDialogCallback) {
        this.callback = ratingDialogCallback;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Changes made by code and a null callback log nothing; the cast to int cuts 4.5 stars to
        // "4".
        if (fromUser && callback != null) {
            EventTracker.logEvent(callback.activity, "rating", String.valueOf((int) rating));
        }
    }
}
