/*
 * Opens TipUserGrantActivity with the TV's ip and url after marking in ConnectFlagHolder that the
 * pairing prompt was shown.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TipUserGrantActivity;

/**
 * Once the TV's channel is open, shows the "accept on your TV" screen for that TV (request 2, whose
 * OK result IpExceptionActivity passes on).
 */
public final class ShowPairingRunnable implements Runnable {
    public final IpExceptionActivity activity;
    public final String ip;
    public final String url;

    public ShowPairingRunnable(IpExceptionActivity activity, String ip, String url) {
        this.activity = activity;
        this.ip = ip;
        this.url = url;
    }

    @Override
    public void run() {
        // Skipped entirely while the screen is closing, so pairingShown stays unset.
        if (activity.isFinishing()) return;
        // Set before navigating, so the flag is already true when the new screen starts.
        ConnectFlagHolder.pairingShown = true;
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("ip", ip);
        activity.navigateForResult(2, TipUserGrantActivity.class, bundle);
    }
}
