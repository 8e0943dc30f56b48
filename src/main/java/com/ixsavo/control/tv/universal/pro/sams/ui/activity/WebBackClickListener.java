/*
 * Debounced click handler that WebActivity_ViewBinding attaches to iv_back; it passes the tapped
 * view to WebActivity.click to act on.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class WebBackClickListener extends DebouncingOnClickListener {
    public final WebActivity activity;

    public WebBackClickListener(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        this.activity.click(view);
    }
}
