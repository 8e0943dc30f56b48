/*
 * Runnable that calls one of two static methods of the AppLovin n class with the stored sdk and
 * message: kind 0 calls n.f, and any other kind calls n.d.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SdkTaskRunnable implements Runnable {
  public final int kind;

  public final com.applovin.impl.sdk.n sdk;
  public final java.lang.String message;

  public SdkTaskRunnable(final com.applovin.impl.sdk.n sdk, final java.lang.String message, final int kind) {
    this.kind = kind;
    this.sdk = sdk;
    this.message = message;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        com.applovin.impl.sdk.n.f(sdk, message);
        break;
      default:
        com.applovin.impl.sdk.n.d(sdk, message);
        break;
    }
  }
}
