/*
 * Wires DeleteDialog's views. It fills mTvTitle and attaches the delete and cancel click
 * listeners, each of which forwards to onViewClicked, and unbind reverses both. Every lookup uses
 * a required-view call, which throws if the layout lacks the id.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class DeleteDialog_ViewBinding implements Unbinder {

    public DeleteDialog target;

    public View deleteView;

    public View cancelView;

    @UiThread
    public DeleteDialog_ViewBinding(DeleteDialog target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        this.deleteView = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
        this.deleteView.setOnClickListener(new DeleteClickListener(this.target));
        this.cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        this.cancelView.setOnClickListener(new CancelClickListener(this.target));
    }

    @CallSuper
    @Override
    public final void unbind() {
        DeleteDialog target = this.target;

        // A second unbind is refused, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTvTitle = null;

        // Removing the listeners drops the views' references to the dialog held inside them.
        this.deleteView.setOnClickListener(null);
        this.deleteView = null;

        this.cancelView.setOnClickListener(null);
        this.cancelView = null;
    }

}
