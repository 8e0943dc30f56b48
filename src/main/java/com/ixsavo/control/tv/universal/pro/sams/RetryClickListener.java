/*
 * Click handler that reloads the layout's WebView and makes the stored view unclickable. When the
 * layout has no WebView, the click does nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final AgentWebLayout layout;
    public final View view;

    public RetryClickListener(AgentWebLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        if (layout.getWebView() != null) {
            this.view.setClickable(false);
            layout.getWebView().reload();
        }
    }
}
