/*
 * Untitled dialog, built in code, with four coloured buttons in one row. Red, green and blue
 * clicks go through KeyClick, which reads the dialog's listener at click time and passes it a
 * fixed key name. The yellow button instead uses ClickHandler with case 4.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The colour-key pad of remote style 4: red, green, yellow and blue (cyan) buttons that report their
 * key to listener.
 */
public final class ColorProgressDialog extends Dialog {
    @SuppressLint("StaticFieldLeak")
    public static ColorProgressDialog instance;
    /**
     * Null by default, in which case KeyClick clicks do nothing; it can be set after the dialog is
     * built.
     */
    public KeyListener listener;

    public interface KeyListener {
        void onKeyPressed(String key);
    }

    public ColorProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        // Width 0 with weight 1 on each of the four buttons splits the row into equal quarters.
        root.addView(keyButton(context, Color.RED, new KeyClick(this, "KEY_RED")), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(keyButton(context, Color.GREEN, new KeyClick(this, "KEY_GREEN")), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(keyButton(context, Color.YELLOW, new ClickHandler(this, 4)), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(keyButton(context, Color.BLUE, new KeyClick(this, "KEY_CYAN")), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        setContentView(root);
    }

    /**
     * Buttons get only a background colour and a click listener, with no text.
     */
    private static Button keyButton(Context context, int color, View.OnClickListener clickListener) {
        Button button = new Button(context);
        button.setBackgroundColor(color);
        button.setOnClickListener(clickListener);
        return button;
    }

    /**
     * Holds the dialog rather than the listener, so a listener assigned later is still used.
     */
    static final class KeyClick implements View.OnClickListener {
        final ColorProgressDialog dialog;
        final String key;

        KeyClick(ColorProgressDialog dialog, String key) {
            this.dialog = dialog;
            this.key = key;
        }

        @Override
        public void onClick(View v) {
            KeyListener keyListener = dialog.listener;
            if (keyListener != null) {
                keyListener.onKeyPressed(key);
            }
        }
    }
}
