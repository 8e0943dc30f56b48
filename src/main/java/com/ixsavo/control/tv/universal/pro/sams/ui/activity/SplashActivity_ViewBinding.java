/*
 * Binds the splash screen's spinner and loading text by id, checking each view's type. unbind
 * clears both fields, and a second unbind throws IllegalStateException because the target
 * reference is cleared first.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixsavo.control.tv.universal.pro.sams.R;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity target;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or is not the expected class, so
        // layout errors show up at bind time.
        target.mSpinKit = Utils.findRequiredViewAsType(source, R.id.spinKit, "field 'mSpinKit'", SpinKitView.class);
        target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'mTvLoading'", TextView.class);
    }

    @Override
    @CallSuper
    public final void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSpinKit = null;
        target.mTvLoading = null;

    }
}
