/*
 * Connects the views of the style-7 remote layout to a RemoteIrStyle7Fragment with Butter Knife,
 * and later releases them. The constructor looks up the background image and writes it into the
 * fragment's mBg field. It then looks up each button, keeps it in a field of this binder, and
 * attaches a dedicated listener that holds the fragment. All of these listeners extend
 * DebouncingOnClickListener and pass the clicked view to the fragment's onViewClick, so every
 * button press ends in that one method. unbind may succeed only once after construction: it clears
 * mBg, detaches each listener and drops every stored reference.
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
 * Implements Unbinder so the fragment can hold this object and release all bindings through one
 * unbind call when its view goes away.
 */
public class RemoteIrStyle7Fragment_ViewBinding implements Unbinder {
  /**
   * Target of the bindings. It is set in the constructor and nulled by unbind, so a null value
   * means this binder has already been released and may not be unbound again.
   */
  public RemoteIrStyle7Fragment fragment;

  /**
   * The button views are kept only so unbind can detach their listeners. Apart from mBg, nothing
   * here is written into the fragment, so the fragment reaches buttons only through the view
   * passed to onViewClick.
   */
  public View powerButton;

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

  /**
   * Fields are named after the layout ids they hold. For example, remote_style7_tix_mix is stored
   * here, so a renamed id means changing both the field and its lookup and release lines.
   */
  public View tixMixButton;

  public View preChButton;

  public View volUpButton;

  public View muteButton;

  public View volDownButton;

  public View chUpButton;

  public View chDownButton;

  public View chListButton;

  public View smartHubButton;

  public View sleepButton;

  /**
   * Bound to its own id, remote_style7_sleep1, apart from sleepButton. It gets its own listener
   * instance, but presses still reach the same onViewClick.
   */
  public View sleep1Button;

  public View menuButton;

  public View toolsButton;

  public View upButton;

  public View infoButton;

  public View leftButton;

  public View okButton;

  public View rightButton;

  public View returnButton;

  public View downButton;

  public View exitButton;

  /**
   * The single-letter buttons a to d follow the same pattern as the others. Each is bound to
   * remote_style7_a through remote_style7_d.
   */
  public View aButton;

  public View bButton;

  public View cButton;

  public View dButton;

  public View eManualButton;

  public View searchButton;

  public View pSizeButton;

  public View pipButton;

  public View adSubtButton;

  public View rewindButton;

  public View pauseButton;

  public View forwardButton;

  public View recordButton;

  public View playButton;

  public View stopButton;

  /**
   * The last button bound in the constructor and the last released in unbind. To add a button, add
   * a field, a lookup-and-listener block in the constructor, and a matching release pair in
   * unbind; leaving out the release keeps a listener holding the fragment.
   */
  public View search1Button;

  /**
   * Must run on the UI thread because it touches views and sets listeners. source is the root view
   * to search, and each lookup throws if its id is absent, so the layout must contain every id
   * listed here or construction fails partway through.
   */
  @UiThread
  public RemoteIrStyle7Fragment_ViewBinding(RemoteIrStyle7Fragment fragment, View source) {
    // Stored before any lookup so the binder already refers to its target. If a lookup then
    // throws, the caller gets no binder at all.
    this.fragment = fragment;

    // findRequiredViewAsType both finds the view and casts it to ImageView. It throws if the id is
    // missing or the view is not an ImageView, and the quoted text names the field in that error
    // message.
    fragment.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style7_bg, "field 'mBg'", ImageView.class);
    // One local variable is reused for every lookup. Each value is copied into its own field
    // before the next lookup overwrites it.
    View view;
    // The description string appears only in the exception raised when the id is missing. It names
    // onViewClick because that is the method each of these buttons feeds.
    view = Utils.findRequiredView(source, R.id.remote_style7_power, "method 'onViewClick'");
    powerButton = view;
    // Each listener gets the fragment reference at this point. The view is not stored in the
    // listener; it arrives as the doClick argument when the button is pressed.
    view.setOnClickListener(new PowerClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_source, "method 'onViewClick'");
    sourceButton = view;
    view.setOnClickListener(new SourceClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num1, "method 'onViewClick'");
    num1Button = view;
    view.setOnClickListener(new Num1ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num2, "method 'onViewClick'");
    num2Button = view;
    view.setOnClickListener(new Num2ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num3, "method 'onViewClick'");
    num3Button = view;
    view.setOnClickListener(new Num3ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num4, "method 'onViewClick'");
    num4Button = view;
    view.setOnClickListener(new Num4ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num5, "method 'onViewClick'");
    num5Button = view;
    view.setOnClickListener(new Num5ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num6, "method 'onViewClick'");
    num6Button = view;
    view.setOnClickListener(new Num6ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num7, "method 'onViewClick'");
    num7Button = view;
    view.setOnClickListener(new Num7ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num8, "method 'onViewClick'");
    num8Button = view;
    view.setOnClickListener(new Num8ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_num9, "method 'onViewClick'");
    num9Button = view;
    view.setOnClickListener(new Num9ClickListener(fragment));
    // The digits are bound in the order 1 to 9 then 0. Order does not matter, because each lookup
    // and listener is independent of the others.
    view = Utils.findRequiredView(source, R.id.remote_style7_num0, "method 'onViewClick'");
    num0Button = view;
    view.setOnClickListener(new Num0ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_tix_mix, "method 'onViewClick'");
    tixMixButton = view;
    view.setOnClickListener(new TixMixClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_pre_ch, "method 'onViewClick'");
    preChButton = view;
    view.setOnClickListener(new PreChClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_vol_up, "method 'onViewClick'");
    volUpButton = view;
    view.setOnClickListener(new VolUpClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_mute, "method 'onViewClick'");
    muteButton = view;
    view.setOnClickListener(new MuteClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_vol_down, "method 'onViewClick'");
    volDownButton = view;
    view.setOnClickListener(new VolDownClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_up, "method 'onViewClick'");
    chUpButton = view;
    view.setOnClickListener(new ChUpClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_down, "method 'onViewClick'");
    chDownButton = view;
    view.setOnClickListener(new ChDownClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_ch_list, "method 'onViewClick'");
    chListButton = view;
    view.setOnClickListener(new ChListClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_smart_hub, "method 'onViewClick'");
    smartHubButton = view;
    view.setOnClickListener(new SmartHubClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_sleep, "method 'onViewClick'");
    sleepButton = view;
    view.setOnClickListener(new SleepClickListener(fragment));
    // Uses a separate id from the sleep button above. If the two ids ever pointed to the same
    // view, the second setOnClickListener call would replace the first, and unbind would clear
    // that one view twice.
    view = Utils.findRequiredView(source, R.id.remote_style7_sleep1, "method 'onViewClick'");
    sleep1Button = view;
    view.setOnClickListener(new Sleep1ClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_menu, "method 'onViewClick'");
    menuButton = view;
    view.setOnClickListener(new MenuClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_tools, "method 'onViewClick'");
    toolsButton = view;
    view.setOnClickListener(new ToolsClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_up, "method 'onViewClick'");
    upButton = view;
    view.setOnClickListener(new UpClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_info, "method 'onViewClick'");
    infoButton = view;
    view.setOnClickListener(new InfoClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_left, "method 'onViewClick'");
    leftButton = view;
    view.setOnClickListener(new LeftClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_ok, "method 'onViewClick'");
    okButton = view;
    view.setOnClickListener(new OkClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_right, "method 'onViewClick'");
    rightButton = view;
    view.setOnClickListener(new RightClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_return, "method 'onViewClick'");
    returnButton = view;
    view.setOnClickListener(new ReturnClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_down, "method 'onViewClick'");
    downButton = view;
    view.setOnClickListener(new DownClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_exit, "method 'onViewClick'");
    exitButton = view;
    view.setOnClickListener(new ExitClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_a, "method 'onViewClick'");
    aButton = view;
    view.setOnClickListener(new AButtonClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_b, "method 'onViewClick'");
    bButton = view;
    view.setOnClickListener(new BButtonClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_c, "method 'onViewClick'");
    cButton = view;
    view.setOnClickListener(new CButtonClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_d, "method 'onViewClick'");
    dButton = view;
    view.setOnClickListener(new DButtonClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_e_manual, "method 'onViewClick'");
    eManualButton = view;
    view.setOnClickListener(new EManualClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_search, "method 'onViewClick'");
    searchButton = view;
    view.setOnClickListener(new SearchClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_p_size, "method 'onViewClick'");
    pSizeButton = view;
    view.setOnClickListener(new PSizeClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_pip, "method 'onViewClick'");
    pipButton = view;
    view.setOnClickListener(new PipClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_ad_subt, "method 'onViewClick'");
    adSubtButton = view;
    view.setOnClickListener(new AdSubtClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_rewind, "method 'onViewClick'");
    rewindButton = view;
    view.setOnClickListener(new RewindClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_pause, "method 'onViewClick'");
    pauseButton = view;
    view.setOnClickListener(new PauseClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_forward, "method 'onViewClick'");
    forwardButton = view;
    view.setOnClickListener(new ForwardClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_record, "method 'onViewClick'");
    recordButton = view;
    view.setOnClickListener(new RecordClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_play, "method 'onViewClick'");
    playButton = view;
    view.setOnClickListener(new PlayClickListener(fragment));
    view = Utils.findRequiredView(source, R.id.remote_style7_stop, "method 'onViewClick'");
    stopButton = view;
    view.setOnClickListener(new StopClickListener(fragment));
    // Final lookup. Once it returns, every button field is non-null, which unbind relies on
    // because it calls methods on each field without null checks.
    view = Utils.findRequiredView(source, R.id.remote_style7_search1, "method 'onViewClick'");
    search1Button = view;
    view.setOnClickListener(new Search1ClickListener(fragment));
  }

  /**
   * Releases the bindings for a fragment whose views are being destroyed. It is final, so no
   * subclass can change the release steps.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Reads the field into a local so the fragment can still be cleaned up after the field is
    // nulled.
    RemoteIrStyle7Fragment fragment = this.fragment;
    // A second call finds the field already null and throws, so unbind succeeds only once for each
    // binder.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the field first marks this binder as spent before any further work is done.
    this.fragment = null;

    // Clears the one view reference the constructor placed in the fragment, so the fragment no
    // longer points into the released view tree.
    fragment.mBg = null;

    // The listener is detached before the field is nulled, because the field is the only reference
    // available for reaching the view. Detaching matters because the listener holds the fragment,
    // and a view that outlives the fragment would otherwise keep it reachable.
    powerButton.setOnClickListener(null);
    powerButton = null;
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
    // Release pairs follow the constructor's order. The order is not required, but keeping it
    // makes a missing pair easy to spot when buttons are added.
    num0Button.setOnClickListener(null);
    num0Button = null;
    tixMixButton.setOnClickListener(null);
    tixMixButton = null;
    preChButton.setOnClickListener(null);
    preChButton = null;
    volUpButton.setOnClickListener(null);
    volUpButton = null;
    muteButton.setOnClickListener(null);
    muteButton = null;
    volDownButton.setOnClickListener(null);
    volDownButton = null;
    chUpButton.setOnClickListener(null);
    chUpButton = null;
    chDownButton.setOnClickListener(null);
    chDownButton = null;
    chListButton.setOnClickListener(null);
    chListButton = null;
    smartHubButton.setOnClickListener(null);
    smartHubButton = null;
    sleepButton.setOnClickListener(null);
    sleepButton = null;
    // As with binding, sleep1 is released separately from sleep, since each field holds its own
    // view and listener.
    sleep1Button.setOnClickListener(null);
    sleep1Button = null;
    menuButton.setOnClickListener(null);
    menuButton = null;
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
    // The letter buttons are released like every other button, with the listener first and then
    // the field.
    aButton.setOnClickListener(null);
    aButton = null;
    bButton.setOnClickListener(null);
    bButton = null;
    cButton.setOnClickListener(null);
    cButton = null;
    dButton.setOnClickListener(null);
    dButton = null;
    eManualButton.setOnClickListener(null);
    eManualButton = null;
    searchButton.setOnClickListener(null);
    searchButton = null;
    pSizeButton.setOnClickListener(null);
    pSizeButton = null;
    pipButton.setOnClickListener(null);
    pipButton = null;
    adSubtButton.setOnClickListener(null);
    adSubtButton = null;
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
    // Last release pair. After this, every field except fragment has been cleared, so the binder
    // keeps no view references.
    search1Button.setOnClickListener(null);
    search1Button = null;
  }

  /**
   * Listener for the power button. Like every listener below, it extends
   * DebouncingOnClickListener, which passes a click to doClick only when no other debounced click
   * is already being handled. A rapid second tap, or taps on two buttons in the same instant, can
   * therefore be dropped instead of reaching onViewClick twice.
   */
  public static final class PowerClickListener extends DebouncingOnClickListener {
    /**
     * Final and set once, so the listener always calls the fragment it was created with. It drops
     * that reference only when unbind detaches the listener from its view.
     */
    public final RemoteIrStyle7Fragment fragment;

    public PowerClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    /**
     * Called by the debouncing base class in place of onClick. Overriding onClick directly would
     * bypass the debounce.
     */
    @Override
    public final void doClick(View view) {
      // Passes the clicked view itself, so onViewClick has to tell the buttons apart from that
      // view.
      fragment.onViewClick(view);
    }
  }

  public static final class SourceClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public SourceClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * The ten digit listeners, Num1 through Num0, are separate classes with identical bodies.
   * Choosing one class over another for a digit changes nothing the user sees.
   */
  public static final class Num1ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num1ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num2ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num2ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num3ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num3ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num4ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num4ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num5ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num5ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num6ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num6ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num7ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num7ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num8ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num8ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num9ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num9ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Num0ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Num0ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Every listener class follows one template: a final fragment field, a constructor that stores
   * it, and a doClick that forwards the view.
   */
  public static final class TixMixClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public TixMixClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PreChClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public PreChClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class VolUpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public VolUpClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class MuteClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public MuteClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class VolDownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public VolDownClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * The channel-up and channel-down listeners hold no state about channels. Any stepping logic
   * lives in the fragment's onViewClick.
   */
  public static final class ChUpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ChUpClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ChDownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ChDownClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ChListClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ChListClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class SmartHubClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public SmartHubClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class SleepClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public SleepClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class Sleep1ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Sleep1ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class MenuClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public MenuClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ToolsClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ToolsClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * The direction listeners (up, left, right, down) and OK share the same debounce as the other
   * buttons, so pressing two of them at the same instant can register only one.
   */
  public static final class UpClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public UpClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class InfoClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public InfoClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class LeftClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public LeftClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class OkClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public OkClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class RightClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public RightClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ReturnClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ReturnClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class DownClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public DownClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ExitClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ExitClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * The letter-button listeners are named with a Button suffix, unlike the other listeners.
   */
  public static final class AButtonClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public AButtonClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class BButtonClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public BButtonClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class CButtonClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public CButtonClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class DButtonClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public DButtonClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class EManualClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public EManualClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Search and Search1 are separate listener classes attached to different ids. Both still forward
   * to the same handler.
   */
  public static final class SearchClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public SearchClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PSizeClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public PSizeClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PipClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public PipClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class AdSubtClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public AdSubtClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * The playback listeners, from rewind through stop, forward presses just as the other buttons
   * do. The binder holds no playback state.
   */
  public static final class RewindClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public RewindClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PauseClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public PauseClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class ForwardClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public ForwardClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class RecordClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public RecordClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class PlayClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public PlayClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  public static final class StopClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public StopClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }

  /**
   * Last listener class, attached to remote_style7_search1. Adding a button means adding a class
   * like this one, or reusing any existing one, since all of them behave the same.
   */
  public static final class Search1ClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle7Fragment fragment;

    public Search1ClickListener(RemoteIrStyle7Fragment fragment) {
      this.fragment = fragment;
    }

    /**
     * As in every listener here, doClick runs on the UI thread that delivers the click.
     * onViewClick therefore runs on that thread too.
     */
    @Override
    public final void doClick(View view) {
      fragment.onViewClick(view);
    }
  }
}
