/*
 * Binds the three clickable views of BeforeChooseWifiActivity to its click method through
 * debouncing listeners. It keeps references to those views so unbind can detach them later.
 * findRequiredView throws if an id is missing from the layout.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class BeforeChooseWifiActivity_ViewBinding implements Unbinder {
    public BeforeChooseWifiActivity target;

    public View viewBackBar;

    public View viewReady;

    public View viewPower;

    @UiThread
    public BeforeChooseWifiActivity_ViewBinding(final BeforeChooseWifiActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back_bar, "method 'click'");
        viewBackBar = view;
        view.setOnClickListener(new BackBarClickListener(target));
        view = Utils.findRequiredView(source, R.id.ready, "method 'click'");
        viewReady = view;
        view.setOnClickListener(new ReadyClickListener(target));
        view = Utils.findRequiredView(source, R.id.llc_power, "method 'click'");
        viewPower = view;
        view.setOnClickListener(new PowerClickListener(target));
    }

    @Override
    @CallSuper
    public final void unbind() {
        // A second unbind throws because target is already null. Clearing the listeners stops the
        // views from holding the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        viewBackBar.setOnClickListener(null);
        viewBackBar = null;
        viewReady.setOnClickListener(null);
        viewReady = null;
        viewPower.setOnClickListener(null);
        viewPower = null;
    }
}
