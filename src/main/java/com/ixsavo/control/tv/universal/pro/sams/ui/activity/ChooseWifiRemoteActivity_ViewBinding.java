/*
 * Binds ChooseWifiRemoteActivity's fields to views found by id in the source view and attaches the
 * five click-forwarding listeners, each of which calls onViewClicked. The constructor does all the
 * lookups and listener setup at once, and it keeps the clickable views so unbind can detach them.
 * unbind clears the activity's view fields and the listeners and marks the binding as used, so the
 * activity must not touch those fields afterwards.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class ChooseWifiRemoteActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are already cleared.
     */
    public ChooseWifiRemoteActivity target;

    /**
     * The five clickable views are kept only so unbind can remove their listeners.
     */
    public View skipView;

    public View backView;

    public View refreshView;

    public View deviceEnterIpView;

    public View enterIpView;

    @UiThread
    public ChooseWifiRemoteActivity_ViewBinding(ChooseWifiRemoteActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws with this description if the id is missing from
        // source, so a layout without the view fails here and not later.
        view = Utils.findRequiredView(source, R.id.tv_wifi_search_skip, "field 'mTvSkip' and method 'onViewClicked'");
        target.mTvSkip = Utils.castView(view, R.id.tv_wifi_search_skip, "field 'mTvSkip'", TextView.class);
        // Skip and back are both fields and click targets, so a single lookup serves both roles.
        skipView = view;
        view.setOnClickListener(new ChooseWifiRemoteActivity_ViewBinding$SkipClickListener(target));
        view = Utils.findRequiredView(source, R.id.iv_back_bar, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back_bar, "field 'mIvBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new ChooseWifiRemoteActivity_ViewBinding$BackClickListener(target));
        target.mClWifiLoading = Utils.findRequiredViewAsType(source, R.id.cl_wifi_loading, "field 'mClWifiLoading'", ConstraintLayout.class);
        target.mLoadingAnim = Utils.findRequiredViewAsType(source, R.id.img_search_loading, "field 'mLoadingAnim'", ImageView.class);
        target.mRvDevice = Utils.findRequiredViewAsType(source, R.id.rlv_wifi_device, "field 'mRvDevice'", RecyclerView.class);
        target.mClWifiNoDevice = Utils.findRequiredViewAsType(source, R.id.cl_wifi_no_device, "field 'mClWifiNoDevice'", ConstraintLayout.class);
        target.mClWifiDevice = Utils.findRequiredViewAsType(source, R.id.cl_wifi_device, "field 'mClWifiDevice'", ConstraintLayout.class);
        target.mWifiChooseBannerAd = Utils.findRequiredViewAsType(source, R.id.ad_choose_wifi_banner, "field 'mWifiChooseBannerAd'", FrameLayout.class);
        target.mClBannerPlaceholder = Utils.findRequiredViewAsType(source, R.id.include_ad_placeholder, "field 'mClBannerPlaceholder'", ConstraintLayout.class);
        // The refresh and both "enter IP" rows have no field in the activity; only their listeners
        // are attached.
        view = Utils.findRequiredView(source, R.id.llc_wifi_refresh, "method 'onViewClicked'");
        refreshView = view;
        view.setOnClickListener(new ChooseWifiRemoteActivity_ViewBinding$RefreshClickListener(target));
        view = Utils.findRequiredView(source, R.id.llc_wifi_device_enter_ip, "method 'onViewClicked'");
        deviceEnterIpView = view;
        view.setOnClickListener(new ChooseWifiRemoteActivity_ViewBinding$DeviceEnterIpClickListener(target));
        view = Utils.findRequiredView(source, R.id.llc_wifi_enter_ip, "method 'onViewClicked'");
        enterIpView = view;
        view.setOnClickListener(new ChooseWifiRemoteActivity_ViewBinding$EnterIpClickListener(target));
    }

    @Override
    @CallSuper
    public final void unbind() {
        ChooseWifiRemoteActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        
        // Clearing target first is what lets a repeated call be detected.
        this.target = null;

        target.mTvSkip = null;
        target.mIvBack = null;
        target.mClWifiLoading = null;
        target.mLoadingAnim = null;
        target.mRvDevice = null;
        target.mClWifiNoDevice = null;
        target.mClWifiDevice = null;
        target.mWifiChooseBannerAd = null;
        target.mClBannerPlaceholder = null;

        // Removing the listeners means the views no longer hold the listeners that reference the
        // activity.
        this.skipView.setOnClickListener(null);
        this.skipView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.refreshView.setOnClickListener(null);
        this.refreshView = null;
        this.deviceEnterIpView.setOnClickListener(null);
        this.deviceEnterIpView = null;
        this.enterIpView.setOnClickListener(null);
        this.enterIpView = null;
    }
}
