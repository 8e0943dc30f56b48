/*
 * Connects IPDialog's fields to the views in its content view and routes tv_connect clicks to
 * onViewClicked through a debounced ConnectClickListener. Unbind clears the four fields and the
 * click listener. Every lookup is required, so a layout without one of these ids fails at bind
 * time.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.MyEditText;

public class IPDialog_ViewBinding implements Unbinder {

    public IPDialog target;

    public View connectView;

    @UiThread
    public IPDialog_ViewBinding(IPDialog target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEtPin = Utils.findRequiredViewAsType(source, R.id.et_pin, "field 'mEtPin'", MyEditText.class);
        // tv_connect serves both as the mTvConnect field and as the click source, so it is found
        // once and then cast to TextView.
        View view = Utils.findRequiredView(source, R.id.tv_connect, "field 'mTvConnect' and method 'onViewClicked'");
        target.mTvConnect = Utils.castView(view, R.id.tv_connect, "field 'mTvConnect'", TextView.class);
        this.connectView = view;
        view.setOnClickListener(new ConnectClickListener(this.target));
        target.mLoadingConnect = Utils.findRequiredViewAsType(source, R.id.loading_connect, "field 'mLoadingConnect'", LottieAnimationView.class);
    }

    @CallSuper
    @Override
    public final void unbind() {
        IPDialog target = this.target;

        // The first unbind nulls target, so a second call throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTvTitle = null;
        target.mEtPin = null;
        target.mTvConnect = null;
        target.mLoadingConnect = null;

        // Detaching the listener drops the view's reference to the dialog held in
        // ConnectClickListener.
        this.connectView.setOnClickListener(null);
        this.connectView = null;
    }

}
