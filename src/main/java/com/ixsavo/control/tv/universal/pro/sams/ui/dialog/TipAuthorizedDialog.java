package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;

/**
 * Dialog whose tv_ok button is bound by TipAuthorizedDialog_ViewBinding.
 */
public class TipAuthorizedDialog extends CommonDialog {
    protected TipAuthorizedDialog() {
        super(null);
    }
}
