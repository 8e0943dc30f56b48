/*
 * Wires RemoteStyle4Fragment to its layout and undoes that wiring. The constructor looks up each
 * required view under source and stores two of them on the fragment (mPlayPause and mBg). It gives
 * seventeen buttons a listener that calls the fragment's onViewClick. unbind clears the fragment's
 * two fields, removes every listener and drops each held view. It works once only, because a
 * second call finds target already null and throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteStyle4Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and a null value is what marks the bindings
   * as cleared.
   */
  public RemoteStyle4Fragment target;

  /**
   * Each button view is kept here only so that unbind can later detach its click listener.
   */
  public View powerView;

  public View playPauseView;

  public View menuView;

  public View colorView;

  public View numberView;

  public View upView;

  public View leftView;

  public View okView;

  public View rightView;

  public View downView;

  public View backView;

  public View homeView;

  public View volUpView;

  public View volDownView;

  public View searchView;

  public View chUpView;

  public View chDownView;

  @UiThread
  public RemoteStyle4Fragment_ViewBinding(final RemoteStyle4Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source; the description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.remote_style4_play_pause, "field 'mPlayPause' and method 'onViewClick'");
    target.mPlayPause = view;
    // The play/pause view is both exposed to the fragment as mPlayPause and kept here for
    // unbinding.
    playPauseView = view;
    view.setOnClickListener(new PlayPauseClickListener(target));
    // mBg gets no listener; findRequiredViewAsType also casts the found view to ImageView and
    // fails if it is a different type.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style4_bg, "field 'mBg'", ImageView.class);
    // From here on the buttons are bound for clicks only, and the fragment keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.remote_style4_power, "method 'onViewClick'");
    powerView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_color, "method 'onViewClick'");
    colorView = view;
    view.setOnClickListener(new ColorClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_number, "method 'onViewClick'");
    numberView = view;
    view.setOnClickListener(new NumberClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_back, "method 'onViewClick'");
    backView = view;
    view.setOnClickListener(new BackClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_home, "method 'onViewClick'");
    homeView = view;
    view.setOnClickListener(new HomeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style4_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new RemoteStyle4Fragment_ViewBinding$ChDownClickListener(target));
  }

  @Override
  @CallSuper
  public final void unbind() {
    RemoteStyle4Fragment target = this.target;
    // Makes unbind single-use: the first call nulls target, so any later call stops here before
    // touching views that have already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these stops the fragment from holding onto its views after the binding is released.
    target.mPlayPause = null;
    target.mBg = null;

    // Each listener is removed before its field is nulled, because this field is the only handle
    // on the view that this class keeps.
    playPauseView.setOnClickListener(null);
    playPauseView = null;
    powerView.setOnClickListener(null);
    powerView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    colorView.setOnClickListener(null);
    colorView = null;
    numberView.setOnClickListener(null);
    numberView = null;
    upView.setOnClickListener(null);
    upView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    okView.setOnClickListener(null);
    okView = null;
    rightView.setOnClickListener(null);
    rightView = null;
    downView.setOnClickListener(null);
    downView = null;
    backView.setOnClickListener(null);
    backView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    volUpView.setOnClickListener(null);
    volUpView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
  }
}
