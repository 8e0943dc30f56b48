/*
 * A WebViewBase subclass that also keeps a direct reference to the WebView its WebHolder held at
 * construction time.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.WebView;

public final class WebViewTask extends WebViewBase {

    public final WebView webView;

    public WebViewTask(WebHolder webContext, WebAgent.WebOptions webOptions) {
        super(webContext, webOptions);
        this.webView = webContext.webView;
    }

}
