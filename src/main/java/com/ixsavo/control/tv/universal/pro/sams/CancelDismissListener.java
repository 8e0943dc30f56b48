/*
 * On cancel, dismisses the dialog and then hands the host DialogController's callback, read at
 * that moment, to the static DialogController.notifyCanceled.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnCancelListener
{
    public final DialogController host;

    public CancelDismissListener(DialogController host)
    {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog)
    {
        dialog.dismiss();
        DialogController.notifyCanceled(host.callback);
    }
}
