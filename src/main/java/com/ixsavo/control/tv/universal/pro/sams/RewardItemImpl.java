/*
 * Immutable RewardItem that returns the reward type and amount given at construction.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemImpl implements RewardItem {
  public final String type;
  public final int amount;

  /** Creates a new {@link RewardItemImpl} object. */
  public RewardItemImpl(String type, int amount) {

    this.type = type;
    this.amount = amount;
  }

  @Override
  public final int getAmount() {
    return amount;
  }

  @Override
  @NonNull
  public final String getType() {
    // Returned as is under a non-null annotation, so callers must pass a non-null type.
    return type;
  }

}
