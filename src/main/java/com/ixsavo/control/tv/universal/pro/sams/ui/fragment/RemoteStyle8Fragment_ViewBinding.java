/*
 * Wires a fragment's remote-control layout to code using ButterKnife. The constructor looks up
 * each button by its resource id inside the given root view, keeps it in a field of this binding,
 * and gives it a debouncing click listener that forwards the clicked view to the fragment's single
 * onViewClick handler. Only the play/pause button and the background image are also written into
 * fields on the fragment itself. The binding holds the fragment in target until unbind is called,
 * which clears both sets of references and detaches every listener; a second unbind throws. The
 * constructor is annotated to run on the UI thread.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.ixsavo.control.tv.universal.pro.sams.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so the owner can later release every bound view and listener
 * through the single unbind call.
 */
public class RemoteStyle8Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is non-null from construction until unbind, and unbind uses a
   * null value here to detect that it already ran.
   */
  public RemoteStyle8Fragment target;

  /**
   * Each View field below holds one clickable button so unbind can later remove its listener; none
   * of them is read anywhere else in this class, and playPause refers to the same view as the
   * fragment's mPlayPause.
   */
  public View playPause;

  public View power;

  /**
   * Has the same name as the constructor's root-view parameter, so inside the constructor the
   * field has to be written as this.source while plain source still means the root being searched.
   */
  public View source;

  public View num1;

  public View num2;

  public View num3;

  public View num4;

  public View num5;

  public View num6;

  public View num7;

  public View num8;

  public View num9;

  public View num0;

  public View tixMix;

  public View preCh;

  public View guide;

  public View chList;

  public View sleep;

  public View record;

  public View rewind;

  public View stop;

  public View forward;

  public View volUp;

  public View mute;

  public View volDown;

  public View chUp;

  public View chDown;

  public View menu;

  public View up;

  public View exit;

  public View left;

  public View ok;

  public View right;

  public View returnKey;

  public View down;

  public View info;

  public View aKey;

  public View bKey;

  public View cKey;

  public View dKey;

  public View pip;

  /**
   * source1, chUp1 and chDown1 are separate views with their own ids, distinct from source, chUp
   * and chDown; both members of each pair forward to the same handler.
   */
  public View source1;

  public View chUp1;

  public View eManual;

  public View adSubt;

  public View chDown1;

  public View search;

  /**
   * Runs all lookups in declaration order and stops at the first missing id, because
   * findRequiredView throws an IllegalStateException naming the field or method described in its
   * last argument. Views found before the failure keep the listeners they were given, and the
   * fragment keeps any fields already written, since nothing here rolls them back.
   */
  @UiThread
  public RemoteStyle8Fragment_ViewBinding(RemoteStyle8Fragment target, View source) {
    this.target = target;

    // Reused as a scratch reference for each lookup; its value only matters until it has been
    // stored in the matching field and given a listener.
    View view;
    // The description string names both the fragment field and the click method, since this one id
    // feeds both and either would be affected if the id were missing.
    view = Utils.findRequiredView(source, R.id.remote_style8_play_pause, "field 'mPlayPause' and method 'onViewClick'");
    target.mPlayPause = view;
    playPause = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    // The anonymous class captures the fragment parameter, so the view keeps the fragment
    // reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The fragment receives the clicked view itself, which is how one method serves all 47
        // buttons; it has to tell them apart from the view it is given.
        target.onViewClick(v);
      }
    });
    // The background is looked up and cast to ImageView, which throws if the layout's view is of
    // another type. It gets no click listener and no binding field, so unbind only nulls it on the
    // fragment.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style8_bg, "field 'mBg'", ImageView.class);
    // From here on, ids are bound for clicks only: the view is kept in this binding's field and
    // never copied into the fragment.
    view = Utils.findRequiredView(source, R.id.remote_style8_power, "method 'onViewClick'");
    power = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Here source is still the constructor parameter, the root layout, not the field declared
    // above.
    view = Utils.findRequiredView(source, R.id.remote_style8_source, "method 'onViewClick'");
    // Writing plain source = view here would overwrite the parameter, so every later lookup would
    // search inside the source button instead of the root layout and fail.
    this.source = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Each digit button, 1 through 9 and then 0, follows the same find, store and listen pattern;
    // the binding order only decides which missing id gets reported first.
    view = Utils.findRequiredView(source, R.id.remote_style8_num1, "method 'onViewClick'");
    num1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num2, "method 'onViewClick'");
    num2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num3, "method 'onViewClick'");
    num3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num4, "method 'onViewClick'");
    num4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num5, "method 'onViewClick'");
    num5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num6, "method 'onViewClick'");
    num6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num7, "method 'onViewClick'");
    num7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num8, "method 'onViewClick'");
    num8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num9, "method 'onViewClick'");
    num9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num0, "method 'onViewClick'");
    num0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_tix_mix, "method 'onViewClick'");
    tixMix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_pre_ch, "method 'onViewClick'");
    preCh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_guide, "method 'onViewClick'");
    guide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_list, "method 'onViewClick'");
    chList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_sleep, "method 'onViewClick'");
    sleep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_record, "method 'onViewClick'");
    record = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_rewind, "method 'onViewClick'");
    rewind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_stop, "method 'onViewClick'");
    stop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_forward, "method 'onViewClick'");
    forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Volume and channel buttons are plain click bindings like the rest; nothing here repeats a
    // press while a button is held.
    view = Utils.findRequiredView(source, R.id.remote_style8_vol_up, "method 'onViewClick'");
    volUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_mute, "method 'onViewClick'");
    mute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_vol_down, "method 'onViewClick'");
    volDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_up, "method 'onViewClick'");
    chUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_down, "method 'onViewClick'");
    chDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_menu, "method 'onViewClick'");
    menu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_up, "method 'onViewClick'");
    up = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_exit, "method 'onViewClick'");
    exit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_left, "method 'onViewClick'");
    left = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ok, "method 'onViewClick'");
    ok = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_right, "method 'onViewClick'");
    right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_return, "method 'onViewClick'");
    returnKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_down, "method 'onViewClick'");
    down = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_info, "method 'onViewClick'");
    info = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_a, "method 'onViewClick'");
    aKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_b, "method 'onViewClick'");
    bKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_c, "method 'onViewClick'");
    cKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_d, "method 'onViewClick'");
    dKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_pip, "method 'onViewClick'");
    pip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_source1, "method 'onViewClick'");
    source1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Bound to its own id, so the layout must contain both the chUp and chUp1 views or
    // construction fails at this step.
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_up1, "method 'onViewClick'");
    chUp1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_e_manual, "method 'onViewClick'");
    eManual = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ad_subt, "method 'onViewClick'");
    adSubt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_down1, "method 'onViewClick'");
    chDown1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Last lookup; once it succeeds every field above is non-null, which unbind relies on because
    // it calls setOnClickListener on each one without a null check.
    view = Utils.findRequiredView(source, R.id.remote_style8_search, "method 'onViewClick'");
    search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Marked final so subclasses cannot replace the teardown; it is meant to be called once per
   * binding.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Copying to a local lets the method null the field first and still clear the fragment's
    // fields afterwards.
    RemoteStyle8Fragment target = this.target;
    // A second call finds target already null and throws here rather than reaching the nulled view
    // fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so if a later step throws, a repeat call still reports the
    // bindings as already cleared.
    this.target = null;

    // Only the two fragment fields the constructor assigned are cleared here; the remaining
    // buttons never reached the fragment.
    target.mPlayPause = null;
    target.mBg = null;

    // Removing each listener drops the anonymous listener and with it the captured fragment
    // reference, so a view that outlives this binding no longer keeps the fragment reachable; the
    // field is then nulled to release the view from this binding.
    playPause.setOnClickListener(null);
    playPause = null;
    power.setOnClickListener(null);
    power = null;
    // Unlike in the constructor, source here is the field, because unbind has no parameter of that
    // name.
    source.setOnClickListener(null);
    source = null;
    num1.setOnClickListener(null);
    num1 = null;
    num2.setOnClickListener(null);
    num2 = null;
    num3.setOnClickListener(null);
    num3 = null;
    num4.setOnClickListener(null);
    num4 = null;
    num5.setOnClickListener(null);
    num5 = null;
    num6.setOnClickListener(null);
    num6 = null;
    num7.setOnClickListener(null);
    num7 = null;
    num8.setOnClickListener(null);
    num8 = null;
    num9.setOnClickListener(null);
    num9 = null;
    num0.setOnClickListener(null);
    num0 = null;
    tixMix.setOnClickListener(null);
    tixMix = null;
    preCh.setOnClickListener(null);
    preCh = null;
    guide.setOnClickListener(null);
    guide = null;
    chList.setOnClickListener(null);
    chList = null;
    sleep.setOnClickListener(null);
    sleep = null;
    record.setOnClickListener(null);
    record = null;
    rewind.setOnClickListener(null);
    rewind = null;
    stop.setOnClickListener(null);
    stop = null;
    forward.setOnClickListener(null);
    forward = null;
    volUp.setOnClickListener(null);
    volUp = null;
    mute.setOnClickListener(null);
    mute = null;
    volDown.setOnClickListener(null);
    volDown = null;
    chUp.setOnClickListener(null);
    chUp = null;
    chDown.setOnClickListener(null);
    chDown = null;
    menu.setOnClickListener(null);
    menu = null;
    up.setOnClickListener(null);
    up = null;
    exit.setOnClickListener(null);
    exit = null;
    left.setOnClickListener(null);
    left = null;
    ok.setOnClickListener(null);
    ok = null;
    right.setOnClickListener(null);
    right = null;
    returnKey.setOnClickListener(null);
    returnKey = null;
    down.setOnClickListener(null);
    down = null;
    info.setOnClickListener(null);
    info = null;
    aKey.setOnClickListener(null);
    aKey = null;
    bKey.setOnClickListener(null);
    bKey = null;
    cKey.setOnClickListener(null);
    cKey = null;
    dKey.setOnClickListener(null);
    dKey = null;
    pip.setOnClickListener(null);
    pip = null;
    source1.setOnClickListener(null);
    source1 = null;
    chUp1.setOnClickListener(null);
    chUp1 = null;
    eManual.setOnClickListener(null);
    eManual = null;
    adSubt.setOnClickListener(null);
    adSubt = null;
    chDown1.setOnClickListener(null);
    chDown1 = null;
    // Last pair; afterwards this binding holds no references and cannot be reused, since only the
    // constructor fills the fields.
    search.setOnClickListener(null);
    search = null;
  }
}
