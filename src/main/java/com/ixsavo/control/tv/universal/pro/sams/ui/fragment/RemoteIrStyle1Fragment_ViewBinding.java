/*
 * This class wires the inflated remote-control layout to RemoteIrStyle1Fragment. Its constructor
 * looks up the background ImageView and stores it in the fragment's mBg field. It then finds every
 * remote key view by its remote_style1_* id, keeps a reference to each one, and attaches the
 * matching debounced listener from the sibling classes, so all key clicks end up in the fragment's
 * single onViewClick method. The constructor must be called first, and unbind exactly once
 * afterwards. unbind reverses the wiring by clearing mBg, detaching each listener and dropping the
 * stored views.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.ixsavo.control.tv.universal.pro.sams.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RemoteIrStyle1Fragment_ViewBinding implements Unbinder {
    /**
     * This field holds the bound fragment and works as the "still bound" flag. It is non-null from
     * construction until the first unbind, which sets it to null, and a second unbind checks it
     * and throws.
     */
    public RemoteIrStyle1Fragment fragment;
    /**
     * The view fields below are kept only so unbind can find the same views again and detach their
     * listeners. Nothing else in this class reads them, and unbind sets them to null.
     */
    public View powerButton;
    public View sourceButton;
    public View num1Button;
    public View num2Button;
    public View num3Button;
    public View num4Button;
    public View num5Button;
    public View num6Button;
    public View num7Button;
    public View num8Button;
    public View num9Button;
    public View num0Button;
    public View ttxMixButton;
    public View preChButton;
    public View volUpButton;
    public View muteButton;
    public View chUpButton;
    public View volDownButton;
    public View chListButton;
    public View chDownButton;
    public View contentButton;
    public View menuButton;
    public View guideButton;
    public View toolsButton;
    public View upButton;
    public View infoButton;
    public View leftButton;
    public View okButton;
    public View rightButton;
    public View returnButton;
    public View downButton;
    public View exitButton;
    public View aButton;
    public View bButton;
    public View cButton;
    public View dButton;
    public View mediaPButton;
    public View internetButton;
    public View dualButton;
    public View adButton;
    public View pSizeButton;
    public View subtButton;
    public View rewindButton;
    public View pauseButton;
    public View forwardButton;
    public View recordButton;
    public View playButton;
    public View stopButton;
    public View searchButton;

    /**
     * Call this on the UI thread, after the fragment's layout has been inflated, with source being
     * the root that contains the remote_style1_* ids. Each lookup in ButterKnife's Utils throws an
     * IllegalStateException naming the id and the quoted description when a view is missing.
     * Because of that, a layout that lacks any one of these ids fails here and leaves the binding
     * half built. Every listener receives target directly, so every key view holds a reference to
     * the fragment until unbind clears it.
     */
    @UiThread
    public RemoteIrStyle1Fragment_ViewBinding(RemoteIrStyle1Fragment target, View source) {
        this.fragment = target;
        // This is the only binding here that writes a field of the fragment itself.
        // findRequiredViewAsType also casts the result, so a view with this id that is not an
        // ImageView fails at bind time rather than later inside the fragment.
        target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style1_bg, "field 'mBg'", ImageView.class);
        // The same local variable is reused for every key: it is looked up, stored in its field,
        // and given a listener in that order. The "method 'onViewClick'" text appears only in
        // ButterKnife's error message when the id is absent.
        View view = Utils.findRequiredView(source, R.id.remote_style1_power, "method 'onViewClick'");
        this.powerButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$PowerClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_source, "method 'onViewClick'");
        this.sourceButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$SourceClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num1, "method 'onViewClick'");
        this.num1Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num1Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num2, "method 'onViewClick'");
        this.num2Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num2Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num3, "method 'onViewClick'");
        this.num3Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num3Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num4, "method 'onViewClick'");
        this.num4Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num4Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num5, "method 'onViewClick'");
        this.num5Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num5Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num6, "method 'onViewClick'");
        this.num6Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num6Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num7, "method 'onViewClick'");
        this.num7Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num7Click(target));
        // The num8 view gets a NumPad8Click listener, while the other digits use NumN-named
        // classes. The behaviour is the same, because that class also just calls onViewClick with
        // the view.
        view = Utils.findRequiredView(source, R.id.remote_style1_num8, "method 'onViewClick'");
        this.num8Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$NumPad8Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num9, "method 'onViewClick'");
        this.num9Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num9Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_num0, "method 'onViewClick'");
        this.num0Button = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$Num0Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ttx_mix, "method 'onViewClick'");
        this.ttxMixButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$TtxMixClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_pre_ch, "method 'onViewClick'");
        this.preChButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$PreChClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_vol_up, "method 'onViewClick'");
        this.volUpButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$VolUpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_mute, "method 'onViewClick'");
        this.muteButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$MuteClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ch_up, "method 'onViewClick'");
        this.chUpButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ChUpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_vol_down, "method 'onViewClick'");
        this.volDownButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$VolDownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ch_list, "method 'onViewClick'");
        this.chListButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ChListClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ch_down, "method 'onViewClick'");
        this.chDownButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ChDownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_content, "method 'onViewClick'");
        this.contentButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ContentClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_menu, "method 'onViewClick'");
        this.menuButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$MenuClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_guide, "method 'onViewClick'");
        this.guideButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$GuideClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_tools, "method 'onViewClick'");
        this.toolsButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ToolsClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_up, "method 'onViewClick'");
        this.upButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$UpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_info, "method 'onViewClick'");
        this.infoButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$InfoClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_left, "method 'onViewClick'");
        this.leftButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$LeftClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ok, "method 'onViewClick'");
        this.okButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$OkClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_right, "method 'onViewClick'");
        this.rightButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$RightClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_return, "method 'onViewClick'");
        this.returnButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ReturnClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_down, "method 'onViewClick'");
        this.downButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$DownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_exit, "method 'onViewClick'");
        this.exitButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ExitClick(target));
        // The A through D keys use ButtonXClick listener classes, whose names differ from the
        // layout ids remote_style1_a to remote_style1_d. The field names aButton to dButton follow
        // the ids.
        view = Utils.findRequiredView(source, R.id.remote_style1_a, "method 'onViewClick'");
        this.aButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ButtonAClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_b, "method 'onViewClick'");
        this.bButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ButtonBClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_c, "method 'onViewClick'");
        this.cButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ButtonCClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_d, "method 'onViewClick'");
        this.dButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ButtonDClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_media_p, "method 'onViewClick'");
        this.mediaPButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$MediaPClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_internet, "method 'onViewClick'");
        this.internetButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$InternetClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_dual, "method 'onViewClick'");
        this.dualButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$DualClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_ad, "method 'onViewClick'");
        this.adButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$AdClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_p_size, "method 'onViewClick'");
        this.pSizeButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$PSizeClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_subt, "method 'onViewClick'");
        this.subtButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$SubtClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_rewind, "method 'onViewClick'");
        this.rewindButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$RewindClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_pause, "method 'onViewClick'");
        this.pauseButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$PauseClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_forward, "method 'onViewClick'");
        this.forwardButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$ForwardClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_record, "method 'onViewClick'");
        this.recordButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$RecordClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_play, "method 'onViewClick'");
        this.playButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$PlayClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style1_stop, "method 'onViewClick'");
        this.stopButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$StopClick(target));
        // Search is the last key wired here. Any key added to the layout needs a view field, a
        // lookup with a listener in this constructor, and the matching clearing step in unbind, or
        // its listener keeps the fragment referenced.
        view = Utils.findRequiredView(source, R.id.remote_style1_search, "method 'onViewClick'");
        this.searchButton = view;
        view.setOnClickListener(new RemoteIrStyle1Fragment_ViewBinding$SearchClick(target));
    }

    /**
     * This method undoes the constructor's wiring, and it may run only once per binding. It relies
     * on every view field being non-null, which holds only if the constructor completed without
     * throwing.
     */
    @Override
    @CallSuper
    public final void unbind() {
        // A local copy of the fragment is taken so the null check and the clearing of mBg both use
        // the same reference after this.fragment has been reset.
        RemoteIrStyle1Fragment target = this.fragment;
        if (target != null) {
            // The flag is cleared before any view is touched. A second call therefore reaches the
            // exception below even if the first call stopped partway through.
            this.fragment = null;
            // After this point the fragment must not use mBg until it is bound again.
            target.mBg = null;
            // Each key view first loses its listener and then its field. Removing the listener
            // drops the view's path back to the fragment through the listener's target field, and
            // nulling the field releases the view from this binding.
            this.powerButton.setOnClickListener(null);
            this.powerButton = null;
            this.sourceButton.setOnClickListener(null);
            this.sourceButton = null;
            this.num1Button.setOnClickListener(null);
            this.num1Button = null;
            this.num2Button.setOnClickListener(null);
            this.num2Button = null;
            this.num3Button.setOnClickListener(null);
            this.num3Button = null;
            this.num4Button.setOnClickListener(null);
            this.num4Button = null;
            this.num5Button.setOnClickListener(null);
            this.num5Button = null;
            this.num6Button.setOnClickListener(null);
            this.num6Button = null;
            this.num7Button.setOnClickListener(null);
            this.num7Button = null;
            this.num8Button.setOnClickListener(null);
            this.num8Button = null;
            this.num9Button.setOnClickListener(null);
            this.num9Button = null;
            this.num0Button.setOnClickListener(null);
            this.num0Button = null;
            this.ttxMixButton.setOnClickListener(null);
            this.ttxMixButton = null;
            this.preChButton.setOnClickListener(null);
            this.preChButton = null;
            this.volUpButton.setOnClickListener(null);
            this.volUpButton = null;
            this.muteButton.setOnClickListener(null);
            this.muteButton = null;
            this.chUpButton.setOnClickListener(null);
            this.chUpButton = null;
            this.volDownButton.setOnClickListener(null);
            this.volDownButton = null;
            this.chListButton.setOnClickListener(null);
            this.chListButton = null;
            this.chDownButton.setOnClickListener(null);
            this.chDownButton = null;
            this.contentButton.setOnClickListener(null);
            this.contentButton = null;
            this.menuButton.setOnClickListener(null);
            this.menuButton = null;
            this.guideButton.setOnClickListener(null);
            this.guideButton = null;
            this.toolsButton.setOnClickListener(null);
            this.toolsButton = null;
            this.upButton.setOnClickListener(null);
            this.upButton = null;
            this.infoButton.setOnClickListener(null);
            this.infoButton = null;
            this.leftButton.setOnClickListener(null);
            this.leftButton = null;
            this.okButton.setOnClickListener(null);
            this.okButton = null;
            this.rightButton.setOnClickListener(null);
            this.rightButton = null;
            this.returnButton.setOnClickListener(null);
            this.returnButton = null;
            this.downButton.setOnClickListener(null);
            this.downButton = null;
            this.exitButton.setOnClickListener(null);
            this.exitButton = null;
            this.aButton.setOnClickListener(null);
            this.aButton = null;
            this.bButton.setOnClickListener(null);
            this.bButton = null;
            this.cButton.setOnClickListener(null);
            this.cButton = null;
            this.dButton.setOnClickListener(null);
            this.dButton = null;
            this.mediaPButton.setOnClickListener(null);
            this.mediaPButton = null;
            this.internetButton.setOnClickListener(null);
            this.internetButton = null;
            this.dualButton.setOnClickListener(null);
            this.dualButton = null;
            this.adButton.setOnClickListener(null);
            this.adButton = null;
            this.pSizeButton.setOnClickListener(null);
            this.pSizeButton = null;
            this.subtButton.setOnClickListener(null);
            this.subtButton = null;
            this.rewindButton.setOnClickListener(null);
            this.rewindButton = null;
            this.pauseButton.setOnClickListener(null);
            this.pauseButton = null;
            this.forwardButton.setOnClickListener(null);
            this.forwardButton = null;
            this.recordButton.setOnClickListener(null);
            this.recordButton = null;
            this.playButton.setOnClickListener(null);
            this.playButton = null;
            this.stopButton.setOnClickListener(null);
            this.stopButton = null;
            this.searchButton.setOnClickListener(null);
            this.searchButton = null;
            // This return is the success exit. Falling through to the line below happens only when
            // fragment was already null.
            return;
        }
        // This exception is reached on a repeated unbind, or if the fragment reference was somehow
        // null, so callers must not unbind twice.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
