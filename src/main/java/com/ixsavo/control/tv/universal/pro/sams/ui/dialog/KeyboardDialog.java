/*
 * Text-entry dialog that sends typed text to the TV. It sizes its window from the screen and
 * watches the et_text field, enabling tv_send only while the trimmed text is non-empty. On send,
 * it passes the trimmed text to SamsungRemoteConnection.sendText, shows a toast, closes the dialog
 * and hides the soft keyboard. The edit text and context live in static fields, so all instances
 * share the values set by the most recently constructed dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivityKeyboardHandler;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.EditTextCustomView;

public class KeyboardDialog extends CommonDialog implements TextWatcher {

    public interface KeyboardCallback {}

    public interface OnInputListener extends DialogInterface.OnDismissListener {
        void onSend();

        void onInput(String text);

        void onDone();
    }

    public final KeyboardCallback callback;

    @BindView(R.id.tv_send)
    TextView tvSend;

    /**
     * Reassigned by each constructor call, so clicks on any instance use the edit text of the
     * latest dialog.
     */
    public static EditTextCustomView editText;

    public static Context context;

    public KeyboardDialog(BaseDialogBuilder builder, MainActivityKeyboardHandler callback) {
        super(builder);
        ButterKnife.bind(this, this.builder.contentView);
        final Window window = this.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7777778f);
        // For example, 1080 x 1920 gives 840 x 372 pixels.
        params.height = (int) (ScreenUtils.getScreenHeight(getContext()) * 0.19375f);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.callback = callback;
        // Looked up by id here, because the binding class does not fill this field.
        editText = (EditTextCustomView) findViewById(R.id.et_text);
        editText.addTextChangedListener(this);
        editText.setOnEditorActionListener(new KeyboardEditorActionListener(this));
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Whitespace-only text counts as empty. In that case the send button is greyed with
        // #26FFFFFF (white at alpha 0x26, about 15%) and disabled; any other text restores opaque
        // white and enables it.
        if (TextUtils.isEmpty(editable.toString().trim())) {
            tvSend.setTextColor(Color.parseColor("#26FFFFFF"));
            tvSend.setEnabled(false);
        } else {
            tvSend.setTextColor(Color.parseColor("#FFFFFF"));
            tvSend.setEnabled(true);
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @OnClick({R.id.tv_cancel, R.id.tv_send})
    public void onViewClicked(final View obj) {
        switch (obj.getId()) {
            default: {
                break;
            }
            case R.id.tv_cancel: {
                super.dismiss();
                // Hides the keyboard after dismissing, using the shared static context and edit
                // text.
                IrSender.hideSoftInput(KeyboardDialog.context, KeyboardDialog.editText);
                break;
            }
            case R.id.tv_send: {
                final String trim = KeyboardDialog.editText.getText().toString().trim();
                // Empty trimmed text does nothing and leaves the dialog open.
                if (!TextUtils.isEmpty(trim)) {
                    final KeyboardCallback callback = this.callback;
                    if (callback != null) {
                        final MainActivityKeyboardHandler keyboardHandler = (MainActivityKeyboardHandler) callback;
                        // The text is sent without the surrounding whitespace the user typed.
                        SamsungRemoteConnection.sendText(trim);
                        ToastUtils.show(keyboardHandler.activity, R.string.keyboard_send_toast, 1);
                    }
                    super.dismiss();
                    IrSender.hideSoftInput(KeyboardDialog.context, KeyboardDialog.editText);
                }
                break;
            }
        }
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

}
