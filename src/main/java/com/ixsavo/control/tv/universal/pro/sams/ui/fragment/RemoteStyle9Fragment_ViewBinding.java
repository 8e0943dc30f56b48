/*
 * Connects a remote-control screen's layout to its fragment. The constructor looks up one
 * background image and a long row of buttons inside a given root view, and unbind later undoes
 * that work. The background ImageView is written straight into the fragment's mBg field. The
 * buttons are kept only in this object, each wired with a debouncing click listener that hands the
 * clicked view to the fragment's onViewClick, so the fragment tells buttons apart by the View it
 * receives rather than by separate handlers. The object holds the fragment from construction until
 * unbind, which may succeed only once; a second call throws.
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
 * Implements Butter Knife's Unbinder so the owner can keep this object and call unbind when the
 * fragment's views go away. Between construction and unbind, the fragment field is non-null and
 * every button field refers to a looked-up view carrying a listener.
 */
public class RemoteStyle9Fragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; set in the constructor and nulled by unbind, where its null value doubles as
   * the marker that bindings were already cleared.
   */
  public RemoteStyle9Fragment fragment;

  /**
   * The button fields keep the looked-up views only so unbind can remove their listeners; nothing
   * else in this class reads them, and unbind sets each back to null.
   */
  public View powerButton;

  public View sourceButton;

  public View searchButton;

  public View sleepButton;

  public View num1Button;

  public View num2Button;

  public View num3Button;

  public View num4Button;

  public View num5Button;

  public View num6Button;

  public View num7Button;

  public View num8Button;

  public View num9Button;

  public View num0Button;

  public View tixMixButton;

  public View preChButton;

  public View guideButton;

  public View pSizeButton;

  public View pipButton;

  public View smartHubButton;

  public View toolsButton;

  public View upButton;

  public View returnButton;

  public View leftButton;

  public View okButton;

  public View rightButton;

  public View infoButton;

  public View downButton;

  public View exitButton;

  public View volUpButton;

  public View volDownButton;

  public View menuButton;

  public View muteButton;

  public View chListButton;

  public View chUpButton;

  public View chDownButton;

  public View aButton;

  public View bButton;

  public View cButton;

  public View dButton;

  public View rewindButton;

  public View pauseButton;

  public View forwardButton;

  public View recordButton;

  public View playButton;

  public View stopButton;

  public View guide1Button;

  /**
   * Marked for the main thread because it reads the view hierarchy and attaches listeners. source
   * is the root view that every id is searched under; target is the fragment that receives mBg and
   * the click callbacks.
   */
  @UiThread
  public RemoteStyle9Fragment_ViewBinding(RemoteStyle9Fragment target, View source) {
    this.fragment = target;

    // One local is reused for every lookup; each result is copied into its own field right away,
    // so reusing the variable loses nothing.
    View view;
    // findRequiredViewAsType throws when the id is missing under source or the view found is not
    // an ImageView; the quoted text only names the field in that error message.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style9_bg, "field 'mBg'", ImageView.class);
    // findRequiredView throws if the id is absent, so a layout missing any of these buttons fails
    // here at bind time rather than later with a null pointer; the description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.remote_style9_power, "method 'onViewClick'");
    powerButton = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is released on
    // a later main-loop pass, and its enabled flag is shared by all instances, so two buttons
    // tapped almost together yield one callback. The anonymous listener captures target, which is
    // why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        // The clicked view is passed through unchanged, so onViewClick must identify the power key
        // by the view's id or identity.
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_source, "method 'onViewClick'");
    sourceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_search, "method 'onViewClick'");
    searchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_sleep, "method 'onViewClick'");
    sleepButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num1, "method 'onViewClick'");
    num1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num2, "method 'onViewClick'");
    num2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num3, "method 'onViewClick'");
    num3Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num4, "method 'onViewClick'");
    num4Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num5, "method 'onViewClick'");
    num5Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num6, "method 'onViewClick'");
    num6Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num7, "method 'onViewClick'");
    num7Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num8, "method 'onViewClick'");
    num8Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num9, "method 'onViewClick'");
    num9Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_num0, "method 'onViewClick'");
    num0Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Same lookup, store and listen sequence as the blocks above; only the id and the field
    // change. Adding a key means a field, a block like this one, and a matching pair of lines in
    // unbind.
    view = Utils.findRequiredView(source, R.id.remote_style9_tix_mix, "method 'onViewClick'");
    tixMixButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_pre_ch, "method 'onViewClick'");
    preChButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_guide, "method 'onViewClick'");
    guideButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_p_size, "method 'onViewClick'");
    pSizeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_pip, "method 'onViewClick'");
    pipButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_smart_hub, "method 'onViewClick'");
    smartHubButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_tools, "method 'onViewClick'");
    toolsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // The direction keys and OK are bound one by one like the rest, with no grouping, so each
    // needs its own id in the layout.
    view = Utils.findRequiredView(source, R.id.remote_style9_up, "method 'onViewClick'");
    upButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_return, "method 'onViewClick'");
    returnButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_left, "method 'onViewClick'");
    leftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_ok, "method 'onViewClick'");
    okButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_right, "method 'onViewClick'");
    rightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_info, "method 'onViewClick'");
    infoButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_down, "method 'onViewClick'");
    downButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_exit, "method 'onViewClick'");
    exitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Volume and channel keys go through the same debounced path, so very rapid repeated taps may
    // collapse into fewer onViewClick calls than taps.
    view = Utils.findRequiredView(source, R.id.remote_style9_vol_up, "method 'onViewClick'");
    volUpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_vol_down, "method 'onViewClick'");
    volDownButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_menu, "method 'onViewClick'");
    menuButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_mute, "method 'onViewClick'");
    muteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_list, "method 'onViewClick'");
    chListButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_up, "method 'onViewClick'");
    chUpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_ch_down, "method 'onViewClick'");
    chDownButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // The four single-letter keys are bound the same way; what they do is decided only inside
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style9_a, "method 'onViewClick'");
    aButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_b, "method 'onViewClick'");
    bButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_c, "method 'onViewClick'");
    cButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_d, "method 'onViewClick'");
    dButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Playback keys from rewind through stop follow the identical pattern and also funnel into the
    // one onViewClick method.
    view = Utils.findRequiredView(source, R.id.remote_style9_rewind, "method 'onViewClick'");
    rewindButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_pause, "method 'onViewClick'");
    pauseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_forward, "method 'onViewClick'");
    forwardButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_record, "method 'onViewClick'");
    recordButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_play, "method 'onViewClick'");
    playButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style9_stop, "method 'onViewClick'");
    stopButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // guide1 is a different id from guide, so the layout must contain both views; both forward to
    // the same onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style9_guide1, "method 'onViewClick'");
    guide1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  /**
   * Releases everything the constructor set up. The annotation asks overriders to call this
   * method, though it is final here and cannot be overridden.
   */
  @Override
  @CallSuper
  public final void unbind() {
    RemoteStyle9Fragment target = this.fragment;
    // Guards against a second unbind: after the first call the field is null, so repeating the
    // call fails with this message instead of dereferencing button fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so if a later line throws, a repeated unbind still hits the
    // guard above rather than running the release steps twice.
    this.fragment = null;

    // Only mBg was written into the fragment by the constructor, so it is the only fragment field
    // reset here.
    target.mBg = null;

    // Removing the listener first drops the view's reference to the listener, and through it to
    // the captured fragment, so a view that outlives this binding no longer keeps the fragment
    // reachable; nulling the field then drops this object's reference to the view.
    powerButton.setOnClickListener(null);
    powerButton = null;
    sourceButton.setOnClickListener(null);
    sourceButton = null;
    searchButton.setOnClickListener(null);
    searchButton = null;
    sleepButton.setOnClickListener(null);
    sleepButton = null;
    num1Button.setOnClickListener(null);
    num1Button = null;
    num2Button.setOnClickListener(null);
    num2Button = null;
    num3Button.setOnClickListener(null);
    num3Button = null;
    num4Button.setOnClickListener(null);
    num4Button = null;
    num5Button.setOnClickListener(null);
    num5Button = null;
    num6Button.setOnClickListener(null);
    num6Button = null;
    num7Button.setOnClickListener(null);
    num7Button = null;
    num8Button.setOnClickListener(null);
    num8Button = null;
    num9Button.setOnClickListener(null);
    num9Button = null;
    num0Button.setOnClickListener(null);
    num0Button = null;
    tixMixButton.setOnClickListener(null);
    tixMixButton = null;
    preChButton.setOnClickListener(null);
    preChButton = null;
    guideButton.setOnClickListener(null);
    guideButton = null;
    pSizeButton.setOnClickListener(null);
    pSizeButton = null;
    pipButton.setOnClickListener(null);
    pipButton = null;
    smartHubButton.setOnClickListener(null);
    smartHubButton = null;
    toolsButton.setOnClickListener(null);
    toolsButton = null;
    upButton.setOnClickListener(null);
    upButton = null;
    returnButton.setOnClickListener(null);
    returnButton = null;
    leftButton.setOnClickListener(null);
    leftButton = null;
    okButton.setOnClickListener(null);
    okButton = null;
    rightButton.setOnClickListener(null);
    rightButton = null;
    infoButton.setOnClickListener(null);
    infoButton = null;
    downButton.setOnClickListener(null);
    downButton = null;
    exitButton.setOnClickListener(null);
    exitButton = null;
    volUpButton.setOnClickListener(null);
    volUpButton = null;
    volDownButton.setOnClickListener(null);
    volDownButton = null;
    menuButton.setOnClickListener(null);
    menuButton = null;
    muteButton.setOnClickListener(null);
    muteButton = null;
    chListButton.setOnClickListener(null);
    chListButton = null;
    chUpButton.setOnClickListener(null);
    chUpButton = null;
    chDownButton.setOnClickListener(null);
    chDownButton = null;
    aButton.setOnClickListener(null);
    aButton = null;
    bButton.setOnClickListener(null);
    bButton = null;
    cButton.setOnClickListener(null);
    cButton = null;
    dButton.setOnClickListener(null);
    dButton = null;
    rewindButton.setOnClickListener(null);
    rewindButton = null;
    pauseButton.setOnClickListener(null);
    pauseButton = null;
    forwardButton.setOnClickListener(null);
    forwardButton = null;
    recordButton.setOnClickListener(null);
    recordButton = null;
    playButton.setOnClickListener(null);
    playButton = null;
    stopButton.setOnClickListener(null);
    stopButton = null;
    // Mirrors the last binding made in the constructor; once it runs, every view field of this
    // object is null and the fragment's mBg no longer points at the background view.
    guide1Button.setOnClickListener(null);
    guide1Button = null;
  }
}
