/*
 * Answers a page's JavaScript dialogs once bindParent has hooked it into an AgentWebLayout and
 * given it an activity. Confirm and prompt each build an AlertDialog, store it and its JsResult in
 * shared fields, and settle the result through OK, the negative button's listener, or cancelling
 * the dialog. With no activity, or one that is finishing, the result is cancelled at once so the
 * page is not left waiting. Alerts and plain messages are left to subclasses.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows the web page's JavaScript dialogs for an AgentWebLayout: confirm and prompt get an
 * AlertDialog; cancelling one cancels its pending JS result.
 */
public abstract class WebUiController {
    public Activity activity;
    public AlertDialog dialog;
    public JsResult pendingResult;
    /**
     * What a confirmed "open" dialog opens: a Handler.Callback told with message what 1.
     */
    public Object target;

    /**
     * Must run before any dialog arrives; until then activity is null and every confirm or prompt
     * is cancelled immediately.
     */
    public void bindParent(AgentWebLayout webLayout, Activity activity) {
        this.activity = activity;
        webLayout.webClientHook = this;
    }

    public abstract void onShowMessage(String message);

    public abstract void onJsAlert(WebView view, String url, String message);

    public void onPrompt(String message, PromptCallback callback) {
    }

    public void onJsConfirm(WebView view, String url, String message, final JsResult result) {
        if (activity == null || activity.isFinishing()) {
            result.cancel();
            return;
        }
        // Each new dialog overwrites pendingResult and dialog, so only the most recent one can be
        // reached through these fields.
        pendingResult = result;
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Dismissing does not fire the cancel listener, so the result is settled
                        // exactly once, by this confirm.
                        d.dismiss();
                        result.confirm();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DismissClickListener2(this))
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // A back press or outside tap cancels the dialog, which answers the page
                        // with cancel.
                        result.cancel();
                    }
                })
                .create();
        dialog.show();
    }

    public void onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
        if (activity == null || activity.isFinishing()) {
            result.cancel();
            return;
        }
        pendingResult = result;
        // Starts with the page's default text; OK returns whatever the field holds then, possibly
        // an empty string.
        final EditText input = new EditText(activity);
        input.setText(defaultValue);
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                        result.confirm(input.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DismissClickListener2(this))
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        result.cancel();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * Null-tolerant helper for cancelling a stored result such as pendingResult.
     */
    public static void cancelResult(JsResult result) {
        if (result != null) {
            result.cancel();
        }
    }

    /**
     * Only a Handler.Callback target is told; any other object, including null, is ignored, and
     * the message has no target handler.
     */
    public static void open(Object target) {
        if (target instanceof Handler.Callback) {
            ((Handler.Callback) target).handleMessage(Message.obtain(null, 1));
        }
    }
}
