/*
 * Runnable that forwards four stored objects to one of two static methods chosen by kind: kind 0
 * casts them to exoplayer h types and calls q.a.b, and any other kind casts them to InMobi types,
 * including AdConfig, and calls xd.b.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.inmobi.commons.core.configs.AdConfig;

public final class TaskDispatchRunnable implements Runnable {
  public final int kind;

  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public TaskDispatchRunnable(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        // Each object must match the cast for its position and kind, or run throws
        // ClassCastException; the positions follow the constructor's argument order.
        com.applovin.exoplayer2.h.q.a.b((com.applovin.exoplayer2.h.q.a) first, (com.applovin.exoplayer2.h.q) second,
                (com.applovin.exoplayer2.h.j) third, (com.applovin.exoplayer2.h.m) fourth);
        break;
      default:
        com.inmobi.media.xd.b((com.inmobi.media.e) first, (AdConfig) second,
                (com.inmobi.media.yd) third, (com.inmobi.media.e5) fourth);
        break;
    }
  }
}
