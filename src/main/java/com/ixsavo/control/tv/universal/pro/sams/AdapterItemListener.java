/*
 * Listener whose target must be a SelectRemoteStyleActivity; the page position is not read, so a
 * tap on any page runs the same save-and-finish step.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.adapter.ChooseRemoteStyleAdapter;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;

/**
 * A tap on a style page of SelectRemoteStyleActivity confirms that style, like its select button.
 */
public final class AdapterItemListener implements ChooseRemoteStyleAdapter.OnStyleSelectedListener {
    public final Object target;

    public AdapterItemListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onStyleSelected(int position) {
        ((SelectRemoteStyleActivity) target).saveAndFinish();
    }
}
