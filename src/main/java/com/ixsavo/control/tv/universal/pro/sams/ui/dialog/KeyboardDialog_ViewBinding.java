/*
 * Binds KeyboardDialog's tvSend field and attaches debounced click listeners for tv_send and
 * tv_cancel, both of which end in onViewClicked. Unbind nulls the field and detaches both
 * listeners. The static edit text is not handled here, because the dialog finds it itself.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class KeyboardDialog_ViewBinding implements Unbinder {

    public KeyboardDialog target;

    public View sendView;

    public View cancelView;

    @UiThread
    public KeyboardDialog_ViewBinding(KeyboardDialog target, View source) {
        this.target = target;

        // tv_send is found once and used both as the tvSend field and as a click source.
        View view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        this.sendView = view;
        this.sendView.setOnClickListener(new SendClickListener(this.target));
        this.cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        this.cancelView.setOnClickListener(new KeyboardCancelClickListener(this.target));
    }

    @CallSuper
    @Override
    public final void unbind() {
        KeyboardDialog target = this.target;

        // Refuses a second unbind, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvSend = null;

        // Detaching the listeners drops the views' references to the dialog.
        this.sendView.setOnClickListener(null);
        this.sendView = null;

        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
    }

}
