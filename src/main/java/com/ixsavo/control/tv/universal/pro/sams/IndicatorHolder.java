/*
 * Builds the horizontal page-load bar and exposes it as a plain View. hide and show only change
 * its visibility and reset only zeroes its progress, so callers set the progress value themselves.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The page-load progress bar shown above the web view.
 */
public final class IndicatorHolder {
    public final View indicator;

    public IndicatorHolder(Context context) {
        this.indicator = new BarIndicator(context);
    }

    public static final class BarIndicator extends ProgressBar implements ProgressDisplay {
        public BarIndicator(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            // A maximum of 100 lets a 0-100 load percentage be set directly, so 50 fills half the
            // bar.
            setMax(100);
        }

        @Override
        public final void hide() {
            setVisibility(View.GONE);
        }

        @Override
        public final void reset() {
            setProgress(0);
        }

        @Override
        public final void show() {
            setVisibility(View.VISIBLE);
        }
    }
}
