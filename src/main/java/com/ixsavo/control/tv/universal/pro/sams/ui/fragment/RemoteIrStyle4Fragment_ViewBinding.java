/*
 * Connects the fragment's layout to its fields and its click handler. The constructor looks up the
 * play/pause button and background image and stores them in the fragment. It also gives each of
 * seventeen buttons a debouncing listener that forwards to onViewClick, and keeps those views so
 * unbind can detach them. unbind clears the fragment's fields and every listener, and only the
 * first call succeeds; a second throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteIrStyle4Fragment_ViewBinding implements Unbinder {
   /**
    * Holds the fragment being bound. It is non-null from construction until unbind, and unbind
    * uses that to detect a repeated call.
    */
   public RemoteIrStyle4Fragment target;
   /**
    * Kept only so unbind can remove the listener set here. This is the same view the fragment
    * holds as mPlayPause.
    */
   public View playPauseView;
   public View powerView;
   public View menuView;
   public View colorView;
   public View numberView;
   public View upView;
   public View leftView;
   public View okView;
   public View rightView;
   public View downView;
   public View backView;
   public View homeView;
   public View volUpView;
   public View volDownView;
   public View searchView;
   public View chUpView;
   public View chDownView;

   /**
    * Runs on the UI thread. findRequiredView throws when an id is missing from source, and the
    * description string names the field or method in that error. So a layout lacking any of these
    * views fails here at bind time, not later on a click.
    */
   @UiThread
   public RemoteIrStyle4Fragment_ViewBinding(final RemoteIrStyle4Fragment target, View source) {
      this.target = target;
      View view = Utils.findRequiredView(source, R.id.remote_style4_play_pause, "field 'mPlayPause' and method 'onViewClick'");
      // This one view serves both as a fragment field and as a click target.
      target.mPlayPause = view;
      this.playPauseView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$PlayPauseClickListener(target));
      // The background is bound as an ImageView field only and gets no listener. unbind therefore
      // nulls it but has nothing to detach.
      target.mBg = Utils.findRequiredViewAsType(source, R.id.remote_style4_bg, "field 'mBg'", ImageView.class);
      // From here on each view is bound for its click alone, and the fragment keeps no field for
      // it.
      view = Utils.findRequiredView(source, R.id.remote_style4_power, "method 'onViewClick'");
      this.powerView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$PowerClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_menu, "method 'onViewClick'");
      this.menuView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$MenuClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_color, "method 'onViewClick'");
      this.colorView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$ColorClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_number, "method 'onViewClick'");
      this.numberView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$NumberClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_up, "method 'onViewClick'");
      this.upView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$UpClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_left, "method 'onViewClick'");
      this.leftView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$LeftClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_ok, "method 'onViewClick'");
      this.okView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$OkClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_right, "method 'onViewClick'");
      this.rightView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$RightClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_down, "method 'onViewClick'");
      this.downView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$DownClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_back, "method 'onViewClick'");
      this.backView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$BackClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_home, "method 'onViewClick'");
      this.homeView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$HomeClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_vol_up, "method 'onViewClick'");
      this.volUpView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$VolUpClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_vol_down, "method 'onViewClick'");
      this.volDownView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$VolDownClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_search, "method 'onViewClick'");
      this.searchView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$SearchClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_ch_up, "method 'onViewClick'");
      this.chUpView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$ChUpClickListener(target));
      view = Utils.findRequiredView(source, R.id.remote_style4_ch_down, "method 'onViewClick'");
      this.chDownView = view;
      view.setOnClickListener(new RemoteIrStyle4Fragment_ViewBinding$ChDownClickListener(target));
   }

   /**
    * Call this exactly once, after the constructor.
    */
   @Override
   @CallSuper
   public final void unbind() {
      // The field is nulled before the cleanup, so any later call finds null and reaches the
      // throw.
      RemoteIrStyle4Fragment target = this.target;
      if (target != null) {
         this.target = null;
         target.mPlayPause = null;
         target.mBg = null;
         // Removing each listener breaks the views' path back to the fragment. The button view
         // fields are nulled as well.
         this.playPauseView.setOnClickListener(null);
         this.playPauseView = null;
         this.powerView.setOnClickListener(null);
         this.powerView = null;
         this.menuView.setOnClickListener(null);
         this.menuView = null;
         this.colorView.setOnClickListener(null);
         this.colorView = null;
         this.numberView.setOnClickListener(null);
         this.numberView = null;
         this.upView.setOnClickListener(null);
         this.upView = null;
         this.leftView.setOnClickListener(null);
         this.leftView = null;
         this.okView.setOnClickListener(null);
         this.okView = null;
         this.rightView.setOnClickListener(null);
         this.rightView = null;
         this.downView.setOnClickListener(null);
         this.downView = null;
         this.backView.setOnClickListener(null);
         this.backView = null;
         this.homeView.setOnClickListener(null);
         this.homeView = null;
         this.volUpView.setOnClickListener(null);
         this.volUpView = null;
         this.volDownView.setOnClickListener(null);
         this.volDownView = null;
         this.searchView.setOnClickListener(null);
         this.searchView = null;
         this.chUpView.setOnClickListener(null);
         this.chUpView = null;
         this.chDownView.setOnClickListener(null);
         this.chDownView = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
