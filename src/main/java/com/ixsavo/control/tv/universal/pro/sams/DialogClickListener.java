/*
 * Dialog click listener that passes the dialog and the clicked button index to one of two static
 * handlers chosen by kind: kind 0 hands the payload as a WebView JsResult to gb$h.a, and any other
 * kind hands it to the Vungle presenter b.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.gb$h;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;

  public final Object payload;

  public DialogClickListener(final Object payload, final int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void onClick(final DialogInterface dialogInterface, final int n) {
    switch (kind) {
      case 0:
        // The payload type must match the kind; a mismatch fails with ClassCastException when the
        // button is clicked.
        gb$h.a((JsResult) payload, dialogInterface, n);
        break;
      default:
        com.vungle.ads.internal.presenter.b.b((com.vungle.ads.internal.presenter.b) payload, dialogInterface, n);
        break;
    }
  }
}
