/*
 * Hides the keyboard and then starts the WebSocket connection to the IP typed into the dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.inputmethod.InputMethodManager;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.IPDialog;

/**
 * IpExceptionActivity's IP dialog callback: a valid address entered there connects to that TV.
 */
public final class IpInputCallback implements IPDialog.IPCallback {
    public final IpExceptionActivity activity;
    public final InputMethodManager imm;

    public IpInputCallback(IpExceptionActivity activity, InputMethodManager imm) {
        this.activity = activity;
        this.imm = imm;
    }

    public void onIpEntered(String ip) {
        // The decor view's token covers the whole window, so the keyboard closes whichever field
        // opened it.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        // The raw ip goes along with the built URL, so the activity also has the bare address it
        // is connecting to.
        activity.connectWebSocket(SamsungRemoteConnection.buildConnectUrl(ip), ip);
    }
}
