/*
 * Binds the five placeholder fields of a WifiMainAdView by id from a source view, and fails at
 * construction if any required view is missing or mIvAd is not an ImageView. unbind sets those
 * fields back to null and clears the target.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class WifiMainAdView_ViewBinding implements Unbinder {
    public WifiMainAdView target;

    @UiThread
    public WifiMainAdView_ViewBinding(WifiMainAdView target, View source) {
        this.target = target;

        target.mViewIcon = Utils.findRequiredView(source, R.id.view_icon, "field 'mViewIcon'");
        target.mViewHeadline = Utils.findRequiredView(source, R.id.view_headline, "field 'mViewHeadline'");
        target.mViewBody = Utils.findRequiredView(source, R.id.view_body, "field 'mViewBody'");
        target.mViewDownload = Utils.findRequiredView(source, R.id.view_download, "field 'mViewDownload'");
        target.mIvAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'mIvAd'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WifiMainAdView target = this.target;
        // A null target means unbind has already run, so a second call throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewIcon = null;
        target.mViewHeadline = null;
        target.mViewBody = null;
        target.mViewDownload = null;
        target.mIvAd = null;
    }
}
