package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final DialogHost owner;

    public DialogConfirmListener(DialogHost dialogHost) {
        this.owner = dialogHost;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogHost host = this.owner;
        AlertDialog alertDialog = host.dialog;
        // Dismisses only a dialog that exists and is showing. target is opened whatever the
        // dialog's state.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        DialogHost.open(host.target);
    }
}
