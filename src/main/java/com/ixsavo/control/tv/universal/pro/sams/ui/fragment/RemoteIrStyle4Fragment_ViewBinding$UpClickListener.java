/*
 * Passes up-button clicks to the fragment's onViewClick. ButterKnife's debouncing base first
 * discards any click arriving within the same main-thread frame as another.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle4Fragment_ViewBinding$UpClickListener extends DebouncingOnClickListener {
   public final RemoteIrStyle4Fragment fragment;

   public RemoteIrStyle4Fragment_ViewBinding$UpClickListener(RemoteIrStyle4Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View p0) {
      this.fragment.onViewClick(p0);
   }
}
