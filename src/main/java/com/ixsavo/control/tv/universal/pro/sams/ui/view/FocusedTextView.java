/*
 * A TextView that reports focus at all times, so TextView logic that checks isFocused(), such as
 * marquee scrolling, behaves as if the view were focused.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FocusedTextView extends AppCompatTextView {

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    final public boolean isFocused() {
        return true;
    }

}
