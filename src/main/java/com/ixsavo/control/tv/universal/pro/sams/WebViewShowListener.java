/*
 * When the dialog appears, sets up its web view for JavaScript, a wide viewport, zoom and no
 * caching, then loads a fixed page.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

public final class WebViewShowListener implements DialogInterface.OnShowListener {
    public final PrivacyPolicyDialog webView;

    public WebViewShowListener(PrivacyPolicyDialog webView2) {
        this.webView = webView2;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        PrivacyPolicyDialog webView2 = this.webView;
        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        // LOAD_NO_CACHE makes every show fetch the page from the network instead of a cached copy.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView2.setWebViewClient(new WebViewClient());
        webView2.loadUrl(
                "https://www.app-maker.example/UniversalElectricAppliancesRemoteControl.html");
    }
}
