/*
 * Connects a RemoteStyle7Fragment to its layout. The constructor finds one background ImageView
 * and 49 clickable button views under a root view, stores the image in the fragment's mBg field,
 * and gives each button a click listener built from the fragment. Each button view is kept in a
 * field of this object so that unbind can later detach its listener and drop the reference; unbind
 * also clears mBg. The target field records the state: it is set while bound and null after
 * unbind. The constructor runs first, on the UI thread, and unbind can succeed only once after it.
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
 * Because it implements Unbinder, a holder can release every binding through the single unbind
 * method without knowing this class.
 */
public class RemoteStyle7Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which nulls it and
   * uses that null to reject a second call.
   */
  public RemoteStyle7Fragment target;

  /**
   * Each button view below is held from the constructor until unbind, which needs it to remove the
   * listener that view was given.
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

  public View tixMixView;

  public View preChView;

  public View volUpView;

  public View muteView;

  public View volDownView;

  public View chUpView;

  public View chDownView;

  public View chListView;

  public View smartHubView;

  public View sleepView;

  public View sleep1View;

  public View menuView;

  public View toolsView;

  public View upView;

  public View infoView;

  public View leftView;

  public View okView;

  public View rightView;

  public View returnView;

  public View downView;

  public View exitView;

  public View aView;

  public View bView;

  public View cView;

  public View dView;

  public View eManualView;

  public View searchView;

  public View pSizeView;

  public View pipView;

  public View adSubtView;

  public View rewindView;

  public View pauseView;

  public View forwardView;

  public View recordView;

  public View playView;

  public View stopView;

  /**
   * search1View and searchView come from separate ids and each gets its own listener, so both must
   * be cleared in unbind.
   */
  public View search1View;

  /**
   * Lookups run in field order and stop at the first failure. findRequiredView throws
   * IllegalStateException when an id is absent under source, and the message is built from the
   * description string. A layout missing any one id therefore aborts construction, and the buttons
   * bound before it keep their listeners.
   */
  @UiThread
  public RemoteStyle7Fragment_ViewBinding(final RemoteStyle7Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the found view's class, so a view with this id that is
    // not an ImageView throws instead of being assigned. This is the only view written into the
    // fragment itself.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style7_bg, "field 'mBg'", ImageView.class);
    // One local is reused for every button. Each lookup result is copied into its field before the
    // next lookup overwrites it.
    View view;
    // The description string is used only in the exception message for a missing id; every button
    // is reported as serving onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style7_power, "method 'onViewClick'");
    powerView = view;
    // Each button gets its own new listener object, constructed with the same fragment; no
    // listener instance is shared between views.
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num9ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Num0ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$TixMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PreChClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ChDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_smart_hub, "method 'onViewClick'");
    smartHubView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$SmartHubClickListener(target));
    // sleep and sleep1 are two distinct ids, each stored and wired separately.
    view = Utils.findRequiredView(source, R.id.remote_style7_sleep, "method 'onViewClick'");
    sleepView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$SleepClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_sleep1, "method 'onViewClick'");
    sleep1View = view;
    // sleep1 is wired through Sleep1ClickListener, whose doClick passes the clicked view to
    // target.onViewClick once ButterKnife's debounce check lets the click through.
    view.setOnClickListener(new Sleep1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ToolsClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ExitClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_a, "method 'onViewClick'");
    aView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$AClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$BClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$CClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$DClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_e_manual, "method 'onViewClick'");
    eManualView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$EManualClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_p_size, "method 'onViewClick'");
    pSizeView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PSizeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_pip, "method 'onViewClick'");
    pipView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PipClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_ad_subt, "method 'onViewClick'");
    adSubtView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$AdSubtClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$PlayClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style7_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$StopClickListener(target));
    // This is the last button bound. Once construction gets past it, every button field is
    // non-null, which unbind relies on because it dereferences each field without a null check.
    view = Utils.findRequiredView(source, R.id.remote_style7_search1, "method 'onViewClick'");
    search1View = view;
    view.setOnClickListener(new RemoteStyle7Fragment_ViewBinding$Search1ClickListener(target));
  }

  /**
   * Being final, unbind cannot be overridden. It reverses the constructor in the same button order
   * and leaves this object unbound for good.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Read into a local so the field can be cleared at once while mBg is still reachable through
    // the fragment reference.
    RemoteStyle7Fragment target = this.target;
    // A second unbind finds target already null and fails here, before touching any view field. By
    // then those fields are null and would otherwise throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any further unbind call is rejected even if a later line here throws.
    this.target = null;

    // The fragment no longer references the layout's background image view after this.
    target.mBg = null;

    // For each button, the listener is removed before the field is nulled. Otherwise the view
    // would keep its listener, built from the fragment, for as long as the view exists.
    powerView.setOnClickListener(null);
    powerView = null;
    // Each remaining pair repeats that rule in the constructor's button order. A button added to
    // the constructor needs a matching pair here, or its view keeps its listener after unbind.
    sourceView.setOnClickListener(null);
    sourceView = null;
    num1View.setOnClickListener(null);
    num1View = null;
    num2View.setOnClickListener(null);
    num2View = null;
    num3View.setOnClickListener(null);
    num3View = null;
    num4View.setOnClickListener(null);
    num4View = null;
    num5View.setOnClickListener(null);
    num5View = null;
    num6View.setOnClickListener(null);
    num6View = null;
    num7View.setOnClickListener(null);
    num7View = null;
    num8View.setOnClickListener(null);
    num8View = null;
    num9View.setOnClickListener(null);
    num9View = null;
    num0View.setOnClickListener(null);
    num0View = null;
    tixMixView.setOnClickListener(null);
    tixMixView = null;
    preChView.setOnClickListener(null);
    preChView = null;
    volUpView.setOnClickListener(null);
    volUpView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    smartHubView.setOnClickListener(null);
    smartHubView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
    // Removing sleep1View's listener releases that Sleep1ClickListener along with its final
    // reference to the fragment.
    sleep1View.setOnClickListener(null);
    sleep1View = null;
    menuView.setOnClickListener(null);
    menuView = null;
    toolsView.setOnClickListener(null);
    toolsView = null;
    upView.setOnClickListener(null);
    upView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    okView.setOnClickListener(null);
    okView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    downView.setOnClickListener(null);
    downView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
    eManualView.setOnClickListener(null);
    eManualView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    pSizeView.setOnClickListener(null);
    pSizeView = null;
    pipView.setOnClickListener(null);
    pipView = null;
    adSubtView.setOnClickListener(null);
    adSubtView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    playView.setOnClickListener(null);
    playView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    // After this last pair every view field is null, so the object holds no layout references once
    // unbind returns.
    search1View.setOnClickListener(null);
    search1View = null;
  }
}
