/*
 * Click handler for a dialog button: it dismisses the host's dialog if that dialog is still
 * showing, then calls WebUiController.open with the host's target.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final WebUiController owner;

    public DialogConfirmListener(WebUiController dialogHost) {
        this.owner = dialogHost;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        WebUiController host = this.owner;
        AlertDialog alertDialog = host.dialog;
        // The null and isShowing checks let the click go ahead when the dialog was never created
        // or is already closed; open runs in every case.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        WebUiController.open(host.target);
    }
}
