/*
 * A WebView that asks, when built, for a minimum height of 60% of the screen; for example, a 2000
 * px tall screen gives 1200 px.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view the privacy-policy dialog shows; WebViewShowListener loads the policy page into it
 * when the dialog appears.
 */
public final class PrivacyPolicyDialog extends WebView {
    public PrivacyPolicyDialog(Context context) {
        super(context);
        // Gives the page room in the wrap-content dialog window before it has loaded.
        setMinimumHeight((int) (ScreenUtils.getScreenHeight(context) * 0.6f));
    }
}
