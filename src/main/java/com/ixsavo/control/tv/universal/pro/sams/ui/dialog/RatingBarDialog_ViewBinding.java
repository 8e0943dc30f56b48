/*
 * Wires a RatingBarDialog to its layout. The rating bar goes into the dialog's field, and taps on
 * the no-thanks view reach onViewClicked through a debouncing listener. unbind clears both and may
 * be called only once.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RatingBarDialog_ViewBinding implements Unbinder {
  public RatingBarDialog target;

  /**
   * Held only so unbind can remove the click listener.
   */
  public View noThanksView;

  @UiThread
  public RatingBarDialog_ViewBinding(final RatingBarDialog target, View source) {
    this.target = target;

    View view;
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mRatingBar'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.tv_no_thanks, "method 'onViewClicked'");
    noThanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingBarDialog target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingBar = null;

    noThanksView.setOnClickListener(null);
    noThanksView = null;
  }
}
