/*
 * Connects a remote-control fragment to its inflated layout using ButterKnife. The constructor
 * looks up one background image and assigns it to the fragment's mBg. It also looks up a long run
 * of buttons, keeps each in its own field, and gives each a debounced click listener that forwards
 * the clicked View to the fragment's single onViewClick handler. The binding must be built on the
 * UI thread after the layout exists. unbind is then called once to drop the image reference,
 * detach every listener and null the fields, so this object holds no views afterwards.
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
 * Implements ButterKnife's Unbinder, so the owner calls unbind exactly once to release views. A
 * second call throws. Every button is wired the same way here, so adding a button means three
 * matching edits: a field, a find-and-listen block in the constructor, and a detach pair in
 * unbind.
 */
public class RemoteStyle5Fragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment while the binding is live. unbind reads it, then sets it to null, and
   * that null is how a repeated unbind is detected.
   */
  public RemoteStyle5Fragment target;

  /**
   * Each of these View fields keeps the button found for one layout ID. unbind then reaches the
   * same instance to clear its listener; without the field it could not detach the listener again.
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

  public View chListView;

  public View chUpView;

  public View chDownView;

  public View mediaPView;

  public View menuView;

  public View guideView;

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

  public View voiceView;

  public View sportsView;

  public View stopView;

  public View rewindView;

  public View playView;

  public View pauseView;

  public View forwardView;

  public View searchView;

  /**
   * Must run on the main thread, because it touches views and installs listeners. The source is
   * the root view searched for every ID. The target parameter is final because each anonymous
   * listener captures it. Lookups happen in order, so if a required ID is missing, an exception
   * stops the constructor partway, with the earlier buttons already wired.
   */
  @UiThread
  public RemoteStyle5Fragment_ViewBinding(final RemoteStyle5Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the ID and casts the result to ImageView. It throws if the
    // view is absent or of another type, and the quoted "field 'mBg'" text appears in that error
    // message. This is the only fragment field written here; the buttons are kept only in this
    // binding.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style5_bg, "field 'mBg'", ImageView.class);
    // A single local is reused for every button. Each block assigns it, copies it into the
    // matching field, and then attaches the listener to it.
    View view;
    // findRequiredView throws an IllegalStateException naming this ID and the "method
    // 'onViewClick'" description when the layout lacks the view. A mismatched layout therefore
    // fails at bind time rather than at the first tap.
    view = Utils.findRequiredView(source, R.id.remote_style5_power, "method 'onViewClick'");
    // The field is set before the listener is attached, so unbind can find every view that
    // received a listener.
    powerView = view;
    // ButterKnife's DebouncingOnClickListener turns off all its instances after one click and
    // turns them back on in a later pass of the main looper. A second tap arriving before then, on
    // this button or any other bound here, is dropped instead of reaching onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button forwards to the same fragment method with the clicked View. The fragment
        // must tell the buttons apart from that View argument, because the listener passes nothing
        // else.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The digit keys follow the same pattern. Each gets its own listener object, but all of those
    // objects share the debounce state described above, so quick taps on two digits can drop the
    // second.
    view = Utils.findRequiredView(source, R.id.remote_style5_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Rapid repeated taps on volume up are also subject to the debounce. Holding a steady rhythm
    // of taps sends at most one onViewClick per main-looper pass.
    view = Utils.findRequiredView(source, R.id.remote_style5_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_media_p, "method 'onViewClick'");
    mediaPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The centre button of the directional group is bound like any other key. No special handling
    // happens here; any distinction is made in the fragment's onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style5_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_a, "method 'onViewClick'");
    aView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_b, "method 'onViewClick'");
    bView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_c, "method 'onViewClick'");
    cView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_d, "method 'onViewClick'");
    dView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_e_manual, "method 'onViewClick'");
    eManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_voice, "method 'onViewClick'");
    voiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_sports, "method 'onViewClick'");
    sportsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style5_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // This is the last lookup. When the constructor returns normally, every button field is
    // non-null and has a listener. unbind relies on that, because it dereferences each field
    // without a null check.
    view = Utils.findRequiredView(source, R.id.remote_style5_search, "method 'onViewClick'");
    searchView = view;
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
    RemoteStyle5Fragment target = this.target;
    // The local copy is taken before the field is cleared. A second call sees the null field and
    // throws here, before touching any view, rather than failing partway with a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent even if a later step throws, so the guard
    // above still catches a repeated call.
    this.target = null;

    // This drops the fragment's reference to the background image, so the fragment no longer
    // points at a view from the old layout.
    target.mBg = null;

    // Each listener captured the fragment. Setting it to null breaks the path from a retained view
    // back to the fragment, and clicks that arrive afterwards no longer reach onViewClick.
    powerView.setOnClickListener(null);
    // Nulling the field releases this binding's own hold on the view once its listener is gone.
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
    volUpView.setOnClickListener(null);
    volUpView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
    mediaPView.setOnClickListener(null);
    mediaPView = null;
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
    voiceView.setOnClickListener(null);
    voiceView = null;
    sportsView.setOnClickListener(null);
    sportsView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    playView.setOnClickListener(null);
    playView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    // This is the final pair. After it, the binding holds no views and no fragment, and only a new
    // binding object can wire this layout again.
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
