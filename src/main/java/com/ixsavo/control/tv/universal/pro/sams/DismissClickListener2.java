/*
 * Click listener that closes the owner's dialog if it is showing and then cancels the owner's
 * pending result.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    public final WebUiController owner;

    public DismissClickListener2(WebUiController dialogHandler) {
        this.owner = dialogHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        if (owner.dialog != null && owner.dialog.isShowing()) {
            owner.dialog.dismiss();
        }
        // cancelResult is called on every click, whether or not a dialog was dismissed just
        // before.
        WebUiController.cancelResult(owner.pendingResult);
    }
}
