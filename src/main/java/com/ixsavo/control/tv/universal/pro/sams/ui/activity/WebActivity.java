/*
 * An in-app browser built on a WebAgent wrapper. initData dims the toolbar buttons, configures a
 * WebAgent.Builder with the page container, clients and security settings, builds and readies the
 * agent, loads currentUrl and shows the progress indicator. The web client records the current URL
 * and updates the back and forward buttons on each resource load, and the chrome client enables
 * home and refresh once progress reaches 100. click handles reload, history navigation, home and
 * leaving the screen.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.ChromeClient;
import com.ixsavo.control.tv.universal.pro.sams.CompatWebView;
import com.ixsavo.control.tv.universal.pro.sams.IndicatorHolder;
import com.ixsavo.control.tv.universal.pro.sams.ProgressDisplay;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ReloadRunnable;
import com.ixsavo.control.tv.universal.pro.sams.UrlLoader;
import com.ixsavo.control.tv.universal.pro.sams.WebAgent;
import com.ixsavo.control.tv.universal.pro.sams.WebDefaultSettings;
import com.ixsavo.control.tv.universal.pro.sams.WebHolder;
import com.ixsavo.control.tv.universal.pro.sams.WebClient;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;

public class WebActivity extends BaseActivity{
	@BindView(R.id.ll_web_view_root)
	LinearLayout mLlWebViewRoot;

	@BindView(R.id.web_left)
	ImageView mWebLeft;

	@BindView(R.id.web_right)
	ImageView mWebRight;

	@BindView(R.id.web_refresh)
	ImageView mWebRefresh;

	@BindView(R.id.web_home)
	ImageView mWebHome;
	public WebAgent agentWeb;

	/**
	 * Starts as the home address and is used for the first load; onLoadResource replaces it with
	 * the page's URL afterwards.
	 */
	public String currentUrl = "https://www.rottentomatoes.com/";

	public final String homeUrl = "https://www.rottentomatoes.com/";

	/**
	 * onPageStarted and onPageFinished only delegate to the base client; the real work is in
	 * onLoadResource.
	 */
	public final WebClient webViewClient = new WebClient() {
		@Override
		public final void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public final void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
			// This runs for every resource a page loads, so the arrow states follow the WebView
			// history as navigation happens. An alpha of 0.4 marks a disabled arrow and 1.0 an
			// enabled one.
			currentUrl = view.getUrl();

			mWebLeft.setAlpha(agentWeb.webHolder.webView.canGoBack() ? 1.0f : 0.4f);
			mWebLeft.setEnabled(agentWeb.webHolder.webView.canGoBack());
			mWebRight.setAlpha(agentWeb.webHolder.webView.canGoForward() ? 1.0f : 0.4f);
			mWebRight.setEnabled(agentWeb.webHolder.webView.canGoForward());
		}

		@Override
		public final void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}
	};

	@Override
	public final void initData() {
		// All four buttons start dimmed, but only home and refresh are disabled here; the arrows
		// first get an enabled state on the first resource load.
		mWebLeft.setAlpha(0.4f);
		mWebRight.setAlpha(0.4f);
		mWebHome.setAlpha(0.4f);
		mWebRefresh.setAlpha(0.4f);

		mWebHome.setEnabled(false);
		mWebRefresh.setEnabled(false);

		WebHolder webHolder = new WebHolder(this);
		WebAgent.Builder builder = new WebAgent.Builder(this);
		builder.viewGroup = mLlWebViewRoot;
		builder.layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		builder.enableIndicator = true;
		builder.webHolder = webHolder;
		builder.webSettings = new WebDefaultSettings();
		builder.securityEnabled = true;
		builder.securityType = WebAgent.WebOptions.STRICT_CHECK;
		builder.webViewClient = webViewClient;
		builder.webChromeClient = new ChromeClient() {
			@Override
			public final void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				// Home and refresh are enabled the first time a page finishes, and nothing in this
				// class disables them again.
				if (newProgress == 100) {
					mWebHome.setAlpha(1.0f);
					mWebRefresh.setAlpha(1.0f);
					mWebHome.setEnabled(true);
					mWebRefresh.setEnabled(true);
				}
			}

			// The empty body never calls the callback, so no geolocation decision is given from
			// here.
			@Override
			public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
			}
		};
		builder.webView = new CompatWebView(this);
		// viewGroup was set to the bound root above, so this throws only when hostType is 1 and
		// that bound field is null.
		if (builder.hostType == 1 && builder.viewGroup == null) {
			throw new NullPointerException("ViewGroup is null,Please check your parameters .");
		}
		WebAgent webAgent = new WebAgent(builder);
		WebAgent.PreparedAgent preparedAgent = new WebAgent.PreparedAgent(webAgent);
		// ready is called once here and again below only if isReady is still false afterwards.
		preparedAgent.ready();
		String url = currentUrl;
		if (!preparedAgent.isReady) {
			preparedAgent.ready();
		}
		// The URL is always passed to the loader, but the progress indicator is shown only for a
		// non-empty URL and when both the holder and the indicator exist.
		webAgent.urlLoader.loadUrl(url);
		if (!TextUtils.isEmpty(url)) {
			IndicatorHolder indicatorHolder = webAgent.indicatorHolder;
			if (indicatorHolder != null) {
				ProgressDisplay indicator = (ProgressDisplay) indicatorHolder.indicator;
				if (indicator != null) {
					indicator.show();
				}
			}
		}
		// agentWeb is published only after setup is complete, and the click handlers and web
		// client read it.
		agentWeb = webAgent;
	}

	@OnClick({R.id.iv_back, R.id.web_left, R.id.web_right, R.id.web_refresh, R.id.web_home})
	public void click(View view) {
		switch (view.getId()) {
			case R.id.web_refresh: {
				UrlLoader urlLoader = agentWeb.urlLoader;
				// reloading must happen on the main thread
				if (Looper.myLooper() != Looper.getMainLooper()) {
					// Off the main thread, the reload is posted to the loader's handler as
					// ReloadRunnable instead of being run directly.
					urlLoader.handler.post(new ReloadRunnable(urlLoader));
					break;
				}
				urlLoader.webView.reload();
				break;
			}
			case R.id.web_left:
				if (agentWeb.webHolder.webView.canGoBack()) {
					agentWeb.webHolder.webView.goBack();
					// The back state is read again right after goBack; onLoadResource updates both
					// arrows again as the page loads.
					mWebLeft.setAlpha(agentWeb.webHolder.webView.canGoBack() ? 1.0f : 0.4f);
					mWebLeft.setEnabled(agentWeb.webHolder.webView.canGoBack());
				}
				break;
			case R.id.web_right:
				if (agentWeb.webHolder.webView.canGoForward()) {
					agentWeb.webHolder.webView.goForward();
					// Only the forward arrow is refreshed here; the back arrow is updated by
					// onLoadResource.
					mWebRight.setAlpha(agentWeb.webHolder.webView.canGoForward() ? 1.0f : 0.4f);
					mWebRight.setEnabled(agentWeb.webHolder.webView.canGoForward());
				}
				break;
			case R.id.web_home:
				// Loads the same address the screen opened with, whatever currentUrl is at the
				// moment.
				agentWeb.urlLoader.loadUrl(homeUrl);
				break;
			case R.id.iv_back:
				this.onBackPressed();
				break;
			default:
				break;
		}
	}

	@Override
	public final int getLayoutId() {
		return R.layout.activity_web;
	}

	/**
	 * Left empty because the views and the browser are set up in initData.
	 */
	@Override
	public final void initViews() {

	}
}
