package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class TipAcceptDialog_ViewBinding implements Unbinder {
    public View okButton;

    @UiThread
    public TipAcceptDialog_ViewBinding(TipAcceptDialog target, View source) {
        View view;
        // source must contain a view with id tv_ok, or findRequiredView throws. The listener
        // forwards clicks to target.
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
        okButton = view;
        view.setOnClickListener(new OkClickListener(target));
    }

    @Override
    @CallSuper
    public final void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
