/*
 * Connects the fragment's remote layout to code. The constructor looks up one background ImageView
 * and 45 button views inside the given root, stores each button, and attaches a separate
 * debouncing listener that routes every click to the fragment's one onViewClick method. unbind
 * reverses this: it clears the background field, detaches every listener and drops every stored
 * reference. unbind can succeed only once, because a null target marks the binding as spent.
 * Construction touches views, so it runs after the layout exists and on the UI thread. unbind is
 * what removes the path from views through listeners back to the fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

/**
 * Implements Unbinder so the owner can keep it as that interface and later call unbind to release
 * it.
 */
public class RemoteIrStyle5Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose field and handler are bound. It is set once in the constructor and nulled
   * by unbind, which treats a null value as proof of an earlier call and refuses to run again.
   */
  public RemoteIrStyle5Fragment target;

  /**
   * Each button view is kept in its own field only so unbind can find it again and clear its click
   * listener. The constructor fills every field, so unbind does not check any of them for null.
   */
  public View viewPower;

  public View viewSource;

  public View viewNum1;

  public View viewNum2;

  public View viewNum3;

  public View viewNum4;

  public View viewNum5;

  public View viewNum6;

  public View viewNum7;

  public View viewNum8;

  public View viewNum9;

  public View viewNum0;

  public View viewTixMix;

  public View viewPreCh;

  public View viewVolUp;

  public View viewMute;

  public View viewVolDown;

  public View viewChList;

  public View viewChUp;

  public View viewChDown;

  public View viewMediaP;

  public View viewMenu;

  public View viewGuide;

  public View viewTools;

  public View viewUp;

  public View viewInfo;

  public View viewLeft;

  public View viewOk;

  public View viewRight;

  public View viewReturn;

  public View viewDown;

  public View viewExit;

  public View viewLetterA;

  public View viewLetterB;

  public View viewLetterC;

  public View viewLetterD;

  public View viewEManual;

  public View viewVoice;

  public View viewSports;

  public View viewStop;

  public View viewRewind;

  public View viewPlay;

  public View viewPause;

  public View viewForward;

  public View viewSearch;

  /**
   * The root must contain every id used below. Utils.findRequiredView throws if an id is missing
   * and uses the description string to name what failed. Lookups happen in a fixed order, so an
   * exception partway leaves the earlier buttons already holding listeners that point at the
   * fragment.
   */
  @UiThread
  public RemoteIrStyle5Fragment_ViewBinding(final RemoteIrStyle5Fragment target, View source) {
    this.target = target;

    // A scratch variable reused for each lookup. Its value lives on only in the matching field and
    // the listener attached to it.
    View view;
    // The background is the only view written into the fragment itself and the only one checked
    // for type. A view with this id that is not an ImageView makes the lookup throw here, rather
    // than failing later with a cast error.
    target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style5_bg, "field 'mBg'", ImageView.class);
    // Every button follows the same three steps: find the required view, keep it in its field for
    // unbind, then attach a new listener that holds the fragment. All listeners end in
    // onViewClick, so the clicked view is the only thing that tells the buttons apart.
    view = Utils.findRequiredView(source, R.id.remote_style5_power, "method 'onViewClick'");
    viewPower = view;
    // A fresh listener is created per view, and each keeps a strong reference to the fragment.
    // This is why unbind must detach every one of them.
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$PowerClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_source, "method 'onViewClick'");
    viewSource = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$SourceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num1, "method 'onViewClick'");
    viewNum1 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num1ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num2, "method 'onViewClick'");
    viewNum2 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num2ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num3, "method 'onViewClick'");
    viewNum3 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num3ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num4, "method 'onViewClick'");
    viewNum4 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num4ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num5, "method 'onViewClick'");
    viewNum5 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num5ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num6, "method 'onViewClick'");
    viewNum6 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num6ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num7, "method 'onViewClick'");
    viewNum7 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num7ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num8, "method 'onViewClick'");
    viewNum8 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num8ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_num9, "method 'onViewClick'");
    viewNum9 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num9ClickListener(target));
    // The zero key is looked up after nine, following the field order. Lookup order changes
    // nothing about behaviour except where a missing id would stop construction.
    view = Utils.findRequiredView(source, R.id.remote_style5_num0, "method 'onViewClick'");
    viewNum0 = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$Num0ClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_tix_mix, "method 'onViewClick'");
    viewTixMix = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$TixMixClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_pre_ch, "method 'onViewClick'");
    viewPreCh = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$PreChClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_vol_up, "method 'onViewClick'");
    viewVolUp = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$VolUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_mute, "method 'onViewClick'");
    viewMute = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$MuteClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_vol_down, "method 'onViewClick'");
    viewVolDown = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$VolDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_list, "method 'onViewClick'");
    viewChList = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ChListClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_up, "method 'onViewClick'");
    viewChUp = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ChUpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_ch_down, "method 'onViewClick'");
    viewChDown = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ChDownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_media_p, "method 'onViewClick'");
    viewMediaP = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$MediaPClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_menu, "method 'onViewClick'");
    viewMenu = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$MenuClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_guide, "method 'onViewClick'");
    viewGuide = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$GuideClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_tools, "method 'onViewClick'");
    viewTools = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ToolsClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_up, "method 'onViewClick'");
    viewUp = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$UpClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_info, "method 'onViewClick'");
    viewInfo = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$InfoClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_left, "method 'onViewClick'");
    viewLeft = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$LeftClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_ok, "method 'onViewClick'");
    viewOk = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$OkClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_right, "method 'onViewClick'");
    viewRight = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$RightClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_return, "method 'onViewClick'");
    viewReturn = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ReturnClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_down, "method 'onViewClick'");
    viewDown = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$DownClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_exit, "method 'onViewClick'");
    viewExit = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ExitClickListener(target));
    // The short ids remote_style5_a to remote_style5_d feed the LetterA to LetterD fields and
    // their listeners.
    view = Utils.findRequiredView(source, R.id.remote_style5_a, "method 'onViewClick'");
    viewLetterA = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$LetterAClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_b, "method 'onViewClick'");
    viewLetterB = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$LetterBClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_c, "method 'onViewClick'");
    viewLetterC = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$LetterCClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_d, "method 'onViewClick'");
    viewLetterD = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$LetterDClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_e_manual, "method 'onViewClick'");
    viewEManual = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$EManualClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_voice, "method 'onViewClick'");
    viewVoice = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$VoiceClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_sports, "method 'onViewClick'");
    viewSports = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$SportsClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_stop, "method 'onViewClick'");
    viewStop = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$StopClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_rewind, "method 'onViewClick'");
    viewRewind = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$RewindClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_play, "method 'onViewClick'");
    viewPlay = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$PlayClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_pause, "method 'onViewClick'");
    viewPause = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$PauseClickListener(target));
    view = Utils.findRequiredView(source, R.id.remote_style5_forward, "method 'onViewClick'");
    viewForward = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$ForwardClickListener(target));
    // Search is the last of the 45 buttons. Adding a button takes a field, a lookup here, a
    // listener class and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.remote_style5_search, "method 'onViewClick'");
    viewSearch = view;
    view.setOnClickListener(new RemoteIrStyle5Fragment_ViewBinding$SearchClickListener(target));
  }

  /**
   * Releases everything the constructor set up, and succeeds only once for each binding instance.
   */
  @Override
  @CallSuper
  public final void unbind() {
    // Copied to a local so the fragment can still be reached to clear mBg after the field has been
    // nulled.
    RemoteIrStyle5Fragment target = this.target;
    // A second call finds target null and throws IllegalStateException, so it never reaches views
    // whose fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view is touched, so the binding already counts as used if a later step
    // throws.
    this.target = null;

    // mBg never had a listener, so clearing the fragment's reference is all it needs.
    target.mBg = null;

    // Each button first loses its listener, which breaks the link from view to listener to
    // fragment, and then its field is cleared. Reversing the two lines would call
    // setOnClickListener on null and throw NullPointerException.
    viewPower.setOnClickListener(null);
    viewPower = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewNum1.setOnClickListener(null);
    viewNum1 = null;
    viewNum2.setOnClickListener(null);
    viewNum2 = null;
    viewNum3.setOnClickListener(null);
    viewNum3 = null;
    viewNum4.setOnClickListener(null);
    viewNum4 = null;
    viewNum5.setOnClickListener(null);
    viewNum5 = null;
    viewNum6.setOnClickListener(null);
    viewNum6 = null;
    viewNum7.setOnClickListener(null);
    viewNum7 = null;
    viewNum8.setOnClickListener(null);
    viewNum8 = null;
    viewNum9.setOnClickListener(null);
    viewNum9 = null;
    viewNum0.setOnClickListener(null);
    viewNum0 = null;
    viewTixMix.setOnClickListener(null);
    viewTixMix = null;
    viewPreCh.setOnClickListener(null);
    viewPreCh = null;
    viewVolUp.setOnClickListener(null);
    viewVolUp = null;
    viewMute.setOnClickListener(null);
    viewMute = null;
    viewVolDown.setOnClickListener(null);
    viewVolDown = null;
    viewChList.setOnClickListener(null);
    viewChList = null;
    viewChUp.setOnClickListener(null);
    viewChUp = null;
    viewChDown.setOnClickListener(null);
    viewChDown = null;
    viewMediaP.setOnClickListener(null);
    viewMediaP = null;
    viewMenu.setOnClickListener(null);
    viewMenu = null;
    viewGuide.setOnClickListener(null);
    viewGuide = null;
    viewTools.setOnClickListener(null);
    viewTools = null;
    viewUp.setOnClickListener(null);
    viewUp = null;
    viewInfo.setOnClickListener(null);
    viewInfo = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewDown.setOnClickListener(null);
    viewDown = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    // The letter buttons are released in the same A to D order in which they were bound.
    viewLetterA.setOnClickListener(null);
    viewLetterA = null;
    viewLetterB.setOnClickListener(null);
    viewLetterB = null;
    viewLetterC.setOnClickListener(null);
    viewLetterC = null;
    viewLetterD.setOnClickListener(null);
    viewLetterD = null;
    viewEManual.setOnClickListener(null);
    viewEManual = null;
    viewVoice.setOnClickListener(null);
    viewVoice = null;
    viewSports.setOnClickListener(null);
    viewSports = null;
    viewStop.setOnClickListener(null);
    viewStop = null;
    viewRewind.setOnClickListener(null);
    viewRewind = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewPause.setOnClickListener(null);
    viewPause = null;
    viewForward.setOnClickListener(null);
    viewForward = null;
    // This is the last pair. Any button added to the constructor needs the same two lines here, or
    // its listener keeps referring to the fragment after unbind.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
