/*
 * Builds an in-app browser view in two steps. The constructor picks the web view (the builder's
 * own or a new CompatWebView), puts it in the holder and the layout, stacks an optional indicator
 * over it, attaches the layout to the host ViewGroup and creates the loader. ready() then applies
 * the settings, the optional security task and both clients. The builder is kept, so ready() reads
 * its fields when it runs, not when the agent was built.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * In-app browser: a WebView in an AgentWebLayout, added to the builder's ViewGroup, with an
 * optional progress bar on top. ready() applies the settings and clients; urlLoader loads pages.
 */
public final class WebAgent {
    public final Builder builder;
    public final WebHolder webHolder;
    public final AgentWebLayout webLayout;
    public final UrlLoader urlLoader;
    public IndicatorHolder indicatorHolder;
    public WebViewTask securityTask;

    /**
     * Check level handed to the security task; the builder starts at DEFAULT_CHECK.
     */
    public enum WebOptions {
        DEFAULT_CHECK,
        STRICT_CHECK
    }

    public WebAgent(Builder builder) {
        this.builder = builder;
        this.webHolder = builder.webHolder != null ? builder.webHolder : new WebHolder(builder.activity);
        WebView webView = builder.webView != null ? builder.webView : new CompatWebView(builder.activity);
        this.webHolder.webView = webView;
        this.webLayout = new AgentWebLayout(builder.activity);
        this.webLayout.webView = webView;
        // The web view is added first so the indicator, a later child, draws on top of it.
        this.webLayout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.enableIndicator) {
            this.indicatorHolder = new IndicatorHolder(builder.activity);
            // Three density-independent pixels, truncated to whole pixels: at density 2.625 this
            // is 7.875, so 7 px.
            int height = (int) (3 * builder.activity.getResources().getDisplayMetrics().density);
            this.webLayout.addView(this.indicatorHolder.indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        // Without a viewGroup the layout is not attached here and stays off screen until someone
        // adds webLayout.
        if (builder.viewGroup != null) {
            if (builder.layoutParams != null) {
                builder.viewGroup.addView(this.webLayout, builder.layoutParams);
            } else {
                builder.viewGroup.addView(this.webLayout);
            }
        }
        this.urlLoader = new UrlLoader(webView);
    }

    /**
     * Applies the settings and both clients to the web view.
     */
    public final void ready() {
        WebView webView = this.webHolder.webView;
        if (builder.webSettings != null) {
            builder.webSettings.apply(webView);
        }
        if (builder.securityEnabled) {
            // securityTask stays null unless the builder enabled it.
            this.securityTask = new WebViewTask(this.webHolder, builder.securityType);
        }
        // A plain WebViewClient is used when none is given, so link clicks load inside this view
        // rather than leaving the app.
        webView.setWebViewClient(builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        WebChromeClient chromeClient = builder.webChromeClient != null ? builder.webChromeClient : new ChromeClient();
        // Only the built-in ChromeClient receives the indicator; a custom chrome client gets none,
        // and the holder is null when enableIndicator was off.
        if (chromeClient instanceof ChromeClient) {
            ((ChromeClient) chromeClient).indicatorHolder = this.indicatorHolder;
        }
        webView.setWebChromeClient(chromeClient);
    }

    public static final class Builder {
        public final Activity activity;
        public ViewGroup viewGroup;
        public ViewGroup.LayoutParams layoutParams;
        public boolean enableIndicator;
        public WebHolder webHolder;
        public WebDefaultSettings webSettings;
        public boolean securityEnabled;
        public WebOptions securityType = WebOptions.DEFAULT_CHECK;
        public WebViewClient webViewClient;
        public WebChromeClient webChromeClient;
        public WebView webView;
        /**
         * 0: hosted by an activity, 1: hosted by a fragment (which needs viewGroup).
         */
        public int hostType;

        public Builder(Activity activity) {
            this.activity = activity;
        }
    }

    /**
     * Wraps an agent until it has been made ready.
     */
    public static final class PreparedAgent {
        public final WebAgent agent;
        public boolean isReady;

        public PreparedAgent(WebAgent agent) {
            this.agent = agent;
        }

        /**
         * Calls agent.ready() at most once; later calls only return this, so they can be chained
         * safely.
         */
        public final PreparedAgent ready() {
            if (!isReady) {
                agent.ready();
                isReady = true;
            }
            return this;
        }
    }
}
