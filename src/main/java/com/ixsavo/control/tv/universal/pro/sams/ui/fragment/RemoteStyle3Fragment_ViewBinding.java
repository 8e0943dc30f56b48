/*
 * Connects the views of an inflated remote-control layout to a RemoteStyle3Fragment. The
 * constructor looks up the background image and stores it in the fragment's mBg field. It then
 * finds each button by resource id, keeps the button in a field of this class, and attaches a
 * debouncing click listener that forwards the clicked view to the fragment's onViewClick. unbind
 * reverses that work once: it removes every listener and clears every reference, so the binding
 * must be constructed before unbind is called, and unbind cannot be called twice.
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
 * Holds the fragment and the button views between binding and unbinding. The buttons are kept here
 * rather than in the fragment, because unbind needs them to detach the listeners it installed.
 */
public class RemoteStyle3Fragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, or null after unbind. unbind uses null as its "already cleared" marker, so
   * nothing else should null this field.
   */
  public RemoteStyle3Fragment target;

  /**
   * Each View field below holds one button looked up in the constructor. It exists only so unbind
   * can reach the button again to remove its listener, and it is null once unbind has run.
   */
  public View searchButton;

  public View power2Button;

  public View sourceButton;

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

  public View discMenuButton;

  public View titleMenuButton;

  public View volUpButton;

  public View audioButton;

  public View homeButton;

  public View volDownButton;

  public View subTitleButton;

  public View viewButton;

  public View abButton;

  public View repeatButton;

  public View lightButton;

  public View toolsButton;

  public View upButton;

  public View infoButton;

  public View leftButton;

  public View okButton;

  public View rightButton;

  public View returnButton;

  public View downButton;

  public View exitButton;

  public View aButton;

  public View bButton;

  public View cButton;

  public View dButton;

  public View rewind1Button;

  public View pauseButton;

  public View forward1Button;

  public View rewind2Button;

  public View playButton;

  public View stopButton;

  public View forward2Button;

  public View up1Button;

  /**
   * Must run on the UI thread, because it calls setOnClickListener on live views. source is the
   * root view to search, and every id must exist under it. If a lookup fails it throws, and the
   * fields assigned after that point stay null.
   */
  @UiThread
  public RemoteStyle3Fragment_ViewBinding(final RemoteStyle3Fragment target, View source) {
    this.target = target;

    // One scratch variable is reused for every lookup. The value that matters is the copy stored
    // in the matching field just after each lookup.
    View view;
    // Unlike the buttons, the background is written straight into the fragment and also cast to
    // ImageView. ButterKnife's Utils throws if the view is missing or has another type, and the
    // quoted text names the field in that error message.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style3_bg, "field 'mBg'", ImageView.class);
    // findRequiredView fails loudly instead of returning null. If the layout lacks this id,
    // binding stops here with an error that names onViewClick, instead of a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.remote_style3_search, "method 'onViewClick'");
    searchButton = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all such listeners. A
    // click that arrives before the previous click's posted re-enable has run is dropped, so a
    // fast double tap on one key, or on two different keys, reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button in this class calls this same method and passes only the clicked view. The
        // fragment has to work out which key was pressed from the view it receives. The anonymous
        // listener also captures target, which is why unbind must remove it.
        target.onViewClick(v);
      }
    });
    // Each block below repeats the same three steps for another id: find the view, store it in its
    // field, and attach a forwarding listener. Adding a key means adding a field, a block here and
    // a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.remote_style3_power2, "method 'onViewClick'");
    power2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_source, "method 'onViewClick'");
    sourceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The ten digit keys are bound one by one, in the order 1 through 9 and then 0. The order does
    // not matter for behaviour, because each listener is independent and all of them call the same
    // handler.
    view = Utils.findRequiredView(source, R.id.remote_style3_num1, "method 'onViewClick'");
    num1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num2, "method 'onViewClick'");
    num2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num3, "method 'onViewClick'");
    num3Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num4, "method 'onViewClick'");
    num4Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num5, "method 'onViewClick'");
    num5Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num6, "method 'onViewClick'");
    num6Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num7, "method 'onViewClick'");
    num7Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num8, "method 'onViewClick'");
    num8Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num9, "method 'onViewClick'");
    num9Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_num0, "method 'onViewClick'");
    num0Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // From here on, the remaining buttons are bound the same way.
    view = Utils.findRequiredView(source, R.id.remote_style3_disc_menu, "method 'onViewClick'");
    discMenuButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_title_menu, "method 'onViewClick'");
    titleMenuButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The volume keys are bound like any other button. A press reaches the fragment once per
    // debounced click, and nothing here repeats the event while a key is held down.
    view = Utils.findRequiredView(source, R.id.remote_style3_vol_up, "method 'onViewClick'");
    volUpButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_audio, "method 'onViewClick'");
    audioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_home, "method 'onViewClick'");
    homeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_vol_down, "method 'onViewClick'");
    volDownButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_sub_title, "method 'onViewClick'");
    subTitleButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_view, "method 'onViewClick'");
    viewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_ab, "method 'onViewClick'");
    abButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_repeat, "method 'onViewClick'");
    repeatButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_light, "method 'onViewClick'");
    lightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_tools, "method 'onViewClick'");
    toolsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The direction pad (up, left, ok, right, down) has no grouping of its own. Each direction is
    // a separate view with its own field and listener.
    view = Utils.findRequiredView(source, R.id.remote_style3_up, "method 'onViewClick'");
    upButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_info, "method 'onViewClick'");
    infoButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_left, "method 'onViewClick'");
    leftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_ok, "method 'onViewClick'");
    okButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_right, "method 'onViewClick'");
    rightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_return, "method 'onViewClick'");
    returnButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_down, "method 'onViewClick'");
    downButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_exit, "method 'onViewClick'");
    exitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The four lettered keys each get their own field, named after the id suffix.
    view = Utils.findRequiredView(source, R.id.remote_style3_a, "method 'onViewClick'");
    aButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_b, "method 'onViewClick'");
    bButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_c, "method 'onViewClick'");
    cButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_d, "method 'onViewClick'");
    dButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The transport keys come in numbered pairs, such as rewind1 and rewind2. Each pair uses two
    // separate ids, and both keys in a pair still call the single onViewClick.
    view = Utils.findRequiredView(source, R.id.remote_style3_rewind1, "method 'onViewClick'");
    rewind1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_pause, "method 'onViewClick'");
    pauseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_forward1, "method 'onViewClick'");
    forward1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_rewind2, "method 'onViewClick'");
    rewind2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_play, "method 'onViewClick'");
    playButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_stop, "method 'onViewClick'");
    stopButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remote_style3_forward2, "method 'onViewClick'");
    forward2Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The last lookup. If it succeeds, every field of this class is non-null, which is the state
    // unbind depends on.
    view = Utils.findRequiredView(source, R.id.remote_style3_up1, "method 'onViewClick'");
    up1Button = view;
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
    // The fragment is copied to a local first, so the field can be cleared before the fragment's
    // own field is reset.
    RemoteStyle3Fragment target = this.target;
    // A second call finds target already null and throws. Callers must therefore call unbind
    // exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail at the check above, even if a step below
    // were to throw.
    this.target = null;

    // This releases the fragment's reference to the background view, so the fragment does not keep
    // the old view tree after the view is destroyed.
    target.mBg = null;

    // Each button has its listener removed before its field is cleared. The listener holds the
    // fragment, so removing it stops the views from keeping the fragment reachable, and stops
    // clicks that arrive after unbind from calling onViewClick.
    searchButton.setOnClickListener(null);
    searchButton = null;
    power2Button.setOnClickListener(null);
    power2Button = null;
    sourceButton.setOnClickListener(null);
    sourceButton = null;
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
    discMenuButton.setOnClickListener(null);
    discMenuButton = null;
    titleMenuButton.setOnClickListener(null);
    titleMenuButton = null;
    volUpButton.setOnClickListener(null);
    volUpButton = null;
    audioButton.setOnClickListener(null);
    audioButton = null;
    homeButton.setOnClickListener(null);
    homeButton = null;
    volDownButton.setOnClickListener(null);
    volDownButton = null;
    subTitleButton.setOnClickListener(null);
    subTitleButton = null;
    viewButton.setOnClickListener(null);
    viewButton = null;
    abButton.setOnClickListener(null);
    abButton = null;
    repeatButton.setOnClickListener(null);
    repeatButton = null;
    lightButton.setOnClickListener(null);
    lightButton = null;
    toolsButton.setOnClickListener(null);
    toolsButton = null;
    upButton.setOnClickListener(null);
    upButton = null;
    infoButton.setOnClickListener(null);
    infoButton = null;
    leftButton.setOnClickListener(null);
    leftButton = null;
    okButton.setOnClickListener(null);
    okButton = null;
    rightButton.setOnClickListener(null);
    rightButton = null;
    returnButton.setOnClickListener(null);
    returnButton = null;
    downButton.setOnClickListener(null);
    downButton = null;
    exitButton.setOnClickListener(null);
    exitButton = null;
    aButton.setOnClickListener(null);
    aButton = null;
    bButton.setOnClickListener(null);
    bButton = null;
    cButton.setOnClickListener(null);
    cButton = null;
    dButton.setOnClickListener(null);
    dButton = null;
    rewind1Button.setOnClickListener(null);
    rewind1Button = null;
    pauseButton.setOnClickListener(null);
    pauseButton = null;
    forward1Button.setOnClickListener(null);
    forward1Button = null;
    rewind2Button.setOnClickListener(null);
    rewind2Button = null;
    playButton.setOnClickListener(null);
    playButton = null;
    stopButton.setOnClickListener(null);
    stopButton = null;
    forward2Button.setOnClickListener(null);
    forward2Button = null;
    // This is the final pair. After it runs, the binding holds no views and no fragment, and it
    // cannot be bound again; a new instance is needed.
    up1Button.setOnClickListener(null);
    up1Button = null;
  }
}
