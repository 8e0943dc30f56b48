/*
 * A View whose measured height is 82% of the system status bar height, found by resource name in
 * the android package.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class StatusBarView extends View {
    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelOffset(resourceId);
        // The product is truncated, not rounded: a 63px status bar gives (int) 51.66 = 51.
        setMeasuredDimension(widthMeasureSpec, (int) (height * 0.82));
    }
}
