// Stand-in for an ad SDK's WebView helper for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.WebView;

public class WebViewHelper {
    public static void bind(WebViewHelper helper, WebView webView) {
    }
}
