/*
 * Connects a RemoteIrStyle6Fragment to the buttons in its inflated layout. The constructor looks
 * up one ImageView and stores it in the fragment's mBg field. It then looks up each remote button
 * by id, keeps the button in a field of this object, and gives it a debounced click listener.
 * Every listener forwards the clicked View to the fragment's single onViewClick method, which
 * tells the buttons apart by the View it receives. unbind must be called at most once, after the
 * constructor; it detaches every listener and clears every reference so the fragment and its views
 * can be released.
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
 * Implements Unbinder so the owner can keep this object and undo all bindings later through
 * unbind().
 */
public class RemoteIrStyle6Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose onViewClick receives the clicks. It is set in the constructor and set to
   * null in unbind, and unbind uses a null value to detect a second call.
   */
  public RemoteIrStyle6Fragment target;

  /**
   * Each View field below holds the button that has a listener attached. unbind needs this
   * reference to remove that listener, because nothing else in this class keeps the button.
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

  public View toolsView;

  public View preChView;

  public View volUpView;

  public View muteView;

  public View volDownView;

  public View chUpView;

  public View chDownView;

  public View tvDtvView;

  public View dMenuView;

  public View guideView;

  public View menuView;

  public View upView;

  public View returnView;

  public View leftView;

  public View okView;

  public View rightView;

  public View infoView;

  public View downView;

  public View exitView;

  /**
   * aView, bView, cView and dView follow the same pattern as the other fields, and their ids come
   * from R.id.
   */
  public View aView;

  public View bView;

  public View cView;

  public View dView;

  public View tixMixView;

  public View info1View;

  public View searchView;

  public View rewindView;

  public View playView;

  public View forwardView;

  public View recordView;

  public View pauseView;

  public View stopView;

  public View sleepView;

  public View pSizeView;

  public View pipView;

  public View search1View;

  /**
   * Must run on the UI thread because it reads the view tree and installs listeners. source is the
   * root View the ids are searched under. Each lookup is required, so a layout that lacks any one
   * of these ids makes construction fail partway, and some listeners may already be attached when
   * that happens.
   */
  @UiThread
  public RemoteIrStyle6Fragment_ViewBinding(final RemoteIrStyle6Fragment target, View source) {
    this.target = target;

    // One local variable is reused for every button, so each block finds the view, saves it in its
    // field, and then attaches the listener.
    View view;
    // Finds the view by id and casts it to ImageView. It throws IllegalStateException if the id is
    // missing or the view has the wrong type, and the quoted text names mBg in that message.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style6_bg, "field 'mBg'", ImageView.class);
    // The "method 'onViewClick'" text appears only in the failure message when the id is missing;
    // it does not choose which method is called.
    view = Utils.findRequiredView(source, R.id.remote_style6_power, "method 'onViewClick'");
    powerView = view;
    // DebouncingOnClickListener passes a click to doClick only if no other debounced click is
    // still pending. A fast double tap, or taps on two buttons at almost the same moment, can
    // therefore reach onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The final target parameter is captured, not the field, so this call keeps working even
        // after unbind has set this.target to null. unbind prevents later calls by removing the
        // listener itself.
        target.onViewClick(v);
      }
    });
    // From here each block repeats the same steps for a different id. Adding a button means adding
    // a field, a block like this one, and the matching two lines in unbind.
    view = Utils.findRequiredView(source, R.id.remote_style6_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The digit buttons num1 through num0 each get their own listener, and all of them go to the
    // same onViewClick. For example, a tap on remote_style6_num5 delivers the num5 View as v.
    view = Utils.findRequiredView(source, R.id.remote_style6_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Blocks from here on do not depend on each other's order. A change in order only changes
    // which missing id is reported first when several are absent.
    view = Utils.findRequiredView(source, R.id.remote_style6_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_tv_dtv, "method 'onViewClick'");
    tvDtvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_d_menu, "method 'onViewClick'");
    dMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The directional buttons up, left, ok, right and down are bound like any other button. Any
    // special behaviour for them has to live in onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style6_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // okView, like every other button here, shares the debounce with all the other listeners, so
    // it can swallow a tap made on another button at almost the same time.
    view = Utils.findRequiredView(source, R.id.remote_style6_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_a, "method 'onViewClick'");
    aView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // remote_style6_info1 and remote_style6_info are separate ids with separate fields and
    // listeners, even though both call the same method.
    view = Utils.findRequiredView(source, R.id.remote_style6_info1, "method 'onViewClick'");
    info1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_sleep, "method 'onViewClick'");
    sleepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_p_size, "method 'onViewClick'");
    pSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style6_pip, "method 'onViewClick'");
    pipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Last lookup. If it succeeds, every field in this class is non-null, which is the state
    // unbind expects.
    view = Utils.findRequiredView(source, R.id.remote_style6_search1, "method 'onViewClick'");
    search1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public final void unbind() {
    // Copies the field into a local so the fragment can still be reached after the field is set to
    // null.
    RemoteIrStyle6Fragment target = this.target;
    // A null field means unbind already ran, so the error is reported instead of dereferencing the
    // button fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so if unbind throws while clearing the buttons, a retry fails at the null
    // check above rather than running the clearing again.
    this.target = null;

    // Drops the fragment's reference to the background ImageView. Code in the fragment that reads
    // mBg after unbind must handle null.
    target.mBg = null;

    // Removing the listener breaks the link from the button back to the fragment through the
    // captured target. Without it, a view that outlives the fragment would keep the fragment alive
    // and could still call onViewClick.
    powerView.setOnClickListener(null);
    // Setting the field to null lets the view be collected. These two steps are repeated for every
    // button field below.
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
    toolsView.setOnClickListener(null);
    toolsView = null;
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
    tvDtvView.setOnClickListener(null);
    tvDtvView = null;
    dMenuView.setOnClickListener(null);
    dMenuView = null;
    guideView.setOnClickListener(null);
    guideView = null;
    menuView.setOnClickListener(null);
    menuView = null;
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
    aView.setOnClickListener(null);
    aView = null;
    bView.setOnClickListener(null);
    bView = null;
    cView.setOnClickListener(null);
    cView = null;
    dView.setOnClickListener(null);
    dView = null;
    tixMixView.setOnClickListener(null);
    tixMixView = null;
    info1View.setOnClickListener(null);
    info1View = null;
    searchView.setOnClickListener(null);
    searchView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    playView.setOnClickListener(null);
    playView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
    pSizeView.setOnClickListener(null);
    pSizeView = null;
    pipView.setOnClickListener(null);
    pipView = null;
    // Last pair. Each field gets its listener removed and is then set to null, one after another,
    // with nothing left pending.
    search1View.setOnClickListener(null);
    search1View = null;
  }
}
