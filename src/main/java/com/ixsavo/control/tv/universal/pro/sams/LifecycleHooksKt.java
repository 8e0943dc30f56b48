/*
 * Provides static default bodies for the six DefaultLifecycleObserver callbacks. Each one ignores
 * the observer and only throws when owner is null, so calling it gives a null check and nothing
 * else.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Default lifecycle callbacks; they only check the owner for null. */
public final class LifecycleHooksKt {
  /**
   * Throws through Intrinsics when owner is null; observer may be null because it is never read.
   */
  public static void onCreate(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }

  public static void onStart(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }

  public static void onResume(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }

  public static void onPause(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }

  public static void onStop(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }

  public static void onDestroy(DefaultLifecycleObserver observer, LifecycleOwner owner) {
    Intrinsics.checkNotNullParameter(owner, "owner");
  }
}
