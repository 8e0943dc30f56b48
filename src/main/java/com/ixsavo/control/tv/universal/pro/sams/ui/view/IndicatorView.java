/*
 * Lays out a horizontal, centred row of indicator dots, built as plain Views with a selector
 * background. setIndicator creates the dots and selects the first one. setCurrentIndicator then
 * resizes and reselects them in place. setOnIndicatorClick attaches click handlers only to the
 * dots that exist when it runs, so it has to come after setIndicator.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsavo.control.tv.universal.pro.sams.IndicatorClickListener;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;

public class IndicatorView extends LinearLayout {
    /**
     * Position of the dot that setIndicator marks as selected and widens.
     */
    public static final int initialIndex = 0;

    /**
     * Callback type taken by setOnIndicatorClick, which pairs it with each dot's index.
     */
    public interface OnIndicatorClickListener {

        void onIndicatorClick(int position);
    }

    public IndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
    }

    public void setCurrentIndicator(int currentPosition) {
        int count = this.getChildCount();
        // A position outside 0..count-1 leaves every dot unselected at the small size.
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View indicator = this.getChildAt(i);
                // The cast relies on the children carrying LinearLayout params, as setIndicator
                // creates them.
                LayoutParams layoutParams = (LayoutParams) indicator.getLayoutParams();
                if (i == currentPosition) {
                    indicator.setSelected(true);
                    // The selected dot is 20dp by 6dp and every other dot is 6dp square, matching
                    // the sizes setIndicator uses.
                    layoutParams.width = ScreenUtils.dpToPx(20.0F);
                    layoutParams.height = ScreenUtils.dpToPx(6.0F);
                } else {
                    indicator.setSelected(false);
                    layoutParams.width = ScreenUtils.dpToPx(6.0F);
                    layoutParams.height = ScreenUtils.dpToPx(6.0F);
                }
                indicator.setLayoutParams(layoutParams);
            }
        }
    }

    public void setIndicator(int indicatorCount) {
        // New dots are appended after any existing children, so calling this twice leaves both
        // sets in the row.
        for (int i = 0; i < indicatorCount; i++) {
            View indicator = new View(getContext());
            ViewGroup.MarginLayoutParams layoutParams;
            if (i == initialIndex) {
                layoutParams = new LayoutParams(ScreenUtils.dpToPx(20.0F), ScreenUtils.dpToPx(6.0F));
                indicator.setSelected(true);
            } else {
                layoutParams = new LayoutParams(ScreenUtils.dpToPx(6.0F), ScreenUtils.dpToPx(6.0F));
            }
            int defaultMargin = ScreenUtils.dpToPx(3.0F);
            // 3dp on each side leaves 6dp between neighbouring dots.
            layoutParams.setMargins(defaultMargin, 0, defaultMargin, 0);
            indicator.setLayoutParams(layoutParams);
            indicator.setBackgroundResource(R.drawable.selector_select_indicator);
            addView(indicator);
        }
    }

    public void setOnIndicatorClick(OnIndicatorClickListener indicatorClickListener) {
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View indicator = this.getChildAt(i);
            // Each dot gets its own IndicatorClickListener built from the caller's listener and
            // that dot's index; dots added later get no handler.
            indicator.setOnClickListener(new IndicatorClickListener(indicatorClickListener, i));
        }
    }
}
