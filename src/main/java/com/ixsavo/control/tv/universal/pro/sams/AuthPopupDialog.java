/*
 * A dialog whose window is sized to a fixed fraction of the screen width and given a transparent
 * background, with its close view wired to a click listener. A static instance slot is cleared on
 * dismiss and on detach, so the slot stops pointing at a dialog that is gone.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

public final class AuthPopupDialog extends CommonDialog {
    @SuppressLint("StaticFieldLeak")
    public static AuthPopupDialog instance;
    public Callback callback;

    public AuthPopupDialog(CommonDialog.BaseDialogBuilder authPopupDialog, NoIrDialogListener callback1) {
        super(authPopupDialog);
        // Without a content view the window keeps its default size, callback stays null and no
        // close listener is attached.
        if (builder.contentView != null) {
            sizeWindow(this.getWindow());
            this.callback = callback1;
            builder.contentView.findViewById(R.id.aiv_pop_auth_close).setOnClickListener(new CastClickListener(this, 3));
        }
    }

    public static void sizeWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Uses the system display width: 1080 pixels times 0.7777778 is 840 after truncation,
        // which is 7/9 of the width.
        attributes.width = (int) ((float) Resources.getSystem().getDisplayMetrics().widthPixels * 0.7777778F);
        window.setAttributes(attributes);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        if (instance != null) {
            instance = null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (instance != null) {
            instance = null;
        }
    }

    public interface Callback {
    }
}
