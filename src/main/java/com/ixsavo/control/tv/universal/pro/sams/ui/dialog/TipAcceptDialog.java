/*
 * Dialog whose onViewClicked just dismisses it, and its binding wires the tv_ok view to that
 * method.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;

public class TipAcceptDialog extends CommonDialog {
    protected TipAcceptDialog() {
        super(null);
    }

    public void onViewClicked() {
        super.dismiss();
    }
}
