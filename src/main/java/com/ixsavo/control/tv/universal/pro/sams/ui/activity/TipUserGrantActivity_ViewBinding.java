/*
 * Binds TipUserGrantActivity's success icon and loading animation to its fields and sends clicks
 * on close, pop again, reject and confirm to its single onViewClicked. The constructor does every
 * lookup once, against the given root view, and unbind clears the fields and listeners.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsavo.control.tv.universal.pro.sams.R;

public class TipUserGrantActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value makes a second unbind throw.
     */
    public TipUserGrantActivity target;

    /**
     * None of the four clickable views has a field on the activity, so these references are what
     * unbind uses to remove their listeners.
     */
    public View viewClose;

    public View viewPopAgain;

    public View viewReject;

    public View viewConfirm;

    @UiThread
    public TipUserGrantActivity_ViewBinding(final TipUserGrantActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from source or holds the wrong view type, so layout
        // mismatches fail at bind time.
        target.mIvSuccess = Utils.findRequiredViewAsType(source, R.id.iv_success, "field 'mIvSuccess'", ImageView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LottieAnimationView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewClose = view;
        // The debouncing base class drops a tap that arrives while an earlier one is still being
        // dispatched, so a double tap on close or confirm does not save the device twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pop_again, "method 'onViewClicked'");
        viewPopAgain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reject, "method 'onViewClicked'");
        viewReject = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TipUserGrantActivity target = this.target;
        // A repeated unbind throws instead of running on cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvSuccess = null;
        target.mLoading = null;

        // The listeners capture target, so removing them keeps the views from holding on to the
        // activity.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewPopAgain.setOnClickListener(null);
        viewPopAgain = null;
        viewReject.setOnClickListener(null);
        viewReject = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
