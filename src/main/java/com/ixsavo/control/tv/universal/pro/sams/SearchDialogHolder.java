package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Shown while the TV asks to allow this phone, on phones with an IR blaster: OK presses Enter on
 * the TV by IR (ClickHandler case 3), the close icon dismisses.
 */
public final class SearchDialogHolder extends CommonDialog {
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
        if (builder.contentView != null) {
            Window window = this.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) ((float) Resources.getSystem().getDisplayMetrics().widthPixels * 0.7777778F);
            window.setAttributes(attributes);
            window.setBackgroundDrawableResource(android.R.color.transparent);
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
        instance = null;
    }
}
