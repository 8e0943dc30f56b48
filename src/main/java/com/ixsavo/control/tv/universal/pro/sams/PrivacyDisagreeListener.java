/*
 * Tears down the privacy dialog's page on any dismiss, whether by button, back key or a touch
 * outside.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

/**
 * Runs when the privacy dialog closes: the page stops loading and its web view is released.
 */
public final class PrivacyDisagreeListener implements DialogInterface.OnDismissListener {
    public final PrivacyPolicyDialog webView;

    public PrivacyDisagreeListener(PrivacyPolicyDialog privacyPolicyDialog) {
        this.webView = privacyPolicyDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Loading is stopped before destroy releases the view.
        webView.stopLoading();
        webView.destroy();
    }
}
