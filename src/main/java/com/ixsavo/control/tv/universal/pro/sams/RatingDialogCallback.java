/*
 * Carries the Wi-Fi search activity for the rating dialog; RatingChangeListener reads this
 * activity field as the context of each logged rating.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RatingBarDialog;

/**
 * Ties the rating dialog to the Wi-Fi search screen.
 */
public final class RatingDialogCallback implements RatingBarDialog.RatingListener {
    public final ChooseWifiRemoteActivity activity;

    public RatingDialogCallback(ChooseWifiRemoteActivity chooseWifiRemoteActivity) {
        this.activity = chooseWifiRemoteActivity;
    }
}
