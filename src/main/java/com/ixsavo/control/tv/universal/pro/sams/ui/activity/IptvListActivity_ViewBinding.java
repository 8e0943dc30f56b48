/*
 * Wires the views of IptvListActivity's layout into its fields and sends clicks from six controls
 * to its one onViewClicked method, which switches on the view it receives. Lookups run once, in
 * the constructor, against the given root view, and unbind reverses them. Three clickable views
 * are also stored in activity fields; the other three (back, fast forward, power) exist only here,
 * so that their listeners can be removed later.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class IptvListActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value makes a repeated unbind throw.
     */
    public IptvListActivity target;

    /**
     * Kept only so unbind can detach the listeners; non-null between construction and unbind.
     */
    public View viewConnect;

    public View viewIptvTitle;

    public View viewPlayPause;

    public View viewBack;

    public View viewFastForward;

    public View viewPower;

    @UiThread
    public IptvListActivity_ViewBinding(final IptvListActivity target, View source) {
        this.target = target;

        View view;
        // Throws if rv_iptv is missing from source or is not a RecyclerView, so a mismatched
        // layout fails at bind time.
        target.mRvIptv = Utils.findRequiredViewAsType(source, R.id.rv_iptv, "field 'mRvIptv'", RecyclerView.class);
        // A view that is both a field and a click target is looked up once, cast, and then given
        // the listener.
        view = Utils.findRequiredView(source, R.id.iv_connect, "field 'mIvConnect' and method 'onViewClicked'");
        target.mIvConnect = Utils.castView(view, R.id.iv_connect, "field 'mIvConnect'", ImageView.class);
        viewConnect = view;
        // Every listener forwards to the same handler; the debouncing base class ignores a second
        // tap that comes while the first is still being dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mClLoading = Utils.findRequiredViewAsType(source, R.id.cl_loading, "field 'mClLoading'", ConstraintLayout.class);
        target.mClPlayBar = Utils.findRequiredViewAsType(source, R.id.cl_play_bar, "field 'mClPlayBar'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.iptv_title, "field 'mIptvTitle' and method 'onViewClicked'");
        target.mIptvTitle = Utils.castView(view, R.id.iptv_title, "field 'mIptvTitle'", TextView.class);
        viewIptvTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play_pause, "field 'mIvPlayPause' and method 'onViewClicked'");
        target.mIvPlayPause = Utils.castView(view, R.id.iv_play_pause, "field 'mIvPlayPause'", ImageView.class);
        viewPlayPause = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mBottomMask is a plain View, so no cast step is needed.
        target.mBottomMask = Utils.findRequiredView(source, R.id.bottom_mask, "field 'mBottomMask'");
        // Click-only views: the activity has no field for them, and this reference is the only
        // handle left for clearing the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fast_forward, "method 'onViewClicked'");
        viewFastForward = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_power, "method 'onViewClicked'");
        viewPower = view;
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
        IptvListActivity target = this.target;
        // Unbinding twice throws instead of running on fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases every view reference on the activity, including the display-only views that
        // never had a listener.
        target.mRvIptv = null;
        target.mIvConnect = null;
        target.mTvTitle = null;
        target.mClLoading = null;
        target.mClPlayBar = null;
        target.mIptvTitle = null;
        target.mIvPlayPause = null;
        target.mBottomMask = null;

        // Each listener captures target, so removing it keeps the views from holding on to the
        // activity.
        viewConnect.setOnClickListener(null);
        viewConnect = null;
        viewIptvTitle.setOnClickListener(null);
        viewIptvTitle = null;
        viewPlayPause.setOnClickListener(null);
        viewPlayPause = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewFastForward.setOnClickListener(null);
        viewFastForward = null;
        viewPower.setOnClickListener(null);
        viewPower = null;
    }
}
