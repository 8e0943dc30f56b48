/*
 * Every digit key gets this listener; whatever its group, a click dismisses the NumberPop and does
 * nothing else.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.NumberPop;

/**
 * Digit key of NumberPop (group 0: keys 0-4, group 1: keys 5-9). NumberPop has no listener to
 * report the digit to, so a key only closes the pad.
 */
public final class NumberPadClickListener implements View.OnClickListener {
    public final NumberPop pop;

    public NumberPadClickListener(NumberPop pop, int group) {
        this.pop = pop;
    }

    @Override
    public final void onClick(View view) {
        pop.dismiss();
    }
}
