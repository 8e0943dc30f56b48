/*
 * Shows a short snackbar from the web view and recolours its bar; Snackbar.make walks up from that
 * view to find a parent to show in.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.WebView;

import com.google.android.material.snackbar.Snackbar;

/**
 * Short message shown over the web view, on a bar of the given colour.
 */
public final class WebMessages {
    public static void show(WebView webView, String message, int color) {
        Snackbar snackbar = Snackbar.make(webView, message, Snackbar.LENGTH_SHORT);
        snackbar.getView().setBackgroundColor(color);
        snackbar.show();
    }
}
