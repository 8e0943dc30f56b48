/*
 * Connects the buttons of an infrared remote layout to a RemoteIrStyle8Fragment and later
 * disconnects them. The constructor finds each button by its resource id inside the given root
 * view and keeps it in a field of this class. It then attaches a click listener that passes the
 * clicked view to the fragment's onViewClick, so one handler receives every press and must tell
 * buttons apart from the view it gets. The play/pause button and the background image are also
 * written into fields of the fragment itself. unbind undoes all of this once: it clears those two
 * fragment fields, removes every listener and drops every stored reference.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

/**
 * Holds the fragment and the button views from construction until unbind. The fields are non-null
 * only in that window. unbind relies on all of them having been set, and the constructor
 * guarantees this because any failed lookup throws before the object is returned.
 */
public class RemoteIrStyle8Fragment_ViewBinding implements Unbinder {
  /**
   * Target of all bindings; set in the constructor and nulled as the first effect of unbind, so it
   * also serves as the flag that shows whether unbind has already run.
   */
  public RemoteIrStyle8Fragment fragment;

  /**
   * Kept apart from the fragment's mPlayPause so unbind can still remove this view's listener
   * after that fragment field has been cleared.
   */
  public View playPauseView;

  /**
   * Each View field from here on holds one button only so unbind can detach its listener; none of
   * them is read anywhere else in this class.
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

  public View guideView;

  public View chListView;

  public View sleepView;

  public View recordView;

  public View rewindView;

  public View stopView;

  public View forwardView;

  public View volUpView;

  public View muteView;

  public View volDownView;

  public View chUpView;

  public View chDownView;

  public View menuView;

  public View upView;

  public View exitView;

  public View leftView;

  public View okView;

  public View rightView;

  public View returnView;

  public View downView;

  public View infoView;

  public View aView;

  public View bView;

  public View cView;

  public View dView;

  public View pipView;

  public View source1View;

  public View chUp1View;

  public View eManualView;

  public View adSubtView;

  public View chDown1View;

  public View searchView;

  /**
   * Must run on the main thread because it sets click listeners on views; source is the root view
   * that must contain every remote_style8 id looked up below.
   */
  @UiThread
  public RemoteIrStyle8Fragment_ViewBinding(RemoteIrStyle8Fragment fragment, View source) {
    // Stored first so unbind can find the fragment later; the listeners below capture the
    // constructor parameter rather than reading this field.
    this.fragment = fragment;

    // Reused for each lookup; every result is copied into its own field before the next lookup
    // overwrites this variable.
    View view;
    // findRequiredView throws an IllegalStateException naming the description string when the id
    // is absent from source. A layout missing any of these buttons therefore fails here instead of
    // with a null later on.
    view = Utils.findRequiredView(source, R.id.remote_style8_play_pause, "field 'mPlayPause' and method 'onViewClick'");
    // The play/pause button is the only button also handed to the fragment as a field, so the
    // fragment can reach it directly as well as receive its clicks.
    fragment.mPlayPause = view;
    playPauseView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it after a
    // handled click, so a quick burst of taps is not delivered as several presses. The anonymous
    // listener captures the fragment, so the view keeps the fragment reachable while the listener
    // is set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button sends its clicks to this same handler with the clicked view, so the
        // fragment has to tell buttons apart from that view, for example by its id.
        fragment.onViewClick(v);
      }
    });
    // The background is looked up and cast to ImageView; findRequiredViewAsType throws if the id
    // is missing or the view has another type. It gets no listener and no field of its own here,
    // so unbind only clears the fragment's reference to it.
    fragment.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style8_bg, "field 'mBg'", ImageView.class);
    // From here on each button follows the same three steps: required lookup, store in its own
    // field, attach a forwarding listener. The order of these blocks decides only which missing id
    // is reported first.
    view = Utils.findRequiredView(source, R.id.remote_style8_power, "method 'onViewClick'");
    powerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    // The digit keys are bound one at a time, num1 through num9 and then num0; each is a separate
    // view, so onViewClick gets a different view for each digit.
    view = Utils.findRequiredView(source, R.id.remote_style8_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_sleep, "method 'onViewClick'");
    sleepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    // The aView to dView fields keep the remote_style8_a to remote_style8_d buttons; like the
    // other fields they are held only so unbind can release them.
    view = Utils.findRequiredView(source, R.id.remote_style8_a, "method 'onViewClick'");
    aView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_pip, "method 'onViewClick'");
    pipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    // source1, ch_up1 and ch_down1 are ids distinct from source, ch_up and ch_down. Both views of
    // each pair get their own listener, and the fragment receives them as different views.
    view = Utils.findRequiredView(source, R.id.remote_style8_source1, "method 'onViewClick'");
    source1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_up1, "method 'onViewClick'");
    chUp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_e_manual, "method 'onViewClick'");
    eManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ad_subt, "method 'onViewClick'");
    adSubtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style8_ch_down1, "method 'onViewClick'");
    chDown1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
    // Last lookup; once it succeeds, every field of this class is non-null, which unbind depends
    // on when it calls setOnClickListener on each one.
    view = Utils.findRequiredView(source, R.id.remote_style8_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewClick(v);
      }
    });
  }

  /**
   * Releases everything bound by the constructor; it may be called only once per instance, and
   * being final, subclasses cannot change this teardown.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Read into a local first so the fragment's fields can still be cleared after the instance
    // field is nulled.
    RemoteIrStyle8Fragment fragment = this.fragment;
    // A second call finds the field already null and throws, so callers must call unbind exactly
    // once for each binding object.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulled before the per-view cleanup, so if a later step threw, a repeated call would report
    // the bindings as cleared instead of running the cleanup again.
    this.fragment = null;

    // Only the two fragment fields set by the constructor are cleared; the fragment's other state
    // is left as it is.
    fragment.mPlayPause = null;
    fragment.mBg = null;

    // Removing the listener matters because each anonymous listener holds the fragment captured in
    // the constructor; while a view kept it, the fragment would stay reachable from that view.
    // Nulling the field then drops this object's own reference to the button.
    playPauseView.setOnClickListener(null);
    playPauseView = null;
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
    num0View.setOnClickListener(null);
    num0View = null;
    tixMixView.setOnClickListener(null);
    tixMixView = null;
    preChView.setOnClickListener(null);
    preChView = null;
    guideView.setOnClickListener(null);
    guideView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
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
    menuView.setOnClickListener(null);
    menuView = null;
    upView.setOnClickListener(null);
    upView = null;
    exitView.setOnClickListener(null);
    exitView = null;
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
    // The remaining buttons go through the same pair of steps in the order they were bound; none
    // of these calls can meet a null field, because a successful constructor set all of them.
    infoView.setOnClickListener(null);
    infoView = null;
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
    pipView.setOnClickListener(null);
    pipView = null;
    source1View.setOnClickListener(null);
    source1View = null;
    chUp1View.setOnClickListener(null);
    chUp1View = null;
    eManualView.setOnClickListener(null);
    eManualView = null;
    adSubtView.setOnClickListener(null);
    adSubtView = null;
    chDown1View.setOnClickListener(null);
    chDown1View = null;
    // Last button; afterwards this object holds no views and no fragment, and it cannot be bound
    // again, since only the constructor sets these fields.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
