/*
 * Sends home-button clicks on to the fragment's onViewClick. ButterKnife's debouncing base
 * suppresses clicks that arrive within the same main-thread frame as an accepted one.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle4Fragment_ViewBinding$HomeClickListener extends DebouncingOnClickListener {
   public final RemoteIrStyle4Fragment fragment;

   public RemoteIrStyle4Fragment_ViewBinding$HomeClickListener(RemoteIrStyle4Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View p0) {
      this.fragment.onViewClick(p0);
   }
}
