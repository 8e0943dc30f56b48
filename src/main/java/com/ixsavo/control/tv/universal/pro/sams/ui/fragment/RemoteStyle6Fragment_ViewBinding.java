/*
 * Connects a RemoteStyle6Fragment to the views of its layout. The constructor finds the background
 * ImageView and stores it in the fragment's mBg. It then looks up each button by its R.id, keeps
 * that view in a field of its own and gives it a click listener built around the fragment. The
 * three listener classes shown beside this one (TvDtvClickListener, DMenuClickListener and
 * Info1ClickListener) pass the clicked view on to onViewClick. unbind may run only once, after
 * construction; it detaches every listener and drops every reference.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the owner can release all the bindings through one unbind call. Beyond
 * target and the bound views, the binding keeps no state.
 */
public class RemoteStyle6Fragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind. A null here marks the bindings as
     * already released, which is what makes a second unbind throw.
     */
    public RemoteStyle6Fragment target;
    /**
     * Each button has one field, set once in the constructor. The fields exist only so unbind can
     * reach the same view objects to detach their listeners, because the fragment itself receives
     * only mBg.
     */
    public View powerView;
    public View sourceView;
    public View num1View;
    public View num2View;
    public View num3View;
    public View num4View;
    public View num5View;
    public View num6View;
    public View num7View;
    public View num8View;
    public View num9View;
    public View num0View;
    public View toolsView;
    public View preChView;
    public View volUpView;
    public View muteView;
    public View volDownView;
    public View chUpView;
    public View chDownView;
    public View tvDtvView;
    /**
     * Bound to remote_style6_d_menu and wired with DMenuClickListener, which forwards the view to
     * target.onViewClick.
     */
    public View dMenuView;
    public View guideView;
    public View menuView;
    public View upView;
    public View returnView;
    public View leftView;
    public View okView;
    public View rightView;
    public View infoView;
    public View downView;
    public View exitView;
    public View aView;
    public View bView;
    public View cView;
    public View dView;
    public View tixMixView;
    /**
     * Bound to remote_style6_info1 and wired with Info1ClickListener, which forwards the view to
     * target.onViewClick.
     */
    public View info1View;
    public View searchView;
    public View rewindView;
    public View playView;
    public View forwardView;
    public View recordView;
    public View pauseView;
    public View stopView;
    public View sleepView;
    public View pSizeView;
    public View pipView;
    public View search1View;

    @UiThread
    public RemoteStyle6Fragment_ViewBinding(final RemoteStyle6Fragment target, View source) {
        // target is stored before any lookup so that unbind can reach it later. Every listener
        // created below wraps this same fragment instance.
        this.target = target;
        // findRequiredViewAsType throws, naming field 'mBg' in the message, if the id is absent
        // from source or the view is not an ImageView. The fragment therefore never receives a
        // missing or wrongly typed background.
        target.mBg = Utils.findRequiredViewAsType(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_bg, "field 'mBg'", ImageView.class);
        // The quoted text only goes into the error message for a missing id. The one local view is
        // reused for every lookup, so each result is copied into its own field before the next
        // lookup overwrites it.
        View view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_power, "method 'onViewClick'");
        this.powerView = view;
        // Each button gets a fresh listener object that holds the same target.
        // DebouncingOnClickListener screens a click before doClick runs. Taps on any button are
        // dropped if they arrive before the re-enable task posted by the previous accepted click
        // has run.
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PowerClickListener(target));

        // Lookups run in the order the fields are declared. If this id or any later one is
        // missing, the constructor throws, and the listeners already set on earlier views stay
        // attached.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_source, "method 'onViewClick'");
        this.sourceView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$SourceClickListener(target));

        // The ten digit keys are bound num1 to num9 and then num0, each with its own listener
        // class. Nothing in this binding records which digit a view stands for, beyond its id and
        // its field.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num1, "method 'onViewClick'");
        this.num1View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num1ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num2, "method 'onViewClick'");
        this.num2View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num2ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num3, "method 'onViewClick'");
        this.num3View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num3ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num4, "method 'onViewClick'");
        this.num4View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num4ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num5, "method 'onViewClick'");
        this.num5View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num5ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num6, "method 'onViewClick'");
        this.num6View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num6ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num7, "method 'onViewClick'");
        this.num7View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num7ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num8, "method 'onViewClick'");
        this.num8View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num8ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num9, "method 'onViewClick'");
        this.num9View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num9ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_num0, "method 'onViewClick'");
        this.num0View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Num0ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_tools, "method 'onViewClick'");
        this.toolsView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ToolsClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_pre_ch, "method 'onViewClick'");
        this.preChView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PreChClickListener(target));

        // The volume, mute and channel keys are bound like the rest. Holding a key gives no repeat
        // here, because only click listeners are set and no touch or long-click handlers.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_vol_up, "method 'onViewClick'");
        this.volUpView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$VolUpClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_mute, "method 'onViewClick'");
        this.muteView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$MuteClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_vol_down, "method 'onViewClick'");
        this.volDownView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$VolDownClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_ch_up, "method 'onViewClick'");
        this.chUpView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ChUpClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_ch_down, "method 'onViewClick'");
        this.chDownView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ChDownClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_tv_dtv, "method 'onViewClick'");
        this.tvDtvView = view;
        // TvDtvClickListener's doClick hands the view straight to target.onViewClick, the method
        // named in the lookup message.
        view.setOnClickListener(new TvDtvClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_d_menu, "method 'onViewClick'");
        this.dMenuView = view;
        // DMenuClickListener behaves the same as TvDtvClickListener.
        view.setOnClickListener(new DMenuClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_guide, "method 'onViewClick'");
        this.guideView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$GuideClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_menu, "method 'onViewClick'");
        this.menuView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$MenuClickListener(target));

        // The direction keys and OK are interleaved with return, info and down, following the
        // field order. That order only decides which missing id is reported first.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_up, "method 'onViewClick'");
        this.upView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$UpClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_return, "method 'onViewClick'");
        this.returnView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ReturnClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_left, "method 'onViewClick'");
        this.leftView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$LeftClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_ok, "method 'onViewClick'");
        this.okView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$OkClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_right, "method 'onViewClick'");
        this.rightView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$RightClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_info, "method 'onViewClick'");
        this.infoView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$InfoClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_down, "method 'onViewClick'");
        this.downView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$DownClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_exit, "method 'onViewClick'");
        this.exitView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ExitClickListener(target));

        // The single-letter keys a, b, c and d are bound like the others, each with its own
        // listener class.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_a, "method 'onViewClick'");
        this.aView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$AClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_b, "method 'onViewClick'");
        this.bView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$BClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_c, "method 'onViewClick'");
        this.cView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$CClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_d, "method 'onViewClick'");
        this.dView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$DClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_tix_mix, "method 'onViewClick'");
        this.tixMixView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$TixMixClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_info1, "method 'onViewClick'");
        this.info1View = view;
        // Info1ClickListener also forwards to target.onViewClick. It is kept apart from the info
        // key's listener even though both lead to the same method.
        view.setOnClickListener(new Info1ClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_search, "method 'onViewClick'");
        this.searchView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$SearchClickListener(target));

        // The playback keys that follow are plain click targets too, bound one per id.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_rewind, "method 'onViewClick'");
        this.rewindView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$RewindClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_play, "method 'onViewClick'");
        this.playView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PlayClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_forward, "method 'onViewClick'");
        this.forwardView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$ForwardClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_record, "method 'onViewClick'");
        this.recordView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$RecordClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_pause, "method 'onViewClick'");
        this.pauseView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PauseClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_stop, "method 'onViewClick'");
        this.stopView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$StopClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_sleep, "method 'onViewClick'");
        this.sleepView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$SleepClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_p_size, "method 'onViewClick'");
        this.pSizeView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PSizeClickListener(target));

        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_pip, "method 'onViewClick'");
        this.pipView = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$PipClickListener(target));

        // search1 has its own id, field and listener, separate from search. Both views must exist
        // in source or the constructor throws.
        view = Utils.findRequiredView(source, com.ixsavo.control.tv.universal.pro.sams.R.id.remote_style6_search1, "method 'onViewClick'");
        this.search1View = view;
        view.setOnClickListener(new RemoteStyle6Fragment_ViewBinding$Search1ClickListener(target));

    }

    /**
     * Undoes the constructor. It may be called only once after construction and, like the
     * constructor, touches views.
     */
    @Override
    @CallSuper
    public final void unbind() {
        // target is read into a local so the field can be cleared before any view is touched. The
        // null check turns a repeated unbind into an IllegalStateException instead of a
        // NullPointerException on view fields that are already null.
        RemoteStyle6Fragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means that even if a later step fails, the binding is already
        // marked as released.
        this.target = null;
        // mBg is the only field written into the fragment, so it is the only fragment field reset
        // here. The button views were never handed to the fragment.
        target.mBg = null;

        // Each listener holds the fragment. Setting it to null stops clicks on a view that
        // outlives this binding from reaching the fragment, and the view no longer keeps the
        // fragment reachable. The field is then dropped as well.
        this.powerView.setOnClickListener(null);
        this.powerView = null;
        this.sourceView.setOnClickListener(null);
        this.sourceView = null;
        this.num1View.setOnClickListener(null);
        this.num1View = null;
        this.num2View.setOnClickListener(null);
        this.num2View = null;
        this.num3View.setOnClickListener(null);
        this.num3View = null;
        this.num4View.setOnClickListener(null);
        this.num4View = null;
        this.num5View.setOnClickListener(null);
        this.num5View = null;
        this.num6View.setOnClickListener(null);
        this.num6View = null;
        this.num7View.setOnClickListener(null);
        this.num7View = null;
        this.num8View.setOnClickListener(null);
        this.num8View = null;
        this.num9View.setOnClickListener(null);
        this.num9View = null;
        this.num0View.setOnClickListener(null);
        this.num0View = null;
        this.toolsView.setOnClickListener(null);
        this.toolsView = null;
        this.preChView.setOnClickListener(null);
        this.preChView = null;
        this.volUpView.setOnClickListener(null);
        this.volUpView = null;
        this.muteView.setOnClickListener(null);
        this.muteView = null;
        this.volDownView.setOnClickListener(null);
        this.volDownView = null;
        this.chUpView.setOnClickListener(null);
        this.chUpView = null;
        this.chDownView.setOnClickListener(null);
        this.chDownView = null;
        // The tvDtv, dMenu and info1 listeners are detached the same way as the rest.
        this.tvDtvView.setOnClickListener(null);
        this.tvDtvView = null;
        this.dMenuView.setOnClickListener(null);
        this.dMenuView = null;
        this.guideView.setOnClickListener(null);
        this.guideView = null;
        this.menuView.setOnClickListener(null);
        this.menuView = null;
        this.upView.setOnClickListener(null);
        this.upView = null;
        this.returnView.setOnClickListener(null);
        this.returnView = null;
        this.leftView.setOnClickListener(null);
        this.leftView = null;
        this.okView.setOnClickListener(null);
        this.okView = null;
        this.rightView.setOnClickListener(null);
        this.rightView = null;
        this.infoView.setOnClickListener(null);
        this.infoView = null;
        this.downView.setOnClickListener(null);
        this.downView = null;
        this.exitView.setOnClickListener(null);
        this.exitView = null;
        this.aView.setOnClickListener(null);
        this.aView = null;
        this.bView.setOnClickListener(null);
        this.bView = null;
        this.cView.setOnClickListener(null);
        this.cView = null;
        this.dView.setOnClickListener(null);
        this.dView = null;
        this.tixMixView.setOnClickListener(null);
        this.tixMixView = null;
        this.info1View.setOnClickListener(null);
        this.info1View = null;
        this.searchView.setOnClickListener(null);
        this.searchView = null;
        this.rewindView.setOnClickListener(null);
        this.rewindView = null;
        this.playView.setOnClickListener(null);
        this.playView = null;
        this.forwardView.setOnClickListener(null);
        this.forwardView = null;
        this.recordView.setOnClickListener(null);
        this.recordView = null;
        this.pauseView.setOnClickListener(null);
        this.pauseView = null;
        this.stopView.setOnClickListener(null);
        this.stopView = null;
        this.sleepView.setOnClickListener(null);
        this.sleepView = null;
        this.pSizeView.setOnClickListener(null);
        this.pSizeView = null;
        this.pipView.setOnClickListener(null);
        this.pipView = null;
        // This last pair mirrors the final lookup in the constructor. Any button added there needs
        // its own field, its own lookup and a matching pair here, or its listener stays attached
        // after unbind.
        this.search1View.setOnClickListener(null);
        this.search1View = null;
    }
}
