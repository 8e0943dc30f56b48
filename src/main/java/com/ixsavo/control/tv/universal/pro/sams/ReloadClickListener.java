/*
 * On click, if the web layout has a web view, makes the frame layout non-clickable and reloads the
 * page; with no web view the click does nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;
import android.widget.FrameLayout;

public final class ReloadClickListener implements View.OnClickListener {

    public final FrameLayout layout;
    public final AgentWebLayout webLayout;

    public ReloadClickListener(AgentWebLayout agentWebLayout, FrameLayout frameLayout) {
        this.webLayout = agentWebLayout;
        this.layout = frameLayout;
    }

    @Override
    public final void onClick(View view) {
        AgentWebLayout agentWebLayout = this.webLayout;
        if (agentWebLayout.getWebView() != null) {
            this.layout.setClickable(false);
            agentWebLayout.getWebView().reload();
        }
    }
}
