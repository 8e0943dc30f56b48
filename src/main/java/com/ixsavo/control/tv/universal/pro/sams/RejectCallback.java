/*
 * Constructed with the authorisation screen, but keeps no reference to it and has no behaviour.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TipUserGrantActivity;

/**
 * The authorisation screen that opened the "rejected by mistake" tip dialog.
 */
public final class RejectCallback {
    public RejectCallback(TipUserGrantActivity activity) {
    }
}
