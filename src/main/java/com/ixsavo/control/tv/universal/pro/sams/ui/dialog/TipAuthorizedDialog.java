/*
 * Dialog built from a CommonDialog.Builder that holds a RejectCallback and dismisses itself when
 * onViewClicked runs.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import butterknife.ButterKnife;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.RejectCallback;

public class TipAuthorizedDialog extends CommonDialog {
    public RejectCallback callback;

    protected TipAuthorizedDialog() {
        super(null);
    }

    public TipAuthorizedDialog(CommonDialog.Builder builder, RejectCallback callback) {
        super(builder);
        // ButterKnife binds against the builder's custom view, which wires tv_ok to onViewClicked
        // through TipAuthorizedDialog_ViewBinding.
        ButterKnife.bind(this, this.builder.customView);
        this.callback = callback;
    }

    public void onViewClicked() {
        super.dismiss();
    }
}
