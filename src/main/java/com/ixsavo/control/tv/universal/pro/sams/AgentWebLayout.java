/*
 * A FrameLayout that holds a WebView, an optional error view and the resource id of an error page
 * layout. Its constructor takes an Activity and points the error layout at the bundled error page,
 * R.layout.agentweb_error_page. getWebView and setErrorView only read or store fields.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public final class AgentWebLayout extends FrameLayout {
    public View errorView;

    public FrameLayout errorPageLayout = null;
    public WebView webView;
     @LayoutRes
    public int errorLayoutResId;
     @IdRes
     public int webViewId=-1;
     public WebUiController webClientHook=null;

    public AgentWebLayout(@NonNull Activity activity) {
        super(activity, null, -1);
        if (activity instanceof Activity) {
            // Every instance starts with the bundled error page layout; callers may overwrite this
            // public field afterwards.
            errorLayoutResId=R.layout.agentweb_error_page;
            String s= WebLog.TAG;
        } else {
            throw new IllegalArgumentException("WebParentLayout context must be activity or activity sub class .");
        }

    }
    public WebView getWebView(){
        return this.webView;
    }
    public void setErrorView(@NonNull View errorView) {
        this.errorView = errorView;
    }
}
