/*
 * Below API 23 the WebView is built on a context created from an empty Configuration; from API 23
 * on it gets the caller's context unchanged.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.webkit.WebView;

public class CompatWebView extends WebView {
    public CompatWebView(Context context) {
        super(Build.VERSION.SDK_INT < 23 ? context.createConfigurationContext(new Configuration()) : context);
    }
}
