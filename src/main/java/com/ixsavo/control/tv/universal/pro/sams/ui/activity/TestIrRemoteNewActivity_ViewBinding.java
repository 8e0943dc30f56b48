/*
 * Wires the activity's view fields and click handlers to an inflated layout and undoes that wiring
 * later. The constructor looks up each required view by id; ButterKnife's findRequired helpers
 * throw if an id is missing or has the wrong type. It stores the five clickable views and gives
 * each one a listener that forwards to onViewClick. unbind nulls the activity's fields, detaches
 * the listeners and marks the binding as cleared, so a second call throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.TestNativeAdView;

public final class TestIrRemoteNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, and a null value is how a repeated unbind is
     * detected.
     */
    public TestIrRemoteNewActivity target;

    /**
     * Each clickable view is kept so that unbind can remove its listener. The same holds for the
     * fields below.
     */
    public View exitView;

    public View preView;

    public View nextView;

    public View confirmNoView;

    public View confirmYesView;

    @UiThread
    public TestIrRemoteNewActivity_ViewBinding(TestIrRemoteNewActivity target, View source) {
        this.target = target;
        target.mBannerAd = Utils.findRequiredViewAsType(source, R.id.ad_test_ir_banner, "field 'mBannerAd'", FrameLayout.class);
        target.mAd = Utils.findRequiredViewAsType(source, R.id.ad_test_ir, "field 'mAd'", TestNativeAdView.class);
        target.mIrNumTx = Utils.findRequiredViewAsType(source, R.id.tx_test_ir_num, "field 'mIrNumTx'", TextView.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.v_test_ir_loading, "field 'mLoading'", ConstraintLayout.class);
        target.mTestConfirm = Utils.findRequiredView(source, R.id.group_test_ir_confirm, "field 'mTestConfirm'");
        // One local variable is reused for each click target in turn.
        View view;
        view = Utils.findRequiredView(source, R.id.img_test_ir_exit, "method 'onViewClick'");
        this.exitView = view;
        view.setOnClickListener(new TestIrRemoteNewActivity_ViewBinding$ExitClickListener(target));
        view = Utils.findRequiredView(source, R.id.img_test_ir_pre, "method 'onViewClick'");
        this.preView = view;
        view.setOnClickListener(new TestIrRemoteNewActivity_ViewBinding$PreClickListener(target));
        view = Utils.findRequiredView(source, R.id.img_test_ir_next, "method 'onViewClick'");
        this.nextView = view;
        view.setOnClickListener(new TestIrRemoteNewActivity_ViewBinding$NextClickListener(target));
        view = Utils.findRequiredView(source, R.id.tx_test_ir_confirm_no, "method 'onViewClick'");
        this.confirmNoView = view;
        view.setOnClickListener(new TestIrRemoteNewActivity_ViewBinding$NoClickListener(target));
        view = Utils.findRequiredView(source, R.id.tx_test_ir_confirm_yes, "method 'onViewClick'");
        this.confirmYesView = view;
        view.setOnClickListener(new TestIrRemoteNewActivity_ViewBinding$YesClickListener(target));
    }

    @Override
    public final void unbind() {
        TestIrRemoteNewActivity target = this.target;
        if (target != null) {
            // The target is cleared before anything else, so any later unbind call reaches the
            // IllegalStateException.
            this.target = null;
            target.mBannerAd = null;
            target.mAd = null;
            target.mIrNumTx = null;
            target.mLoading = null;
            target.mTestConfirm = null;
            this.exitView.setOnClickListener(null);
            this.exitView = null;
            this.preView.setOnClickListener(null);
            this.preView = null;
            this.nextView.setOnClickListener(null);
            this.nextView = null;
            this.confirmNoView.setOnClickListener(null);
            this.confirmNoView = null;
            this.confirmYesView.setOnClickListener(null);
            this.confirmYesView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
