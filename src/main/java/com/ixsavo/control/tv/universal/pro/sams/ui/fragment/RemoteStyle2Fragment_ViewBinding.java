/*
 * Connects RemoteStyle2Fragment to its remote-control layout by looking up views in a root view
 * and storing or wiring them. The constructor casts the background view into the fragment's mBg
 * field. It also finds 49 key views, and on each one it sets a separate debouncing listener class
 * that calls the fragment's onViewClick. Every key view is also kept in a field of this binding,
 * so that unbind can later remove the listeners, clear mBg and drop all the references. The
 * expected order is to construct once on the UI thread and then call unbind once; a second unbind
 * throws.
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
 * Holds what the constructor created so that unbind can undo it: the fragment whose mBg it set,
 * and every view it gave a click listener to.
 */
public class RemoteStyle2Fragment_ViewBinding implements Unbinder {

    /**
     * Stays non-null from construction until the first unbind; unbind sets it to null and uses
     * that null to detect a repeated call.
     */
    public RemoteStyle2Fragment target;

    /**
     * This key field and the others below exist only so that unbind can reach each view again to
     * remove its listener; the fragment's own fields never get these key views.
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

    /**
     * Declared after viewNum9 to match the layout lookup order (one to nine, then zero); the order
     * has no effect on behaviour, only on the order of the steps.
     */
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
     * Does every lookup against source, the root of the inflated layout. ButterKnife's Utils
     * throws IllegalStateException if an id is missing, so if a lookup fails partway, the views
     * already handled keep their listeners and no binding object is returned.
     */
    @UiThread
    public RemoteStyle2Fragment_ViewBinding(final RemoteStyle2Fragment target, View source) {
        // Stored before any lookup, so the binding always has the fragment that unbind later
        // clears.
        this.target = target;

        // A scratch variable reused for each key view, which is then copied into that key's own
        // field.
        View view;
        // findRequiredViewAsType both finds and casts the view to ImageView, and it throws if the
        // view is missing or of the wrong type; the quoted text names mBg in that error message.
        target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style2_bg, "field 'mBg'", ImageView.class);
        // The description string appears only in the exception message for a missing view, and it
        // points to onViewClick because that is the method the key's listener calls.
        view = Utils.findRequiredView(source, R.id.remote_style2_power1, "method 'onViewClick'");
        viewPower1 = view;
        // Each key gets its own listener instance holding the same target fragment, so every key
        // ends in one onViewClick call that receives that key's view.
        view.setOnClickListener(new RemoteStyle2Power1ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_search1, "method 'onViewClick'");
        viewSearch1 = view;
        view.setOnClickListener(new RemoteStyle2Search1ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_source, "method 'onViewClick'");
        viewSource = view;
        view.setOnClickListener(new RemoteStyle2SourceClickListener(target));
        // The ten digit keys are wired in the order one to nine and then zero, each with its own
        // listener class.
        view = Utils.findRequiredView(source, R.id.remote_style2_num1, "method 'onViewClick'");
        viewNum1 = view;
        view.setOnClickListener(new RemoteStyle2Num1ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num2, "method 'onViewClick'");
        viewNum2 = view;
        view.setOnClickListener(new RemoteStyle2Num2ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num3, "method 'onViewClick'");
        viewNum3 = view;
        view.setOnClickListener(new RemoteStyle2Num3ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num4, "method 'onViewClick'");
        viewNum4 = view;
        view.setOnClickListener(new RemoteStyle2Num4ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num5, "method 'onViewClick'");
        viewNum5 = view;
        view.setOnClickListener(new RemoteStyle2Num5ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num6, "method 'onViewClick'");
        viewNum6 = view;
        view.setOnClickListener(new RemoteStyle2Num6ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num7, "method 'onViewClick'");
        viewNum7 = view;
        view.setOnClickListener(new RemoteStyle2Num7ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num8, "method 'onViewClick'");
        viewNum8 = view;
        view.setOnClickListener(new RemoteStyle2Num8ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num9, "method 'onViewClick'");
        viewNum9 = view;
        view.setOnClickListener(new RemoteStyle2Num9ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_num0, "method 'onViewClick'");
        viewNum0 = view;
        view.setOnClickListener(new RemoteStyle2Num0ClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ttx_mix, "method 'onViewClick'");
        viewTtxMix = view;
        view.setOnClickListener(new RemoteStyle2TtxMixClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_pre_ch, "method 'onViewClick'");
        viewPreCh = view;
        view.setOnClickListener(new RemoteStyle2PreChClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_vol_up, "method 'onViewClick'");
        viewVolUp = view;
        view.setOnClickListener(new RemoteStyle2VolUpClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_mute, "method 'onViewClick'");
        viewMute = view;
        view.setOnClickListener(new RemoteStyle2MuteClickListener(target));
        // The channel and volume keys are wired in the same find, store, set-listener pattern;
        // adding a key means adding a field, these three lines here and a matching pair in unbind.
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_up, "method 'onViewClick'");
        viewChUp = view;
        view.setOnClickListener(new RemoteStyle2ChUpClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_vol_down, "method 'onViewClick'");
        viewVolDown = view;
        view.setOnClickListener(new RemoteStyle2VolDownClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_list, "method 'onViewClick'");
        viewChList = view;
        view.setOnClickListener(new RemoteStyle2ChListClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_ch_down, "method 'onViewClick'");
        viewChDown = view;
        view.setOnClickListener(new RemoteStyle2ChDownClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_smart_hub, "method 'onViewClick'");
        viewSmartHub = view;
        view.setOnClickListener(new RemoteStyle2SmartHubClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_menu, "method 'onViewClick'");
        viewMenu = view;
        view.setOnClickListener(new RemoteStyle2MenuClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_guide, "method 'onViewClick'");
        viewGuide = view;
        view.setOnClickListener(new RemoteStyle2GuideClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_tools, "method 'onViewClick'");
        viewTools = view;
        view.setOnClickListener(new RemoteStyle2ToolsClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_up, "method 'onViewClick'");
        viewUp = view;
        view.setOnClickListener(new RemoteStyle2UpClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_info, "method 'onViewClick'");
        viewInfo = view;
        view.setOnClickListener(new RemoteStyle2InfoClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_left, "method 'onViewClick'");
        viewLeft = view;
        view.setOnClickListener(new RemoteStyle2LeftClickListener(target));
        // The ok key sits between left and right in the wiring sequence; its listener, like the
        // rest, forwards only to onViewClick.
        view = Utils.findRequiredView(source, R.id.remote_style2_ok, "method 'onViewClick'");
        viewOk = view;
        view.setOnClickListener(new RemoteStyle2OkClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_right, "method 'onViewClick'");
        viewRight = view;
        view.setOnClickListener(new RemoteStyle2RightClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_return, "method 'onViewClick'");
        viewReturn = view;
        view.setOnClickListener(new RemoteStyle2ReturnClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_down, "method 'onViewClick'");
        viewDown = view;
        view.setOnClickListener(new RemoteStyle2DownClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_exit, "method 'onViewClick'");
        viewExit = view;
        view.setOnClickListener(new RemoteStyle2ExitClickListener(target));
        // The four lettered keys a to d each get a distinct listener class, even though every one
        // of them makes the same call.
        view = Utils.findRequiredView(source, R.id.remote_style2_a, "method 'onViewClick'");
        viewA = view;
        view.setOnClickListener(new RemoteStyle2AClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_b, "method 'onViewClick'");
        viewB = view;
        view.setOnClickListener(new RemoteStyle2BClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_c, "method 'onViewClick'");
        viewC = view;
        view.setOnClickListener(new RemoteStyle2CClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_d, "method 'onViewClick'");
        viewD = view;
        view.setOnClickListener(new RemoteStyle2DClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_e_manual, "method 'onViewClick'");
        viewEManual = view;
        view.setOnClickListener(new RemoteStyle2EManualClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_search, "method 'onViewClick'");
        viewSearch = view;
        view.setOnClickListener(new RemoteStyle2SearchClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_keypad, "method 'onViewClick'");
        viewKeypad = view;
        view.setOnClickListener(new RemoteStyle2KeypadClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_cc, "method 'onViewClick'");
        viewCc = view;
        view.setOnClickListener(new RemoteStyle2CcClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_p_size, "method 'onViewClick'");
        viewPSize = view;
        view.setOnClickListener(new RemoteStyle2PSizeClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_mts, "method 'onViewClick'");
        viewMts = view;
        view.setOnClickListener(new RemoteStyle2MtsClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_rewind, "method 'onViewClick'");
        viewRewind = view;
        view.setOnClickListener(new RemoteStyle2RewindClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_pause, "method 'onViewClick'");
        viewPause = view;
        view.setOnClickListener(new RemoteStyle2PauseClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_forward, "method 'onViewClick'");
        viewForward = view;
        view.setOnClickListener(new RemoteStyle2ForwardClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_record, "method 'onViewClick'");
        viewRecord = view;
        view.setOnClickListener(new RemoteStyle2RecordClickListener(target));
        view = Utils.findRequiredView(source, R.id.remote_style2_play, "method 'onViewClick'");
        viewPlay = view;
        view.setOnClickListener(new RemoteStyle2PlayClickListener(target));
        // The stop key is the last lookup; if it is reached without an exception, every one of the
        // 49 key views has a listener and a stored reference.
        view = Utils.findRequiredView(source, R.id.remote_style2_stop, "method 'onViewClick'");
        viewStop = view;
        view.setOnClickListener(new RemoteStyle2StopClickListener(target));
    }

    /**
     * Reverses the constructor: it drops the fragment reference, clears the fragment's mBg, then
     * detaches and forgets each key view in the same order they were wired. It may be called only
     * once per binding.
     */
    @Override
    @CallSuper
    public final void unbind() {
        // Copied to a local before the field is nulled, so that target.mBg can still be cleared
        // below.
        RemoteStyle2Fragment target = this.target;
        // A null field means unbind has already run, so a second call fails here before it touches
        // any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later unbind call hits the check above, even if a step below
        // throws.
        this.target = null;

        // After this, the fragment holds no reference to the background ImageView, so it must not
        // use mBg until it is bound again.
        target.mBg = null;

        // Removing the listener stops later clicks on this view from calling into the fragment;
        // nulling the field then releases the view from the binding. Each key below repeats the
        // pair.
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
        // Every key field is dereferenced without a null check, which relies on the constructor
        // having finished and set all of them.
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
        // The lettered keys are detached in the same a to d order they were wired in.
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
        // The last key cleared; once this line runs, the binding holds no views and no fragment.
        viewStop.setOnClickListener(null);
        viewStop = null;
    }
}
