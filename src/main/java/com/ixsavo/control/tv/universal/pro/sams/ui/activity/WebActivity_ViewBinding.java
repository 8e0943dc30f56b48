/*
 * Butter Knife binding for WebActivity. The constructor finds views in source, stores the typed
 * ones in the activity's fields and keeps the five clickable views. Each clickable view gets a
 * debouncing listener that forwards to WebActivity.click. unbind reverses all of this and may run
 * only once.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class WebActivity_ViewBinding implements Unbinder {
    public WebActivity target;
    public View viewWebLeft;
    public View viewWebRight;
    public View viewWebHome;
    public View viewBack;
    public View viewWebRefresh;

    @UiThread
    public WebActivity_ViewBinding(final WebActivity webActivity, View source) {
        this.target = webActivity;
        // findRequiredView fails with this description text when the id is absent from the layout,
        // so every listed view must exist in the inflated layout.
        View findRequiredView = Utils.findRequiredView(source, R.id.web_left, "field 'mWebLeft' and method 'click'");
        webActivity.mWebLeft = Utils.castView(findRequiredView, R.id.web_left, "field 'mWebLeft'", ImageView.class);
        this.viewWebLeft = findRequiredView;
        findRequiredView.setOnClickListener(new WebLeftClickListener(webActivity));
        View findRequiredView2 = Utils.findRequiredView(source, R.id.web_right, "field 'mWebRight' and method 'click'");
        webActivity.mWebRight = Utils.castView(findRequiredView2, R.id.web_right, "field 'mWebRight'", ImageView.class);
        this.viewWebRight = findRequiredView2;
        findRequiredView2.setOnClickListener(new WebRightClickListener(webActivity));
        View findRequiredView3 = Utils.findRequiredView(source, R.id.web_home, "field 'mWebHome' and method 'click'");
        webActivity.mWebHome = Utils.castView(findRequiredView3, R.id.web_home, "field 'mWebHome'", ImageView.class);
        this.viewWebHome = findRequiredView3;
        findRequiredView3.setOnClickListener(new WebHomeClickListener(webActivity));
        View findRequiredView4 = Utils.findRequiredView(source, R.id.web_refresh, "field 'mWebRefresh' and method 'click'");
        webActivity.mWebRefresh = Utils.castView(findRequiredView4, R.id.web_refresh, "field 'mWebRefresh'", ImageView.class);
        this.viewWebRefresh = findRequiredView4;
        findRequiredView4.setOnClickListener(new WebRefreshClickListener(webActivity));
        // The root layout only needs a typed field and no listener, so the binding keeps no
        // separate reference to it.
        webActivity.mLlWebViewRoot = Utils.findRequiredViewAsType(source, R.id.ll_web_view_root, "field 'mLlWebViewRoot'", LinearLayout.class);
        // The back view has no activity field. The binding keeps it only so that unbind can remove
        // its listener.
        View iv_back = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
        this.viewBack = iv_back;
        iv_back.setOnClickListener(new WebBackClickListener(webActivity));
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public final void unbind() {
        WebActivity webActivity = this.target;
        // A null target marks bindings already cleared, so a second unbind throws
        // IllegalStateException.
        if (webActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind fail fast before touching views.
        this.target = null;
        webActivity.mWebLeft = null;
        webActivity.mWebRight = null;
        webActivity.mWebHome = null;
        webActivity.mWebRefresh = null;
        webActivity.mLlWebViewRoot = null;
        // Removing each listener drops the views' references to the activity through those
        // listeners before the fields are nulled.
        this.viewWebLeft.setOnClickListener(null);
        this.viewWebLeft = null;
        this.viewWebRight.setOnClickListener(null);
        this.viewWebRight = null;
        this.viewWebHome.setOnClickListener(null);
        this.viewWebHome = null;
        this.viewWebRefresh.setOnClickListener(null);
        this.viewWebRefresh = null;
        this.viewBack.setOnClickListener(null);
        this.viewBack = null;
    }
}
