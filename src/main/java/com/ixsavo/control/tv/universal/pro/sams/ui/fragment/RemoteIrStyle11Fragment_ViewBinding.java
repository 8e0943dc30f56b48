/*
 * Connects a remote-control fragment to its inflated layout. The constructor looks up one
 * background image and a long series of button views by resource id. It stores each button in a
 * field and gives it its own click listener. Every listener forwards the pressed view to the
 * fragment's onViewClick, so the fragment alone decides what each button does. The binding and the
 * fragment share state: the constructor writes mBg into the fragment and unbind later clears it.
 * Construction must come first, and unbind may run only once, since a second call throws
 * IllegalStateException.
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
 * Implements ButterKnife's Unbinder so the fragment can release its views when they are destroyed.
 * Once the constructor completes, every view field below is non-null until unbind, and after
 * unbind they are all null.
 */
public class RemoteIrStyle11Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose mBg field and onViewClick method this binding uses. A null value here marks a
   * binding that has already been unbound, and unbind checks this before doing anything else.
   */
  public RemoteIrStyle11Fragment target;

  /**
   * Each button view is kept in its own field so that unbind can find it again to remove its
   * listener. The constructor sets it once and unbind sets it back to null.
   */
  public View powerView;

  public View sourceView;

  public View search1View;

  /**
   * The ten digit buttons are stored num1 through num9 and then num0. The constructor binds them
   * and unbind clears them in this same order.
   */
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

  public View chUpView;

  public View volDownView;

  public View chListView;

  public View chDownView;

  public View smartHubView;

  public View menuView;

  public View searchView;

  public View toolsView;

  public View upView;

  public View infoView;

  public View leftView;

  public View okView;

  public View rightView;

  public View returnView;

  public View downView;

  public View exitView;

  /**
   * The four lettered buttons are stored as buttonA to buttonD, while their layout ids end in
   * plain _a to _d.
   */
  public View buttonAView;

  public View buttonBView;

  public View buttonCView;

  public View buttonDView;

  public View sleepView;

  public View eManualView;

  public View pipView;

  public View guideView;

  public View pSizeView;

  public View adSubtView;

  /**
   * The rewind, pause, forward, record, play and stop views are bound last, in this field order,
   * at the end of the constructor.
   */
  public View rewindView;

  public View pauseView;

  public View forwardView;

  public View recordView;

  public View playView;

  public View stopView;

  @UiThread
  public RemoteIrStyle11Fragment_ViewBinding(RemoteIrStyle11Fragment target, View source) {
    // Stored first so that unbind can later detect a cleared binding. The listeners are handed
    // target directly rather than reading this field.
    this.target = target;
    // Finds the view and casts it to ImageView, throwing IllegalStateException if the id is absent
    // or the view has another type. The quoted text names the fragment field in that error
    // message.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style11_bg, "field 'mBg'", ImageView.class);
    // A single local reused for every button below. Each lookup overwrites it, and it is copied
    // into the named field before the next lookup, so only the fields keep the references.
    View view;
    // Throws IllegalStateException when the layout has no view with this id. The description
    // string only appears in that error's message and names the fragment method the button is
    // wired to.
    view = Utils.findRequiredView(source, R.id.remote_style11_power, "method 'onViewClick'");
    powerView = view;
    // A new listener object is made for each button, and each holds its own reference to target.
    // All of them end up calling the same fragment method.
    view.setOnClickListener(new PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_source, "method 'onViewClick'");
    sourceView = view;
    view.setOnClickListener(new SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_search1, "method 'onViewClick'");
    search1View = view;
    view.setOnClickListener(new Search1ClickListener(target));
    // Digit keys are bound in order 1 to 9, then 0. Every one calls the same onViewClick, so which
    // digit was pressed can only come from the view passed in.
    view = Utils.findRequiredView(source, R.id.remote_style11_num1, "method 'onViewClick'");
    num1View = view;
    view.setOnClickListener(new Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num2, "method 'onViewClick'");
    num2View = view;
    view.setOnClickListener(new Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num3, "method 'onViewClick'");
    num3View = view;
    view.setOnClickListener(new Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num4, "method 'onViewClick'");
    num4View = view;
    view.setOnClickListener(new Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num5, "method 'onViewClick'");
    num5View = view;
    view.setOnClickListener(new Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num6, "method 'onViewClick'");
    num6View = view;
    view.setOnClickListener(new Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num7, "method 'onViewClick'");
    num7View = view;
    view.setOnClickListener(new Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num8, "method 'onViewClick'");
    num8View = view;
    view.setOnClickListener(new Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num9, "method 'onViewClick'");
    num9View = view;
    view.setOnClickListener(new Num9ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_num0, "method 'onViewClick'");
    num0View = view;
    view.setOnClickListener(new Num0ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_tix_mix, "method 'onViewClick'");
    tixMixView = view;
    view.setOnClickListener(new TixMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pre_ch, "method 'onViewClick'");
    preChView = view;
    view.setOnClickListener(new PreChClickListener(target));
    // Volume and channel keys are bound interleaved, following the field order above: vol_up,
    // mute, ch_up, vol_down, ch_list, ch_down. Each lookup is independent, so the order only
    // decides which missing id would be reported first.
    view = Utils.findRequiredView(source, R.id.remote_style11_vol_up, "method 'onViewClick'");
    volUpView = view;
    view.setOnClickListener(new VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_mute, "method 'onViewClick'");
    muteView = view;
    view.setOnClickListener(new MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_up, "method 'onViewClick'");
    chUpView = view;
    view.setOnClickListener(new ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_vol_down, "method 'onViewClick'");
    volDownView = view;
    view.setOnClickListener(new VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_list, "method 'onViewClick'");
    chListView = view;
    view.setOnClickListener(new ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ch_down, "method 'onViewClick'");
    chDownView = view;
    view.setOnClickListener(new ChDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_smart_hub, "method 'onViewClick'");
    smartHubView = view;
    view.setOnClickListener(new SmartHubClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_menu, "method 'onViewClick'");
    menuView = view;
    view.setOnClickListener(new MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_search, "method 'onViewClick'");
    searchView = view;
    view.setOnClickListener(new SearchClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_tools, "method 'onViewClick'");
    toolsView = view;
    view.setOnClickListener(new ToolsClickListener(target));
    // The up, left, ok, right and down ids are bound with info and return placed between them.
    // They get the same kind of forwarding listener as every other key.
    view = Utils.findRequiredView(source, R.id.remote_style11_up, "method 'onViewClick'");
    upView = view;
    view.setOnClickListener(new UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_info, "method 'onViewClick'");
    infoView = view;
    view.setOnClickListener(new InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_left, "method 'onViewClick'");
    leftView = view;
    view.setOnClickListener(new LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ok, "method 'onViewClick'");
    okView = view;
    view.setOnClickListener(new OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_right, "method 'onViewClick'");
    rightView = view;
    view.setOnClickListener(new RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_return, "method 'onViewClick'");
    returnView = view;
    view.setOnClickListener(new ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_down, "method 'onViewClick'");
    downView = view;
    view.setOnClickListener(new DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new ExitClickListener(target));
    // Each of the four lettered keys gets its own listener class, ButtonAClickListener to
    // ButtonDClickListener, though all four forward clicks the same way.
    view = Utils.findRequiredView(source, R.id.remote_style11_a, "method 'onViewClick'");
    buttonAView = view;
    view.setOnClickListener(new ButtonAClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_b, "method 'onViewClick'");
    buttonBView = view;
    view.setOnClickListener(new ButtonBClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_c, "method 'onViewClick'");
    buttonCView = view;
    view.setOnClickListener(new ButtonCClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_d, "method 'onViewClick'");
    buttonDView = view;
    view.setOnClickListener(new ButtonDClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_sleep, "method 'onViewClick'");
    sleepView = view;
    view.setOnClickListener(new SleepClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_e_manual, "method 'onViewClick'");
    eManualView = view;
    view.setOnClickListener(new EManualClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pip, "method 'onViewClick'");
    pipView = view;
    view.setOnClickListener(new PipClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_guide, "method 'onViewClick'");
    guideView = view;
    view.setOnClickListener(new GuideClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_p_size, "method 'onViewClick'");
    pSizeView = view;
    view.setOnClickListener(new PSizeClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_ad_subt, "method 'onViewClick'");
    adSubtView = view;
    view.setOnClickListener(new AdSubtClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_rewind, "method 'onViewClick'");
    rewindView = view;
    view.setOnClickListener(new RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_pause, "method 'onViewClick'");
    pauseView = view;
    view.setOnClickListener(new PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_forward, "method 'onViewClick'");
    forwardView = view;
    view.setOnClickListener(new ForwardClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_record, "method 'onViewClick'");
    recordView = view;
    view.setOnClickListener(new RecordClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style11_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new PlayClickListener(target));
    // Last binding; every field is set only once this line succeeds. unbind relies on that, since
    // it dereferences each field without a null check.
    view = Utils.findRequiredView(source, R.id.remote_style11_stop, "method 'onViewClick'");
    stopView = view;
    view.setOnClickListener(new StopClickListener(target));
  }

  /**
   * Undoes the constructor: it clears the fragment's reference, detaches every listener and drops
   * every stored view. The guard and the nulling of target come first. Then each view is stripped
   * of its listener before its field is cleared.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Read into a local so the field can be nulled at once while the method still holds the
    // fragment to clear mBg on.
    RemoteIrStyle11Fragment target = this.target;
    // Makes a second unbind fail with a clear message instead of dereferencing the already-null
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view is touched, so from here on a further unbind call hits the guard
    // above.
    this.target = null;

    // mBg lives on the fragment, not on this binding, so it is cleared through the local target.
    // It is the only fragment field the binding writes.
    target.mBg = null;

    // The listener is removed before the field is nulled because the field is the only handle on
    // the view here. Swapping the two lines would throw NullPointerException. Removing it also
    // stops the view from keeping the fragment reachable through the listener.
    powerView.setOnClickListener(null);
    powerView = null;
    sourceView.setOnClickListener(null);
    sourceView = null;
    search1View.setOnClickListener(null);
    search1View = null;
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
    // The pairs follow the constructor's order exactly. A new button therefore needs its field,
    // its binding and its pair here added together.
    tixMixView.setOnClickListener(null);
    tixMixView = null;
    preChView.setOnClickListener(null);
    preChView = null;
    volUpView.setOnClickListener(null);
    volUpView = null;
    muteView.setOnClickListener(null);
    muteView = null;
    chUpView.setOnClickListener(null);
    chUpView = null;
    volDownView.setOnClickListener(null);
    volDownView = null;
    chListView.setOnClickListener(null);
    chListView = null;
    chDownView.setOnClickListener(null);
    chDownView = null;
    smartHubView.setOnClickListener(null);
    smartHubView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    searchView.setOnClickListener(null);
    searchView = null;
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
    buttonAView.setOnClickListener(null);
    buttonAView = null;
    buttonBView.setOnClickListener(null);
    buttonBView = null;
    buttonCView.setOnClickListener(null);
    buttonCView = null;
    buttonDView.setOnClickListener(null);
    buttonDView = null;
    sleepView.setOnClickListener(null);
    sleepView = null;
    eManualView.setOnClickListener(null);
    eManualView = null;
    pipView.setOnClickListener(null);
    pipView = null;
    guideView.setOnClickListener(null);
    guideView = null;
    pSizeView.setOnClickListener(null);
    pSizeView = null;
    adSubtView.setOnClickListener(null);
    adSubtView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    pauseView.setOnClickListener(null);
    pauseView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    playView.setOnClickListener(null);
    playView = null;
    // Last pair. After it, the binding references neither the fragment nor any view, and none of
    // its listeners is attached to a view any more.
    stopView.setOnClickListener(null);
    stopView = null;
  }

  /**
   * The first of many listener classes of the same shape. It keeps the fragment and, when
   * ButterKnife's debouncing base class lets a click through, passes the clicked view on. That
   * base class drops clicks on any debounced view that arrive before its posted re-enable runs on
   * the main thread. A rapid double tap on a bound button therefore reaches the fragment once.
   */
  public static final class PowerClickListener extends DebouncingOnClickListener {
    /**
     * Final and set once in the constructor. doClick uses it without a null check, so the binding
     * must pass a real fragment.
     */
    public final RemoteIrStyle11Fragment fragment;

    public PowerClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    /**
     * Called by the base class in place of onClick. Overriding onClick directly would skip the
     * debounce.
     */
    @Override
    public final void doClick(View view) {
      // The clicked view is the only per-button data passed on. It is what lets the shared
      // onViewClick tell this key from the others.
      fragment.onViewClick(view);
    }
  }

  /**
   * Same shape as the power listener: one class per button, with an identical doClick in each.
   */
  public static final class SourceClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public SourceClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Search1ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Search1ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Num1ClickListener through Num0ClickListener form the digit set. Each forwards only the view,
   * so the digit value has to be worked out in the fragment from that view.
   */
  public static final class Num1ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num1ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num2ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num2ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num3ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num3ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num4ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num4ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num5ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num5ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num6ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num6ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num7ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num7ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num8ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num8ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num9ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num9ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Listener for the num0 view. It is declared after Num9 to mirror the binding order rather than
   * numeric order.
   */
  public static final class Num0ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public Num0ClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Forwards clicks from the remote_style11_tix_mix view. It adds no logic beyond the debounce
   * inherited from its base class.
   */
  public static final class TixMixClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public TixMixClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PreChClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public PreChClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Volume-up listener. Taps that land before the base class's posted re-enable runs are dropped,
   * so rapid repeated presses may reach the fragment fewer times than they were made.
   */
  public static final class VolUpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public VolUpClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class MuteClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public MuteClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ChUpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ChUpClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class VolDownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public VolDownClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ChListClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ChListClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ChDownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ChDownClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Forwards smart_hub clicks. The instance is created in the constructor and detached from its
   * view in unbind, so it stays attached only for the life of one binding.
   */
  public static final class SmartHubClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public SmartHubClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class MenuClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public MenuClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class SearchClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public SearchClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ToolsClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ToolsClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class UpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public UpClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class InfoClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public InfoClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class LeftClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public LeftClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Listener for the ok view. A new binding on a recreated layout builds fresh listener objects
   * rather than reusing these.
   */
  public static final class OkClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public OkClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class RightClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public RightClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ReturnClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ReturnClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class DownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public DownClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ExitClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ExitClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * First of the four lettered listeners. A to D differ only in which view they are attached to.
   */
  public static final class ButtonAClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ButtonAClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ButtonBClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ButtonBClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ButtonCClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ButtonCClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ButtonDClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ButtonDClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class SleepClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public SleepClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class EManualClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public EManualClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Forwards pip clicks to the same onViewClick as the rest. This binding calls no per-button
   * method on the fragment for any key.
   */
  public static final class PipClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public PipClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class GuideClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public GuideClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PSizeClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public PSizeClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class AdSubtClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public AdSubtClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Rewind listener, the first of the playback group bound at the end of the constructor.
   */
  public static final class RewindClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public RewindClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PauseClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public PauseClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ForwardClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public ForwardClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class RecordClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public RecordClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PlayClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public PlayClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Listener for the stop view. It is the last one the constructor creates and the last one unbind
   * detaches.
   */
  public static final class StopClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle11Fragment fragment;

    public StopClickListener(RemoteIrStyle11Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      // Android delivers view click callbacks on the main thread, so taps reach onViewClick there.
      fragment.onViewClick(view);
    }
  }
}
