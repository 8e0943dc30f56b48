/*
 * Dialog click listener that dismisses its dialog on any button and ignores a null dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener{

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
