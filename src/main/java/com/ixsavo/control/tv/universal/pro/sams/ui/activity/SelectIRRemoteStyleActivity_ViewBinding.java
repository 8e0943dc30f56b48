/*
 * Binds the activity's views and click handler in the ButterKnife manner. The constructor finds
 * each required view in source, stores the buttons, pager and indicator in the target's fields,
 * and keeps the four clickable views so unbind can detach them. All four clicks go to
 * target.onViewClick through DebouncingOnClickListener. unbind runs once: it clears the target's
 * view fields and listeners, and a second call throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

public class SelectIRRemoteStyleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  public SelectIRRemoteStyleActivity target;

  public View viewSelectPre;

  public View viewSelectNext;

  public View viewBackBar;

  public View viewSelectStyle;

  @UiThread
  public SelectIRRemoteStyleActivity_ViewBinding(final SelectIRRemoteStyleActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The message names the field and
    // method bound to that view.
    view = Utils.findRequiredView(source, R.id.select_pre_btn, "field 'selectPre' and method 'onViewClick'");
    target.selectPre = Utils.castView(view, R.id.select_pre_btn, "field 'selectPre'", ImageButton.class);
    viewSelectPre = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_next_btn, "field 'selectNext' and method 'onViewClick'");
    target.selectNext = Utils.castView(view, R.id.select_next_btn, "field 'selectNext'", ImageButton.class);
    viewSelectNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The pager and indicator are bound as fields only, with no click handler.
    target.selectViewPager = Utils.findRequiredViewAsType(source, R.id.select_viewpager, "field 'selectViewPager'", ViewPager2.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.select_indicator, "field 'indicatorView'", IndicatorView.class);
    // The back and confirm views get no field on the target; only these holders keep them for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_back_bar, "method 'onViewClick'");
    viewBackBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_style_btn, "method 'onViewClick'");
    viewSelectStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public final void unbind() {
    SelectIRRemoteStyleActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectPre = null;
    target.selectNext = null;
    target.selectViewPager = null;
    target.indicatorView = null;

    // Removing the listeners stops the views from calling into the activity after unbinding.
    viewSelectPre.setOnClickListener(null);
    viewSelectPre = null;
    viewSelectNext.setOnClickListener(null);
    viewSelectNext = null;
    viewBackBar.setOnClickListener(null);
    viewBackBar = null;
    viewSelectStyle.setOnClickListener(null);
    viewSelectStyle = null;
  }
}
