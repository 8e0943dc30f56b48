/*
 * Builds the IR permission prompt dialog and publishes itself in a static field for other
 * callbacks; its OK and close buttons are wired only when a content view exists.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.View;

/**
 * Shown while the TV asks to allow this phone, on phones with an IR blaster: OK presses Enter on
 * the TV by IR (ClickHandler case 3), the close icon dismisses.
 */
public final class SearchDialogHolder extends CommonDialog {
    /**
     * Holds the last dialog constructed; dismiss() leaves it set and clears only instance.
     */
    @SuppressLint("StaticFieldLeak")
    public static Dialog dialog;
    @SuppressLint("StaticFieldLeak")
    public static SearchDialogHolder instance;
    public final Callback owner;

    public interface Callback {
    }

    public SearchDialogHolder(CommonDialog.BaseDialogBuilder builder, DeviceClickListener callback) {
        super(builder);
        this.owner = callback;
        // The connect callbacks dismiss the dialog through this field.
        dialog = this;
        // Without a content view, the window is left unsized and neither button gets a listener.
        if (builder.contentView != null) {
            AuthPopupDialog.sizeWindow(this.getWindow());
            builder.contentView.findViewById(R.id.tv_ok).setOnClickListener(new ClickHandler(this, 3));
            builder.contentView.findViewById(R.id.aiv_pop_auth_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // Runs for every dismissal path, including the close icon, which calls dismiss().
        instance = null;
    }
}
