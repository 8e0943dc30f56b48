/*
 * Connects a style-9 remote layout to RemoteIrStyle9Fragment by looking up each button view in an
 * already inflated root and giving it its own debouncing listener. Every listener funnels its
 * click into the same fragment method, onViewClick, with the clicked view as the only hint of
 * which button was pressed. The constructor does all binding at once and keeps every button view
 * in a field, because unbind needs those references to detach the listeners later. The order of
 * calls is fixed: construct once, then unbind once; a second unbind throws rather than doing
 * nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteIrStyle9Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its marker that bindings
   * were already cleared.
   */
  public RemoteIrStyle9Fragment target;

  /**
   * Each button view is held only so that unbind can detach its listener and drop the reference;
   * none of these fields is read anywhere else in this class.
   */
  public View powerView;

  public View sourceView;

  public View searchView;

  public View sleepView;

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

  public View guideView;

  public View pSizeView;

  public View pipView;

  public View smartHubView;

  public View toolsView;

  public View upView;

  public View returnView;

  public View leftView;

  public View okView;

  public View rightView;

  public View infoView;

  public View downView;

  public View exitView;

  public View volUpView;

  public View volDownView;

  public View menuView;

  public View muteView;

  public View chListView;

  public View chUpView;

  public View chDownView;

  public View aView;

  public View bView;

  public View cView;

  public View dView;

  public View rewindView;

  public View pauseView;

  public View forwardView;

  public View recordView;

  public View playView;

  public View stopView;

  public View guide1View;

  /**
   * Runs on the UI thread with source as the inflated root; any missing id makes a required lookup
   * throw, so construction either binds every button or fails part way.
   */
  @UiThread
  public RemoteIrStyle9Fragment_ViewBinding(RemoteIrStyle9Fragment target, View source) {
    this.target = target;

    // Writes straight into the fragment's mBg field; the lookup throws IllegalStateException,
    // quoting "field 'mBg'", if the id is absent or the view is not an ImageView.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style9_bg, "field 'mBg'", ImageView.class);
    // One local is reused for every lookup, and each result is copied into its own field before
    // the next lookup overwrites it.
    View view;
    // The quoted text goes only into the exception message that a missing power view would raise,
    // so it names the fragment method the binding expects.
    view = Utils.findRequiredView(source, R.id.remote_style9_power, "method 'onViewClick'");
    powerView = view;
    // Each listener keeps a strong reference to the fragment, so while it stays attached the view
    // tree holds on to the fragment too.
    view.setOnClickListener(new PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_sleep, "method 'onViewClick'");
    sleepView = view;
    view.setOnClickListener(new SleepClickListener(target));
    // The digit keys get one listener class each, yet all of them end in the same onViewClick, so
    // the fragment has to tell the digits apart from the view it is passed.
    view = Utils.findRequiredView(source, R.id.remote_style9_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new Num9ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new Num0ClickListener(target));
    // A layout without remote_style9_tix_mix stops binding here, leaving the fields below it null
    // and this object unusable.
    view = Utils.findRequiredView(source, R.id.remote_style9_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new TixMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new PreChClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new GuideClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_p_size, "method 'onViewClick'");
    pSizeView = view;
    view.setOnClickListener(new PSizeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_pip, "method 'onViewClick'");
    pipView = view;
    view.setOnClickListener(new PipClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_smart_hub, "method 'onViewClick'");
    smartHubView = view;
    view.setOnClickListener(new SmartHubClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new ToolsClickListener(target));
    // The direction and OK keys are wired exactly like the rest; the debouncing base class filters
    // rapid repeat taps before doClick is reached.
    view = Utils.findRequiredView(source, R.id.remote_style9_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new ExitClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new ChDownClickListener(target));
    // The four lettered keys map ids remote_style9_a to remote_style9_d onto ButtonA to ButtonD
    // listeners in that order.
    view = Utils.findRequiredView(source, R.id.remote_style9_a, "method 'onViewClick'");
    aView = view;
    view.setOnClickListener(new ButtonAClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new ButtonBClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new ButtonCClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new ButtonDClickListener(target));
    // The playback keys follow the same pattern; adding a key here also needs a matching field and
    // a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.remote_style9_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new PlayClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style9_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new StopClickListener(target));
    // The last lookup; once it succeeds every field unbind dereferences is non-null.
    view = Utils.findRequiredView(source, R.id.remote_style9_guide1, "method 'onViewClick'");
    guide1View = view;
    view.setOnClickListener(new Guide1ClickListener(target));
  }

  /**
   * Reverses the constructor: clears the fragment's bound field, detaches every listener, then
   * nulls each held view so none of them outlives the binding.
   */
  @Override
  @CallSuper
  public final void unbind() {
    RemoteIrStyle9Fragment target = this.target;
    // A second call finds target already null and throws instead of dereferencing the cleared view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step so that the guard above catches a repeated call.
    this.target = null;

    // Releases the fragment's hold on the background image view.
    target.mBg = null;

    // Removing the listener cuts the link from the view back to the fragment; nulling the field
    // lets this binding release the view.
    powerView.setOnClickListener(null);
    powerView = null;
    sourceView.setOnClickListener(null);
    sourceView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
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
    // Each step pairs with one lookup in the constructor; a view bound there but not cleared here
    // keeps its listener and with it the fragment.
    tixMixView.setOnClickListener(null);
    tixMixView = null;
    preChView.setOnClickListener(null);
    preChView = null;
    guideView.setOnClickListener(null);
    guideView = null;
    pSizeView.setOnClickListener(null);
    pSizeView = null;
    pipView.setOnClickListener(null);
    pipView = null;
    smartHubView.setOnClickListener(null);
    smartHubView = null;
    toolsView.setOnClickListener(null);
    toolsView = null;
    upView.setOnClickListener(null);
    upView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    okView.setOnClickListener(null);
    okView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    downView.setOnClickListener(null);
    downView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    volUpView.setOnClickListener(null);
    volUpView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
    // The lettered keys are cleared in the same order in which they were bound, though the order
    // itself does not matter.
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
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
    // The final pair; after it the binding holds no reference to the fragment or to any view.
    guide1View.setOnClickListener(null);
    guide1View = null;
  }
}
