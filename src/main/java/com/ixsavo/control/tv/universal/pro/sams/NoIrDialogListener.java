/*
 * AuthPopupDialog.Callback for the Wi-Fi search screen, built from that activity.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

/**
 * Owner of the "accept this phone on the TV" dialog shown on phones without an IR blaster
 * (AuthPopupDialog); it ties the dialog to the Wi-Fi search screen.
 */
public final class NoIrDialogListener implements AuthPopupDialog.Callback {
    public NoIrDialogListener(ChooseWifiRemoteActivity activity) {
    }
}
