/*
 * Web UI controller that remembers the activity and web layout given to bindParent and shows
 * messages on the web view through WebMessages, using the black color resource. Messages are
 * skipped whenever the activity is missing, finishing or destroyed. Confirm and prompt handling is
 * passed to the parent class.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;

public final class WebDialogHandler extends WebUiController {

    public Activity activity = null;
    public AgentWebLayout webController;

    @Override
    public final void bindParent(AgentWebLayout webLayout, Activity activity) {
        // The parent binding runs before the fields are set; until bindParent is called, activity
        // stays null and message display returns early.
        super.bindParent(webLayout, activity);
        this.activity = activity;
        webController = webLayout;
        LayoutInflater.from(activity);
    }

    @Override
    public final void onShowMessage(String title) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        TextUtils.isEmpty("preDownload");
        // A non-null activity means bindParent has run, and that call also set webController.
        applyWebStyle(webController.getWebView(), title);
    }

    @Override
    public final void onPrompt(String message, PromptCallback result) {
        super.onPrompt(message, result);
    }

    @Override
    public final void onJsAlert(WebView view, String title, String title1) {
        // The third argument is shown as the message text.
        applyWebStyle(view, title1);
    }

    @Override
    public final void onJsConfirm(WebView view, String url, String message, JsResult result) {
        super.onJsConfirm(view, url, message, result);
    }

    @Override
    public final void onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        super.onJsPrompt(view, url, message, defaultValue, result);
    }

    public final void applyWebStyle(WebView webView, String title) {

        // Checked again here because applyWebStyle is public and onJsAlert reaches it without the
        // check in onShowMessage.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        try {
            WebMessages.show(webView, title, activity.getResources().getColor(R.color.black));
        } catch (Throwable e) {
            String tag = WebLog.TAG;
        }
    }
}
