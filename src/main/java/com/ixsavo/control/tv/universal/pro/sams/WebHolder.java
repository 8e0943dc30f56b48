/*
 * Mutable box shared by WebAgent and its security task; the constructor ignores its activity
 * argument.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Holds the web view of a WebAgent; the agent sets webView when it is built.
 */
public final class WebHolder {
    public WebView webView;

    public WebHolder(Activity activity) {
    }
}
