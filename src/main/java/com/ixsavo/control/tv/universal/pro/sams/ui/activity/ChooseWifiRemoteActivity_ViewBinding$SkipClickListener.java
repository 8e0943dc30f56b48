/*
 * Forwards debounced clicks on the skip view to the activity's onViewClicked, which either
 * finishes or continues with the fallback address.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ChooseWifiRemoteActivity_ViewBinding$SkipClickListener extends DebouncingOnClickListener {

    public final ChooseWifiRemoteActivity target;

    public ChooseWifiRemoteActivity_ViewBinding$SkipClickListener(ChooseWifiRemoteActivity activity) {
        this.target = activity;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClicked(view);
    }
}
