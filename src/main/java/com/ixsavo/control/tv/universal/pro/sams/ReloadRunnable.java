/*
 * Reloads the loader's current page when run; run() touches the WebView directly, so it must run
 * on the main thread.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Reloads the loader's page; posted to the main thread by callers on other threads.
 */
public final class ReloadRunnable implements Runnable {
    public final UrlLoader urlLoader;

    public ReloadRunnable(UrlLoader urlLoader) {
        this.urlLoader = urlLoader;
    }

    @Override
    public final void run() {
        urlLoader.webView.reload();
    }
}
