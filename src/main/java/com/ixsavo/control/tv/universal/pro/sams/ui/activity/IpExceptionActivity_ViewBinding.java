/*
 * Looks up the views of IpExceptionActivity's layout once, on the UI thread, stores them in the
 * activity's fields, and sends clicks on five of them to its single onViewClicked method, which
 * tells them apart by the view it receives. Each clickable view is also kept here, including the
 * two that have no field on the activity, so that unbind can detach its listener. Build one per
 * inflated layout and call unbind at most once.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

/**
 * Holds the bound activity; it becomes null in unbind, which is how a second unbind is detected.
 */
public class IpExceptionActivity_ViewBinding implements Unbinder {
    public IpExceptionActivity target;

    /**
     * The view fields exist only so unbind can remove their listeners; each is set in the
     * constructor and nulled in unbind.
     */
    public View viewSkip;

    public View viewBack;

    public View viewDeviceEnterIp;

    public View viewRefresh;

    public View viewEnterIp;

    @UiThread
    public IpExceptionActivity_ViewBinding(final IpExceptionActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not under source, and the quoted text names the
        // field and method in that error, so a layout that loses this id fails at bind time
        // instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.tv_wifi_search_skip, "field 'mTvSkip' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView; the same view object then gets the
        // click listener.
        target.mTvSkip = Utils.castView(view, R.id.tv_wifi_search_skip, "field 'mTvSkip'", TextView.class);
        viewSkip = view;
        // All five listeners forward to the same onViewClicked; the debouncing base class drops a
        // tap that arrives while an earlier one is still being dispatched, so a quick double tap
        // runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_bar, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back_bar, "field 'mIvBack'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views are bound to fields but get no listener, so unbind only has to null them.
        target.mClWifiLoading = Utils.findRequiredViewAsType(source, R.id.cl_wifi_loading, "field 'mClWifiLoading'", ConstraintLayout.class);
        target.mLoadingAnim = Utils.findRequiredViewAsType(source, R.id.img_search_loading, "field 'mLoadingAnim'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.llc_wifi_device_enter_ip, "field 'mLlcEnterIp' and method 'onViewClicked'");
        target.mLlcEnterIp = Utils.castView(view, R.id.llc_wifi_device_enter_ip, "field 'mLlcEnterIp'", LinearLayoutCompat.class);
        viewDeviceEnterIp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvDevice = Utils.findRequiredViewAsType(source, R.id.rlv_wifi_device, "field 'mRvDevice'", RecyclerView.class);
        target.mClWifiNoDevice = Utils.findRequiredViewAsType(source, R.id.cl_wifi_no_device, "field 'mClWifiNoDevice'", ConstraintLayout.class);
        target.mClWifiDevice = Utils.findRequiredViewAsType(source, R.id.cl_wifi_device, "field 'mClWifiDevice'", ConstraintLayout.class);
        target.mBannerAd = Utils.findRequiredViewAsType(source, R.id.ad_choose_wifi_banner, "field 'mBannerAd'", FrameLayout.class);
        target.mClBannerPlaceholder = Utils.findRequiredViewAsType(source, R.id.include_ad_placeholder, "field 'mClBannerPlaceholder'", ConstraintLayout.class);
        // These two views are click-only, with no activity field, so this class holds the only
        // reference needed to remove their listeners.
        view = Utils.findRequiredView(source, R.id.llc_wifi_refresh, "method 'onViewClicked'");
        viewRefresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llc_wifi_enter_ip, "method 'onViewClicked'");
        viewEnterIp = view;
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
        IpExceptionActivity target = this.target;
        // A second call fails here instead of running on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding on to views of a layout that is being
        // torn down.
        target.mTvSkip = null;
        target.mIvBack = null;
        target.mClWifiLoading = null;
        target.mLoadingAnim = null;
        target.mLlcEnterIp = null;
        target.mRvDevice = null;
        target.mClWifiNoDevice = null;
        target.mClWifiDevice = null;
        target.mBannerAd = null;
        target.mClBannerPlaceholder = null;

        // Each anonymous listener captures target, so clearing it breaks the view-to-activity
        // reference.
        viewSkip.setOnClickListener(null);
        viewSkip = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewDeviceEnterIp.setOnClickListener(null);
        viewDeviceEnterIp = null;
        viewRefresh.setOnClickListener(null);
        viewRefresh = null;
        viewEnterIp.setOnClickListener(null);
        viewEnterIp = null;
    }
}
