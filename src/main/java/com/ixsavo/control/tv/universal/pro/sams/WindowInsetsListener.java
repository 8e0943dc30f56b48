/*
 * Passes each bottom system-window inset on, flagging whether it exceeds a fifth of screenHeight;
 * the window argument is not kept.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reports the window's bottom inset to calculator; an inset above a fifth of the screen height is
 * taken as the soft keyboard rather than the navigation bar.
 */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int screenHeight;
    public final InsetsCalculator calculator;

    public WindowInsetsListener(Window window, int screenHeight, InsetsCalculator calculator) {
        this.screenHeight = screenHeight;
        this.calculator = calculator;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        int bottom = insets.getSystemWindowInsetBottom();
        if (calculator != null) {
            // Integer division: with screenHeight 2400 the limit is 480, so an inset of 900 is
            // flagged and 126 is not.
            calculator.onInsetsChanged(bottom > screenHeight / 5, bottom);
        }
        // Returning the view's own handling keeps the default inset processing.
        return v.onApplyWindowInsets(insets);
    }
}
