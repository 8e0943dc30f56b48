/*
 * Lets one listener class serve several click targets. The integer passed with the target picks
 * the branch that onClick runs and the type the target is cast to, so the pair must match or the
 * cast throws ClassCastException. Depending on the branch, the click either calls a static helper
 * with the target and view, sends an IR key from an activity's key map, reports a yellow key press
 * to a dialog's listener, or launches an app from the view's context.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

import java.util.HashMap;

/** Click listener that forwards the click to one of several targets, chosen by {@code type}. */
public final class ClickHandler implements View.OnClickListener {
  public final int type;
  public final Object target;

  public ClickHandler(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        com.applovin.impl.mediation.debugger.ui.a.e.b((com.applovin.impl.mediation.debugger.ui.a.e) target, view);
        break;
      case 1:
        com.applovin.impl.mediation.debugger.ui.testmode.a.b((com.applovin.impl.mediation.debugger.ui.testmode.a) target, view);
        break;
      case 2:
        MaxNativeAdView.b((MaxNativeAd) target, view);
        break;
      case 3:
        {
          // Nothing happens when the dialog has no owner; when it has one, the owner is cast to
          // DeviceClickListener to reach its activity.
          SearchDialogHolder.Callback callback = ((SearchDialogHolder) target).owner;
          if (callback != null) {
            ChooseWifiRemoteActivity activity = ((DeviceClickListener) callback).activity;
            HashMap<String, String> keyMap = activity.keyMap;
            // An empty key map sends nothing. Otherwise the first key looked up is preferred over
            // ENTER, and if neither key is present nothing is sent.
            if (keyMap.size() > 0) {
              if (keyMap.containsKey("")) {
                IrSender.send(activity, keyMap.get(""));
              } else if (keyMap.containsKey("ENTER")) {
                IrSender.send(activity, keyMap.get("ENTER"));
              }
            }
          }
        }
        break;
      case 4:
        {
          ColorProgressDialog.KeyListener listener = ((ColorProgressDialog) target).listener;
          if (listener != null) {
            listener.onKeyPressed("KEY_YELLOW");
          }
        }
        break;
      case 5:
        {
          // The target must be a View whose context is an Activity, because that context is cast
          // for the launch.
          View adView = (View) target;
          // Opens the promoted mirroring app (the promo cards of the ad views)
          IrSender.launchApp((Activity) adView.getContext(), "com.screen.mirroring.smart.view.tv.cast", "");
        }
        break;
      // Every type outside 0..5, negatives included, lands here and needs a target of the class
      // cast below.
      default:
        com.vungle.ads.g.c((com.vungle.ads.g) target, view);
        break;
    }
  }
}
