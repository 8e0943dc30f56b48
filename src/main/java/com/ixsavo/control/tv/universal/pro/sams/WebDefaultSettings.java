/*
 * Applies one fixed set of WebSettings: scripts and DOM storage on, a wide viewport fitted to the
 * screen, pinch zoom without on-screen zoom buttons, and normal cache use.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The browser's web view settings: JavaScript and DOM storage on, pages fitted to the screen.
 */
public final class WebDefaultSettings {
    public final void apply(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }
}
