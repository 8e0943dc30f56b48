/*
 * Runnable that defers one of two InMobi static calls with a stored target and byte argument: kind
 * 0 calls cd.a, and any other kind calls l0$c.a.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.inmobi.media.l0$c;

public final class DeferredCallback implements Runnable {
  public final int kind;

  public final Object target;
  public final byte argument;

  public DeferredCallback(final Object target, final byte argument, final int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        // The target must have the type this kind casts to, or run throws ClassCastException.
        com.inmobi.media.cd.a((com.inmobi.media.cd) target, argument);
        break;
      default:
        l0$c.a((com.inmobi.media.l0) target, argument);
        break;
    }
  }
}
