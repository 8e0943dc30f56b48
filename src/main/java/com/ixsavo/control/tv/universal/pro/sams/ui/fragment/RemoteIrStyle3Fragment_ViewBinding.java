/*
 * Wires a RemoteIrStyle3Fragment to its inflated remote-control layout, and later releases that
 * wiring. The constructor looks up one background ImageView and 45 clickable views under the given
 * root. Each clickable view gets its own DebouncingOnClickListener, whose doClick passes the
 * tapped View to the fragment's single onViewClick method, so the fragment must tell the buttons
 * apart from the View it receives. Each clickable view is also kept in a field here, because
 * unbind needs it to detach the listener. Construct once after the layout exists, then call unbind
 * once; a second unbind throws IllegalStateException.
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
 * Implements Unbinder, so the fragment can hold this object as a plain Unbinder and release every
 * binding through one unbind call without knowing any of the fields below.
 */
public class RemoteIrStyle3Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as "already cleared", so this
   * field is the only guard against releasing twice.
   */
  public RemoteIrStyle3Fragment target;

  /**
   * Each View field below keeps a clickable view found in the constructor. Without these
   * references, unbind could not reach the views to remove their listeners. None of them is
   * written on the fragment itself; only mBg is.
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
   * Must run on the main thread, as the annotation states, because it reads the view tree and sets
   * click listeners. source must be the root that contains every remote_style3 id used below. Any
   * missing id stops the constructor with an exception, leaving the later views unbound.
   */
  @UiThread
  public RemoteIrStyle3Fragment_ViewBinding(final RemoteIrStyle3Fragment target, View source) {
    this.target = target;

    // One local variable is reused for every lookup. Each block reads a view into it, copies it to
    // its own field, then attaches the listener.
    View view;
    // Only the background is written onto the fragment and cast to a type. The lookup fails if the
    // id is absent or the view is not an ImageView, and the quoted text is used in that error
    // message. No listener is set, so unbind only has to null this field.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style3_bg, "field 'mBg'", ImageView.class);
    // The quoted text appears only in the error message if the id is missing. It names onViewClick
    // because that is where clicks on this view are delivered.
    view = Utils.findRequiredView(source, R.id.remote_style3_search, "method 'onViewClick'");
    searchButton = view;
    // The debouncing listener drops a click that arrives before it re-enables itself, so a fast
    // double tap normally reaches the fragment once. The enabled flag is shared by every
    // DebouncingOnClickListener, so a tap on a second button in that same short window is dropped
    // too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor makes this same call with the clicked view. Adding a
        // new button therefore needs no new method, only a branch in onViewClick that matches the
        // view's id.
        target.onViewClick(v);
      }
    });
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
    // The ten digit keys follow, num1 to num9 and then num0 last. Each is bound exactly like the
    // search button, and the order has no effect, since each block is independent.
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
    // The disc and title menu views follow. They go to the same onViewClick, so they differ from
    // the other buttons only by id.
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
    // Volume up and volume down are bound as separate views with separate listeners, not as one
    // control. Each tap therefore arrives in onViewClick on its own.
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
    // Up, left, ok, right and down are bound one by one, with info, return and exit between them.
    // The order of these blocks has no effect on behaviour.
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
    // Four views follow, with ids remote_style3_a to remote_style3_d. As with every other button,
    // their fields exist only so unbind can detach them.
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
    // The transport controls follow. Two rewind and two forward ids, numbered 1 and 2, are
    // separate views, so onViewClick receives a different View for each.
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
    // up1 is bound apart from the earlier up view and has its own id. A layout that lacks either
    // id fails here, at the last lookup of the constructor.
    view = Utils.findRequiredView(source, R.id.remote_style3_up1, "method 'onViewClick'");
    up1Button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  /**
   * Releases every reference taken in the constructor, so the views and the fragment can be
   * collected once this binding stops holding them. The method is final, so the release order
   * below cannot be changed by a subclass.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // A local copy is taken because the field is cleared before the fragment's mBg is reset.
    RemoteIrStyle3Fragment target = this.target;
    // A second call finds target already null and throws here, before any view field is touched
    // again. Without this check, that second call would fail later with a NullPointerException on
    // searchButton instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released even if a later step throws.
    this.target = null;

    // Only this fragment field was set by the constructor, so it is the only one reset.
    target.mBg = null;

    // The listener is removed before the field is nulled, because the anonymous listener holds the
    // fragment. If the listener stayed on a view that outlives this binding, that view would keep
    // the fragment reachable and could still call onViewClick.
    searchButton.setOnClickListener(null);
    searchButton = null;
    power2Button.setOnClickListener(null);
    power2Button = null;
    sourceButton.setOnClickListener(null);
    sourceButton = null;
    // The digit keys are released in the same order they were bound, with each listener cleared
    // before its field.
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
    // The remaining pairs repeat the same two steps. If a new button is added to the constructor,
    // a matching pair must be added here, or its listener keeps the fragment alive.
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
    // The navigation views are cleared next. Each field is non-null here because a constructor
    // that did not finish never reaches unbind through this object.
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
    // Transport controls are detached next. Each setOnClickListener(null) also drops the
    // debouncing listener object created for that view.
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
    // up1 is the last view released. After this, every field of this binding is null and only a
    // second unbind call remains possible, which throws.
    up1Button.setOnClickListener(null);
    up1Button = null;
  }
}
