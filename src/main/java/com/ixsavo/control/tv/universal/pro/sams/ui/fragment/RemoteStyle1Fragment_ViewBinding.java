/*
 * Binds the remote-control layout to a RemoteStyle1Fragment and later releases it. The constructor
 * looks up the background image and each button by resource id inside the given root view. It
 * stores the image in the fragment's mBg, keeps each button in its own field and attaches a fresh
 * click listener that holds the fragment. unbind reverses these steps: it drops the fragment
 * reference, clears mBg, and removes every listener and button reference. The constructor runs
 * first, and unbind may succeed only once; a second call throws IllegalStateException.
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
 * Implements Unbinder so callers can release the bindings through that interface alone, without
 * knowing which fragment or which views were bound.
 */
public class RemoteStyle1Fragment_ViewBinding implements Unbinder  {
  /**
   * Fragment whose mBg field and click handling are wired up here; it becomes null after unbind,
   * which is how unbind detects a repeated call.
   */
  public RemoteStyle1Fragment target;

  /**
   * One field per button, kept so that unbind can later remove each listener; the fragment gets no
   * field for these views. The names follow the layout ids, so num1View holds remote_style1_num1.
   */
  public View powerView, sourceView, num1View, num2View, num3View, num4View, num5View, num6View,
      num7View, num8View, num9View, num0View, ttxMixView, preChView, volUpView, muteView, chUpView,
      volDownView, chListView, chDownView, contentView, menuView, guideView, toolsView, upView, infoView,
      leftView, okView, rightView, returnView, downView, exitView, aView, bView, cView,
      dView, mediaPlayView, internetView, dualView, adView, pSizeView, subtView, rewindView, pauseView,
      forwardView, recordView, playView, stopView, searchView;

  /**
   * Must run on the UI thread because it touches views. If an id is missing from source, the
   * ButterKnife lookup throws IllegalStateException, and the message names the description passed
   * as the third argument.
   */
  @UiThread
  public RemoteStyle1Fragment_ViewBinding(final RemoteStyle1Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also casts the result to ImageView, so a layout that uses another
    // widget type for remote_style1_bg fails here rather than at the fragment's first use of mBg.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style1_bg, "field 'mBg'", ImageView.class);
    // Scratch variable reused by every lookup below; each button is copied into its own field
    // before the next lookup overwrites it.
    View view;
    // The text "method 'onViewClick'" only feeds the error message for a missing id; it does not
    // choose which method a click calls.
    view = Utils.findRequiredView(source, R.id.remote_style1_power, "method 'onViewClick'");
    powerView = view;
    // Each button gets its own new listener object that holds the fragment. While these listeners
    // stay attached, the views keep the fragment reachable, and this binding does not need to.
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$SourceClickListener(target));
    // The digit keys 1 to 9 and then 0 repeat the pattern of lookup, store and attach. Their order
    // here only decides which missing id is reported first.
    view = Utils.findRequiredView(source, R.id.remote_style1_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num9ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$Num0ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ttx_mix, "method 'onViewClick'");
    ttxMixView = view;
    // TtxMixClickListener, like the other listener classes defined alongside this binding, hands
    // the clicked view to target.onViewClick. Because one method serves many buttons, the view
    // argument is what tells them apart.
    view.setOnClickListener(new TtxMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$PreChClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ChDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_content, "method 'onViewClick'");
    contentView = view;
    // contentView holds the button with id remote_style1_content; it is not the fragment's root or
    // content view.
    view.setOnClickListener(new ContentClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$GuideClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ToolsClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ExitClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_a, "method 'onViewClick'");
    aView = view;
    // The a, b, c and d buttons each receive a listener of a matching class. The bodies of those
    // four classes are identical, so exchanging one for another would not change behaviour.
    view.setOnClickListener(new AClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new BClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new CClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new DClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_media_p, "method 'onViewClick'");
    mediaPlayView = view;
    view.setOnClickListener(new MediaPlayClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_internet, "method 'onViewClick'");
    internetView = view;
    view.setOnClickListener(new InternetClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_dual, "method 'onViewClick'");
    dualView = view;
    view.setOnClickListener(new DualClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_ad, "method 'onViewClick'");
    adView = view;
    // AdClickListener and DualClickListener differ only in name from the letter-key listeners.
    // Each one forwards to the same onViewClick with the view it is attached to.
    view.setOnClickListener(new AdClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_p_size, "method 'onViewClick'");
    pSizeView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$PSizeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_subt, "method 'onViewClick'");
    subtView = view;
    // SubtClickListener is another forwarding listener of the same shape, built around the same
    // target as every other button.
    view.setOnClickListener(new SubtClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$PlayClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$StopClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style1_search, "method 'onViewClick'");
    searchView = view;
    // This is the last binding. If any earlier lookup throws, the constructor never returns, so no
    // Unbinder exists that could remove the listeners already attached to views bound before the
    // failure.
    view.setOnClickListener(new RemoteStyle1Fragment_ViewBinding$SearchClickListener(target));
  }

  @Override
  @CallSuper
  public final void unbind() {
    // Copies the field into a local before clearing it, so that the fragment's mBg can still be
    // reset after this.target becomes null.
    RemoteStyle1Fragment target = this.target;
    // The constructor dereferences target right away, so any binding that was built successfully
    // starts with a non-null target. A null here therefore means unbind already ran, and the call
    // fails before it can reach the nulled button fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before touching any view marks the binding as spent. A later call is then
    // rejected even if this one stops partway.
    this.target = null;

    // Resetting mBg stops the fragment from holding on to the background ImageView, and through it
    // the view hierarchy, once the bindings are released.
    target.mBg = null;

    // Passing null removes the listener, which is the object holding the fragment. Nulling the
    // field on the next line then drops this binding's own reference to the view, so neither side
    // keeps the other alive.
    powerView.setOnClickListener(null);
    powerView = null;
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
    // Each digit button from 1 to 0 is released the same way: first the listener, then the field.
    // Running them in the reverse order would raise a NullPointerException.
    num0View.setOnClickListener(null);
    num0View = null;
    ttxMixView.setOnClickListener(null);
    ttxMixView = null;
    preChView.setOnClickListener(null);
    preChView = null;
    volUpView.setOnClickListener(null);
    volUpView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
    // Releasing contentView only detaches the remote_style1_content button; the fragment's own
    // view is left alone.
    contentView.setOnClickListener(null);
    contentView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    guideView.setOnClickListener(null);
    guideView = null;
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
    // The four letter buttons lose their listeners here, which also drops the fragment references
    // held by the AClickListener through DClickListener instances.
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
    mediaPlayView.setOnClickListener(null);
    mediaPlayView = null;
    internetView.setOnClickListener(null);
    internetView = null;
    dualView.setOnClickListener(null);
    dualView = null;
    adView.setOnClickListener(null);
    adView = null;
    pSizeView.setOnClickListener(null);
    pSizeView = null;
    // Removing the listener from the subt button releases the SubtClickListener and, with it, one
    // more path from that view back to the fragment.
    subtView.setOnClickListener(null);
    subtView = null;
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
    // The removals mirror the constructor's bindings field for field, ending with the search
    // button. A button added to the constructor also needs a line here, or its listener keeps
    // holding the fragment.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
