/*
 * Connects the remote-control layout to RemoteStyle11Fragment. The constructor looks up the
 * background image and 49 buttons under the given root view, stores each button in its own field,
 * and gives each one a new click listener that holds the fragment. The listeners in this package
 * hand the clicked view to target.onViewClick, so that single fragment method receives those
 * clicks and has only the view to tell them apart. unbind reverses the setup by detaching every
 * listener and dropping every reference. It must come after a completed constructor, and it works
 * once per binding.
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
 * Implements Unbinder so the object built in the constructor can undo the binding later. Its state
 * is the target fragment plus one View reference per bound button.
 */
public class RemoteStyle11Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the mBg field and the clicks. It is non-null from construction until
   * unbind, which sets it to null and uses that null as its already-cleared marker.
   */
  public RemoteStyle11Fragment target;

  /**
   * Each View field in this list keeps the exact button instance found for one layout id, so
   * unbind can remove the listener from that same view. The constructor fills the fields and
   * unbind sets them back to null.
   */
  public View viewPower;

  public View viewSource;

  public View viewSearch1;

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

  public View viewTixMix;

  public View viewPreCh;

  public View viewVolUp;

  public View viewMute;

  public View viewChUp;

  public View viewVolDown;

  public View viewChList;

  public View viewChDown;

  public View viewSmartHub;

  public View viewMenu;

  public View viewSearch;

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

  public View viewSleep;

  public View viewEManual;

  public View viewPip;

  public View viewGuide;

  public View viewPSize;

  public View viewAdSubt;

  public View viewRewind;

  public View viewPause;

  public View viewForward;

  public View viewRecord;

  public View viewPlay;

  public View viewStop;

  /**
   * Must run on the UI thread, as the annotation marks, because it attaches listeners to views.
   * findRequiredView throws when an id is absent under source and uses the quoted description in
   * the message. A layout missing one button therefore fails construction at that lookup, after
   * target is already set and the earlier buttons already carry listeners.
   */
  @UiThread
  public RemoteStyle11Fragment_ViewBinding(final RemoteStyle11Fragment target, View source) {
    this.target = target;

    // One local is reused for every lookup. The field assignment right after each lookup is what
    // keeps the reference that unbind needs later.
    View view;
    // mBg is the only fragment field this constructor sets. findRequiredViewAsType also casts to
    // ImageView, so a view with this id of another type fails here instead of at first use.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style11_bg, "field 'mBg'", ImageView.class);
    // Every button follows the same three steps: find the view, store it in its field, and attach
    // a fresh listener that holds the fragment. A new button needs all three steps plus the
    // matching two lines in unbind.
    view = Utils.findRequiredView(source, R.id.remote_style11_power, "method 'onViewClick'");
    viewPower = view;
    // Each listener is a separate object that references target, so the views keep the fragment
    // reachable until unbind removes the listeners.
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_source, "method 'onViewClick'");
    viewSource = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_search1, "method 'onViewClick'");
    viewSearch1 = view;
    // Search1ClickListener passes the click straight to target.onViewClick, as do the LetterA to
    // LetterD, EManual and AdSubt listeners in this package.
    view.setOnClickListener(new Search1ClickListener(target));
    // The digit buttons are bound in the order 1 to 9, then 0. The order only affects which lookup
    // fails first when several ids are missing.
    view = Utils.findRequiredView(source, R.id.remote_style11_num1, "method 'onViewClick'");
    viewNum1 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num2, "method 'onViewClick'");
    viewNum2 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num3, "method 'onViewClick'");
    viewNum3 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num4, "method 'onViewClick'");
    viewNum4 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num5, "method 'onViewClick'");
    viewNum5 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num6, "method 'onViewClick'");
    viewNum6 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num7, "method 'onViewClick'");
    viewNum7 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num8, "method 'onViewClick'");
    viewNum8 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num9, "method 'onViewClick'");
    viewNum9 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num9ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num0, "method 'onViewClick'");
    viewNum0 = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$Num0ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_tix_mix, "method 'onViewClick'");
    viewTixMix = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$TixMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pre_ch, "method 'onViewClick'");
    viewPreCh = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PreChClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_vol_up, "method 'onViewClick'");
    viewVolUp = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_mute, "method 'onViewClick'");
    viewMute = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_up, "method 'onViewClick'");
    viewChUp = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_vol_down, "method 'onViewClick'");
    viewVolDown = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_list, "method 'onViewClick'");
    viewChList = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_down, "method 'onViewClick'");
    viewChDown = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ChDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_smart_hub, "method 'onViewClick'");
    viewSmartHub = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$SmartHubClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_menu, "method 'onViewClick'");
    viewMenu = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$MenuClickListener(target));
    // remote_style11_search and remote_style11_search1 are separate ids with separate fields and
    // listeners, so the layout must contain both views.
    view = Utils.findRequiredView(source, R.id.remote_style11_search, "method 'onViewClick'");
    viewSearch = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_tools, "method 'onViewClick'");
    viewTools = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ToolsClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_up, "method 'onViewClick'");
    viewUp = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_info, "method 'onViewClick'");
    viewInfo = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_left, "method 'onViewClick'");
    viewLeft = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ok, "method 'onViewClick'");
    viewOk = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_right, "method 'onViewClick'");
    viewRight = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_return, "method 'onViewClick'");
    viewReturn = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_down, "method 'onViewClick'");
    viewDown = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_exit, "method 'onViewClick'");
    viewExit = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ExitClickListener(target));
    // The four letter buttons use the package-level LetterA to LetterD listeners. Each one
    // forwards only the view to onViewClick, so the view is all the fragment receives to tell the
    // letters apart.
    view = Utils.findRequiredView(source, R.id.remote_style11_a, "method 'onViewClick'");
    viewA = view;
    view.setOnClickListener(new LetterAClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_b, "method 'onViewClick'");
    viewB = view;
    view.setOnClickListener(new LetterBClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_c, "method 'onViewClick'");
    viewC = view;
    view.setOnClickListener(new LetterCClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_d, "method 'onViewClick'");
    viewD = view;
    view.setOnClickListener(new LetterDClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_sleep, "method 'onViewClick'");
    viewSleep = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$SleepClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_e_manual, "method 'onViewClick'");
    viewEManual = view;
    view.setOnClickListener(new EManualClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pip, "method 'onViewClick'");
    viewPip = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PipClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_guide, "method 'onViewClick'");
    viewGuide = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$GuideClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_p_size, "method 'onViewClick'");
    viewPSize = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PSizeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ad_subt, "method 'onViewClick'");
    viewAdSubt = view;
    view.setOnClickListener(new AdSubtClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_rewind, "method 'onViewClick'");
    viewRewind = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pause, "method 'onViewClick'");
    viewPause = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_forward, "method 'onViewClick'");
    viewForward = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_record, "method 'onViewClick'");
    viewRecord = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_play, "method 'onViewClick'");
    viewPlay = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$PlayClickListener(target));
    // Stop is bound last. Only after this line has every field been set, and unbind relies on that
    // because it dereferences each field without a null check.
    view = Utils.findRequiredView(source, R.id.remote_style11_stop, "method 'onViewClick'");
    viewStop = view;
    view.setOnClickListener(new RemoteStyle11Fragment_ViewBinding$StopClickListener(target));
  }

  /**
   * Detaches the fragment from the layout. It clears mBg in the fragment, removes each button's
   * listener and drops each stored view, so clicks no longer reach the fragment and this binding
   * holds none of the views.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // target is copied to a local so the field can be cleared at once while the fragment stays
    // reachable for clearing mBg below.
    RemoteStyle11Fragment target = this.target;
    // A null target means unbind already ran. A second call stops here with a clear message
    // instead of calling setOnClickListener on the already-nulled fields, which would raise a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's reference means the fragment no longer holds the background ImageView
    // after unbinding.
    target.mBg = null;

    // setOnClickListener(null) removes the listener, which holds the fragment, so a click arriving
    // after unbind no longer reaches onViewClick. The field is then nulled so this object stops
    // referencing the view. The pairs follow the constructor's order.
    viewPower.setOnClickListener(null);
    viewPower = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSearch1.setOnClickListener(null);
    viewSearch1 = null;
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
    viewTixMix.setOnClickListener(null);
    viewTixMix = null;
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
    viewSearch.setOnClickListener(null);
    viewSearch = null;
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
    viewSleep.setOnClickListener(null);
    viewSleep = null;
    viewEManual.setOnClickListener(null);
    viewEManual = null;
    viewPip.setOnClickListener(null);
    viewPip = null;
    viewGuide.setOnClickListener(null);
    viewGuide = null;
    viewPSize.setOnClickListener(null);
    viewPSize = null;
    viewAdSubt.setOnClickListener(null);
    viewAdSubt = null;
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
    // Stop is the last pair. A button added to the constructor needs its pair here too, or its
    // listener would keep calling into the fragment after unbind.
    viewStop.setOnClickListener(null);
    viewStop = null;
  }
}
