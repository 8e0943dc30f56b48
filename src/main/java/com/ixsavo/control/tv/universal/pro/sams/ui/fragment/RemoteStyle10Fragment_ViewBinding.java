/*
 * Connects a RemoteStyle10Fragment to its inflated views. The constructor finds fifteen clickable
 * views under the given root by id. It stores the play/pause view in the fragment's mPlayPause
 * field and the background image in mBg. Each clickable view gets its own debounced listener that
 * calls the fragment's onViewClick. unbind reverses this: it nulls the fragment fields, removes
 * every listener and drops every view reference held here.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteStyle10Fragment_ViewBinding implements Unbinder {
  public RemoteStyle10Fragment target;

  /**
   * Each View field keeps a clickable view found in the constructor so unbind can later remove its
   * listener; playPauseView is the same view the fragment holds as mPlayPause.
   */
  public View playPauseView;

  public View powerView;

  public View sourceView;

  public View volumeUpView;

  public View muteView;

  public View volumeDownView;

  public View returnView;

  public View rewindView;

  public View forwardView;

  public View searchView;

  public View menuView;

  public View secondaryPowerView;

  public View recordView;

  public View stopView;

  public View playView;

  /**
   * The annotation marks this for the UI thread. findRequiredView and findRequiredViewAsType throw
   * when an id is missing under source, with the quoted field or method named in the message, so a
   * layout lacking any of these sixteen ids fails during binding rather than on a later click.
   */
  @UiThread
  public RemoteStyle10Fragment_ViewBinding(final RemoteStyle10Fragment target, View source) {
    this.target = target;

    // One local is reused for every lookup, so each result is copied into its field before the
    // next lookup overwrites it; unbind needs every one of those views again.
    View view;
    view = Utils.findRequiredView(source, R.id.remote_style10_play_pause, "field 'mPlayPause' and method 'onViewClick'");
    // Only play/pause is both a fragment field and a click target, so it is written to the
    // fragment as well as kept here.
    target.mPlayPause = view;
    playPauseView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$PlayPauseClickListener(target));
    // The background is cast-checked to ImageView and gets no listener, so unbind only has to null
    // it on the fragment.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style10_bg, "field 'mBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.remote_style10_power, "method 'onViewClick'");
    powerView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_vol_up, "method 'onViewClick'");
    volumeUpView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$VolumeUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_vol_down, "method 'onViewClick'");
    volumeDownView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$VolumeDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$MenuClickListener(target));
    // The power1 id is kept as secondaryPowerView with its own listener, separate from
    // remote_style10_power, though both calls end in the same onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style10_power1, "method 'onViewClick'");
    secondaryPowerView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$SecondaryPowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$StopClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new RemoteStyle10Fragment_ViewBinding$PlayClickListener(target));
  }

  @Override
  @CallSuper
  public final void unbind() {
    RemoteStyle10Fragment target = this.target;
    // The target field doubles as the bound flag: a second unbind finds it null and throws instead
    // of touching views already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding stops referencing the fragment.
    this.target = null;

    target.mPlayPause = null;
    target.mBg = null;

    // Each listener holds the fragment, so it is removed from its view before the field is nulled;
    // otherwise the view tree would keep the fragment reachable.
    playPauseView.setOnClickListener(null);
    playPauseView = null;
    powerView.setOnClickListener(null);
    powerView = null;
    sourceView.setOnClickListener(null);
    sourceView = null;
    volumeUpView.setOnClickListener(null);
    volumeUpView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    volumeDownView.setOnClickListener(null);
    volumeDownView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    secondaryPowerView.setOnClickListener(null);
    secondaryPowerView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    playView.setOnClickListener(null);
    playView = null;
  }
}
