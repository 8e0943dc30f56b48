/*
 * Binds the remote-control layout to RemoteIrStyle2Fragment. The constructor looks up the
 * background image and every button by resource id, keeps each button in a field, and gives it its
 * own listener that forwards the clicked view to the fragment's onViewClick. unbind later reverses
 * this: it clears the fragment's image field, detaches each listener and drops the button
 * references. The calls must come in that order and unbind may run only once, since the target
 * field doubles as the bound flag and a second unbind throws. The constructor is marked @UiThread
 * because every step touches views.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.ixsavo.control.tv.universal.pro.sams.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * One instance serves one bind; it holds the fragment and all button views so unbind can undo
 * exactly what the constructor set up without any further lookups.
 */
public class RemoteIrStyle2Fragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind reads it to detect a repeated call, then
     * nulls it so this binding no longer references the fragment.
     */
    public RemoteIrStyle2Fragment target;

    /**
     * Each viewXxx field holds one button found in the constructor and is kept only so unbind can
     * remove that button's listener, since the fragment itself receives no field for any of these
     * buttons.
     */
    public View viewPower1;

    public View viewSearch1;

    public View viewSource;

    public View viewNum1;

    public View viewNum2;

    public View viewNum3;

    public View viewNum4;

    public View viewNum5;

    public View viewNum6;

    public View viewNum7;

    public View viewNum8;

    public View viewNum9;

    public View viewNum0;

    public View viewTtxMix;

    public View viewPreCh;

    public View viewVolUp;

    public View viewMute;

    public View viewChUp;

    public View viewVolDown;

    public View viewChList;

    public View viewChDown;

    public View viewSmartHub;

    public View viewMenu;

    public View viewGuide;

    public View viewTools;

    public View viewUp;

    public View viewInfo;

    public View viewLeft;

    public View viewOk;

    public View viewRight;

    public View viewReturn;

    public View viewDown;

    public View viewExit;

    public View viewA;

    public View viewB;

    public View viewC;

    public View viewD;

    public View viewEManual;

    public View viewSearch;

    public View viewKeypad;

    public View viewCc;

    public View viewPSize;

    public View viewMts;

    public View viewRewind;

    public View viewPause;

    public View viewForward;

    public View viewRecord;

    public View viewPlay;

    public View viewStop;

    /**
     * Searches the view tree given as source for the R.id.remote_style2_* ids. Any id absent from
     * that tree makes a required-view lookup throw, so the layout and this list must stay in step;
     * a throw partway leaves the earlier buttons already wired.
     */
    @UiThread
    public RemoteIrStyle2Fragment_ViewBinding(final RemoteIrStyle2Fragment target, View source) {
        // Saved before any lookup; unbind later uses it both as the guard against a second call
        // and to reach the fragment's mBg field.
        this.target = target;

        // One scratch variable serves every button: each lookup result is copied into its own
        // field before the next lookup overwrites the variable.
        View view;
        // The background is the only view handed to the fragment itself; findRequiredViewAsType
        // also checks that it is an ImageView and throws, naming field 'mBg', if it is missing or
        // of another type.
        target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style2_bg, "field 'mBg'", ImageView.class);
        // Each button follows the same three steps: look it up (the quoted text names onViewClick
        // in the error if the id is missing), remember it for unbind, then attach a listener that
        // calls target.onViewClick. Adding a button means adding all three steps here plus the
        // matching pair in unbind.
        view = Utils.findRequiredView(source, R.id.remote_style2_power1, "method 'onViewClick'");
        viewPower1 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$PowerClick(target));
        // Two search buttons exist, remote_style2_search1 here and remote_style2_search further
        // down; each has its own listener class but both end in the same onViewClick, so the
        // fragment must tell them apart from the view it receives.
        view = Utils.findRequiredView(source, R.id.remote_style2_search1, "method 'onViewClick'");
        viewSearch1 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Search1Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_source, "method 'onViewClick'");
        viewSource = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$SourceClick(target));
        // Digit keys are wired in the order 1 to 9 then 0; the order only changes which missing id
        // is reported first, because each listener is independent of the others.
        view = Utils.findRequiredView(source, R.id.remote_style2_num1, "method 'onViewClick'");
        viewNum1 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num1Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num2, "method 'onViewClick'");
        viewNum2 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num2Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num3, "method 'onViewClick'");
        viewNum3 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num3Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num4, "method 'onViewClick'");
        viewNum4 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num4Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num5, "method 'onViewClick'");
        viewNum5 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num5Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num6, "method 'onViewClick'");
        viewNum6 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num6Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num7, "method 'onViewClick'");
        viewNum7 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num7Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num8, "method 'onViewClick'");
        viewNum8 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num8Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num9, "method 'onViewClick'");
        viewNum9 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num9Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num0, "method 'onViewClick'");
        viewNum0 = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$Num0Click(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ttx_mix, "method 'onViewClick'");
        viewTtxMix = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$TtxMixClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_pre_ch, "method 'onViewClick'");
        viewPreCh = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$PreChClick(target));
        // Volume and channel keys are separate views with separate listeners, so a tap on one
        // never reaches another's listener; the shared onViewClick gets the view and has to pick
        // the action from it.
        view = Utils.findRequiredView(source, R.id.remote_style2_vol_up, "method 'onViewClick'");
        viewVolUp = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$VolUpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_mute, "method 'onViewClick'");
        viewMute = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$MuteClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_up, "method 'onViewClick'");
        viewChUp = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ChUpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_vol_down, "method 'onViewClick'");
        viewVolDown = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$VolDownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_list, "method 'onViewClick'");
        viewChList = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ChListClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_down, "method 'onViewClick'");
        viewChDown = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ChDownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_smart_hub, "method 'onViewClick'");
        viewSmartHub = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$SmartHubClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_menu, "method 'onViewClick'");
        viewMenu = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$MenuClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_guide, "method 'onViewClick'");
        viewGuide = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$GuideClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_tools, "method 'onViewClick'");
        viewTools = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ToolsClick(target));
        // The navigation keys up, left, ok, right and down are wired here interleaved with info
        // and return; each listener extends ButterKnife's debouncing base, which filters rapid
        // repeated clicks before onViewClick runs.
        view = Utils.findRequiredView(source, R.id.remote_style2_up, "method 'onViewClick'");
        viewUp = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$UpClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_info, "method 'onViewClick'");
        viewInfo = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$InfoClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_left, "method 'onViewClick'");
        viewLeft = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$LeftClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ok, "method 'onViewClick'");
        viewOk = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$OkClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_right, "method 'onViewClick'");
        viewRight = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$RightClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_return, "method 'onViewClick'");
        viewReturn = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ReturnClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_down, "method 'onViewClick'");
        viewDown = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$DownClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_exit, "method 'onViewClick'");
        viewExit = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ExitClick(target));
        // The listener class names for the colour keys carry a Button suffix that the field names
        // viewA to viewD lack, so match them by resource id when editing one.
        view = Utils.findRequiredView(source, R.id.remote_style2_a, "method 'onViewClick'");
        viewA = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$AButtonClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_b, "method 'onViewClick'");
        viewB = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$BButtonClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_c, "method 'onViewClick'");
        viewC = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$CButtonClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_d, "method 'onViewClick'");
        viewD = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$DButtonClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_e_manual, "method 'onViewClick'");
        viewEManual = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$EManualClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_search, "method 'onViewClick'");
        viewSearch = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$SearchClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_keypad, "method 'onViewClick'");
        viewKeypad = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$KeypadClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_cc, "method 'onViewClick'");
        viewCc = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$CcClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_p_size, "method 'onViewClick'");
        viewPSize = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$PSizeClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_mts, "method 'onViewClick'");
        viewMts = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$MtsClick(target));
        // The playback keys from rewind through stop close the list; each is wired only if every
        // earlier lookup in this constructor succeeded.
        view = Utils.findRequiredView(source, R.id.remote_style2_rewind, "method 'onViewClick'");
        viewRewind = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$RewindClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_pause, "method 'onViewClick'");
        viewPause = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$PauseClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_forward, "method 'onViewClick'");
        viewForward = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$ForwardClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_record, "method 'onViewClick'");
        viewRecord = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$RecordClick(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_play, "method 'onViewClick'");
        viewPlay = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$PlayClick(target));
        // Last binding; its pair in unbind is also last, and both lists must name the same buttons
        // because unbind dereferences every field without a null check.
        view = Utils.findRequiredView(source, R.id.remote_style2_stop, "method 'onViewClick'");
        viewStop = view;
        view.setOnClickListener(new RemoteIrStyle2Fragment_ViewBinding$StopClick(target));
    }

    /**
     * Undoes the constructor: afterwards no button calls back into the fragment and this object
     * holds no views. A second call throws IllegalStateException rather than failing on a null
     * button field.
     */
    @Override
    @CallSuper
    public final void unbind() {
        // Read into a local first because the field is cleared right after the check, yet the
        // fragment is still needed to null its mBg.
        RemoteIrStyle2Fragment target = this.target;
        // A null target means unbind already ran; throwing here gives a clear message instead of a
        // NullPointerException from the first button field below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // mBg is the only fragment field the constructor set, so it is the only one cleared here.
        target.mBg = null;

        // For every button the listener is removed before the field is dropped, so later clicks on
        // a view that stays attached no longer reach the fragment. Each pair assumes the
        // constructor completed, since every field is dereferenced unchecked.
        viewPower1.setOnClickListener(null);
        viewPower1 = null;
        viewSearch1.setOnClickListener(null);
        viewSearch1 = null;
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewNum1.setOnClickListener(null);
        viewNum1 = null;
        viewNum2.setOnClickListener(null);
        viewNum2 = null;
        viewNum3.setOnClickListener(null);
        viewNum3 = null;
        viewNum4.setOnClickListener(null);
        viewNum4 = null;
        viewNum5.setOnClickListener(null);
        viewNum5 = null;
        viewNum6.setOnClickListener(null);
        viewNum6 = null;
        viewNum7.setOnClickListener(null);
        viewNum7 = null;
        viewNum8.setOnClickListener(null);
        viewNum8 = null;
        viewNum9.setOnClickListener(null);
        viewNum9 = null;
        viewNum0.setOnClickListener(null);
        viewNum0 = null;
        viewTtxMix.setOnClickListener(null);
        viewTtxMix = null;
        viewPreCh.setOnClickListener(null);
        viewPreCh = null;
        viewVolUp.setOnClickListener(null);
        viewVolUp = null;
        viewMute.setOnClickListener(null);
        viewMute = null;
        viewChUp.setOnClickListener(null);
        viewChUp = null;
        viewVolDown.setOnClickListener(null);
        viewVolDown = null;
        viewChList.setOnClickListener(null);
        viewChList = null;
        viewChDown.setOnClickListener(null);
        viewChDown = null;
        viewSmartHub.setOnClickListener(null);
        viewSmartHub = null;
        viewMenu.setOnClickListener(null);
        viewMenu = null;
        viewGuide.setOnClickListener(null);
        viewGuide = null;
        viewTools.setOnClickListener(null);
        viewTools = null;
        viewUp.setOnClickListener(null);
        viewUp = null;
        viewInfo.setOnClickListener(null);
        viewInfo = null;
        viewLeft.setOnClickListener(null);
        viewLeft = null;
        viewOk.setOnClickListener(null);
        viewOk = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
        viewReturn.setOnClickListener(null);
        viewReturn = null;
        viewDown.setOnClickListener(null);
        viewDown = null;
        viewExit.setOnClickListener(null);
        viewExit = null;
        viewA.setOnClickListener(null);
        viewA = null;
        viewB.setOnClickListener(null);
        viewB = null;
        viewC.setOnClickListener(null);
        viewC = null;
        viewD.setOnClickListener(null);
        viewD = null;
        viewEManual.setOnClickListener(null);
        viewEManual = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewKeypad.setOnClickListener(null);
        viewKeypad = null;
        viewCc.setOnClickListener(null);
        viewCc = null;
        viewPSize.setOnClickListener(null);
        viewPSize = null;
        viewMts.setOnClickListener(null);
        viewMts = null;
        viewRewind.setOnClickListener(null);
        viewRewind = null;
        viewPause.setOnClickListener(null);
        viewPause = null;
        viewForward.setOnClickListener(null);
        viewForward = null;
        viewRecord.setOnClickListener(null);
        viewRecord = null;
        viewPlay.setOnClickListener(null);
        viewPlay = null;
        // Stop is cleared last, matching its place as the final binding in the constructor; after
        // this line target and every view field are null, so this object holds nothing from the
        // fragment or its layout.
        viewStop.setOnClickListener(null);
        viewStop = null;
    }
}
