/*
 * Connects a RemoteIrStyle10Fragment to the views of its layout: the constructor looks up fifteen
 * clickable views and one background ImageView by resource id, stores two of them in the
 * fragment's fields, and gives each clickable view its own debounced listener that calls the
 * fragment's onViewClick with the tapped view. Each clickable view is also kept in a field here so
 * unbind can later detach its listener. The constructor must run on the UI thread against an
 * inflated layout, and unbind works once; a second call throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteIrStyle10Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that bindings were
   * already cleared.
   */
  public RemoteIrStyle10Fragment fragment;

  /**
   * This and the following view fields exist only so unbind can remove listeners; the fragment
   * itself receives just mPlayPause and mBg.
   */
  public View viewPlayPause;

  public View viewPower;

  public View viewSource;

  public View viewVolUp;

  public View viewMute;

  public View viewVolDown;

  public View viewReturn;

  public View viewRewind;

  public View viewForward;

  public View viewSearch;

  public View viewMenu;

  public View viewPower1;

  public View viewRecord;

  public View viewStop;

  public View viewPlay;

  @UiThread
  public RemoteIrStyle10Fragment_ViewBinding(RemoteIrStyle10Fragment target, View source) {
    this.fragment = target;

    View view;
    // Utils.findRequiredView throws an IllegalStateException quoting this description when the id
    // is missing from source, so a layout lacking any of these ids fails at bind time instead of
    // on first tap.
    view = Utils.findRequiredView(source, R.id.remote_style10_play_pause, "field 'mPlayPause' and method 'onViewClick'");
    // Play/pause is the only clickable view also handed to the fragment as a field, matching its
    // description naming both 'mPlayPause' and 'onViewClick'.
    target.mPlayPause = view;
    viewPlayPause = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$PlayPauseClickListener(target));
    // The background is only type-checked as an ImageView and stored on the fragment; it gets no
    // click listener and no view field here.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style10_bg, "field 'mBg'", ImageView.class);
    // The remaining views are bound for clicks only; each gets a separate listener instance, but
    // all of them call the same onViewClick, which must tell buttons apart by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.remote_style10_power, "method 'onViewClick'");
    viewPower = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_source, "method 'onViewClick'");
    viewSource = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_vol_up, "method 'onViewClick'");
    viewVolUp = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_mute, "method 'onViewClick'");
    viewMute = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_vol_down, "method 'onViewClick'");
    viewVolDown = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_return, "method 'onViewClick'");
    viewReturn = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_rewind, "method 'onViewClick'");
    viewRewind = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_forward, "method 'onViewClick'");
    viewForward = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_search, "method 'onViewClick'");
    viewSearch = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_menu, "method 'onViewClick'");
    viewMenu = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_power1, "method 'onViewClick'");
    viewPower1 = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$Power1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_record, "method 'onViewClick'");
    viewRecord = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_stop, "method 'onViewClick'");
    viewStop = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$StopClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style10_play, "method 'onViewClick'");
    viewPlay = view;
    view.setOnClickListener(new RemoteIrStyle10Fragment_ViewBinding$PlayClickListener(target));
  }

  @Override
  @CallSuper
  public final void unbind() {
    RemoteIrStyle10Fragment target = this.fragment;
    // Reading and clearing fragment before anything else makes a repeated call fail fast with this
    // exception rather than hitting the view fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Nulling the fragment's bound fields drops its references into the view hierarchy.
    target.mPlayPause = null;
    target.mBg = null;

    // Removing each listener breaks the chain view to listener to fragment, so a view that
    // outlives this binding no longer keeps the fragment reachable; each field is then nulled.
    viewPlayPause.setOnClickListener(null);
    viewPlayPause = null;
    viewPower.setOnClickListener(null);
    viewPower = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewVolUp.setOnClickListener(null);
    viewVolUp = null;
    viewMute.setOnClickListener(null);
    viewMute = null;
    viewVolDown.setOnClickListener(null);
    viewVolDown = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewRewind.setOnClickListener(null);
    viewRewind = null;
    viewForward.setOnClickListener(null);
    viewForward = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewMenu.setOnClickListener(null);
    viewMenu = null;
    viewPower1.setOnClickListener(null);
    viewPower1 = null;
    viewRecord.setOnClickListener(null);
    viewRecord = null;
    viewStop.setOnClickListener(null);
    viewStop = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
  }
}
