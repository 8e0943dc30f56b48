/*
 * Makes loadUrl callable from any thread by reposting calls made off the main thread to a
 * main-looper handler; ReloadRunnable reuses its webView.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

/**
 * Loads pages into the web view; calls from other threads are posted to the main thread.
 */
public final class UrlLoader {
    public final WebView webView;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public UrlLoader(WebView webView) {
        this.webView = webView;
    }

    public final void loadUrl(final String url) {
        // Off the main thread, the same method is posted and re-entered on the main thread, where
        // this check passes; posts run in order, so loads keep their call order.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(url);
                }
            });
            return;
        }
        webView.loadUrl(url);
    }
}
