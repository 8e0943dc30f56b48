/*
 * Touch listener that registers itself on the given button and swaps baseView's image between two
 * resources as a press goes down and ends.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * While the button is held, baseView shows pressedRes; on release it shows normalRes again. The
 * touch is not consumed, so the button's click still runs.
 */
public final class ButtonPressStyler implements View.OnTouchListener {
    /**
     * baseView and both resources start as null or 0 and must be assigned after construction;
     * until then, show does nothing.
     */
    public View baseView;
    public int normalRes;
    public int pressedRes;

    @SuppressLint("ClickableViewAccessibility")
    public ButtonPressStyler(View button) {
        if (button != null) {
            button.setOnTouchListener(this);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                show(pressedRes);
                break;
            case MotionEvent.ACTION_UP:
            // Cancel is handled like up, so a gesture taken over by a parent still restores the
            // normal image.
            case MotionEvent.ACTION_CANCEL:
                show(normalRes);
                break;
        }
        return false;
    }

    private void show(int res) {
        if (baseView == null || res == 0) {
            return;
        }
        if (baseView instanceof ImageView) {
            ((ImageView) baseView).setImageResource(res);
        } else {
            baseView.setBackgroundResource(res);
        }
    }
}
