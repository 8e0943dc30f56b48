/*
 * Builds a title-less Android dialog from a BaseDialogBuilder. The builder holds the content view,
 * an optional button text and the show and dismiss listeners, and the CommonDialog constructor
 * reads them once. With a button text, the content and a full-width button are stacked in a
 * vertical LinearLayout; without one, the content view is the whole dialog. A global-layout
 * listener on the root view passes the dialog to DialogLayoutListener, which uses mode and binding
 * for list dialogs.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base dialog of the app. It shows the builder's content view and, when a button text is set, a
 * positive button under it that closes the dialog.
 */
public class CommonDialog extends Dialog {
    /**
     * The builder the dialog was made from; the constructor reads all of its settings from it.
     */
    public final BaseDialogBuilder builder;
    /**
     * Null unless buttonText was non-zero, so callers must check it before use.
     */
    public TextView positiveButton;
    /**
     * The view set as the dialog's content.
     */
    public View rootView;
    /**
     * 2 is a list dialog: on first layout its list scrolls to binding.selectedIndex
     * (DialogLayoutListener).
     */
    public int mode;
    /**
     * Not created here; it stays null until the code that fills a list dialog sets it.
     */
    public ListBinding binding;

    public CommonDialog(BaseDialogBuilder builder) {
        super(builder.context);
        this.builder = builder;
        // This call must come before setContentView, because window features cannot be requested
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // buttonText is a string resource id, and its default of 0 means no button.
        if (builder.buttonText != 0) {
            LinearLayout root = new LinearLayout(builder.context);
            root.setOrientation(LinearLayout.VERTICAL);
            // A builder with no view still gets a dialog that holds only the button.
            if (builder.contentView != null) {
                root.addView(builder.contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            positiveButton = new TextView(builder.context);
            positiveButton.setText(builder.buttonText);
            positiveButton.setGravity(android.view.Gravity.CENTER);
            // This is 12 dp in pixels. At density 2.75 it gives (int) 33.0 = 33, and the cast
            // drops any fraction.
            int padding = (int) (12 * builder.context.getResources().getDisplayMetrics().density);
            positiveButton.setPadding(padding, padding, padding, padding);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button only closes the dialog, so the builder's disagreeListener, set as
                    // the dismiss listener, is where a reaction belongs.
                    dismiss();
                }
            });
            root.addView(positiveButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView = root;
        } else {
            rootView = builder.contentView;
        }
        // Null when neither a view nor a button text was set; the dialog then gets no content and
        // no layout listener.
        if (rootView != null) {
            setContentView(rootView);
            // DialogLayoutListener can act only after the views have been laid out, which a list
            // scroll needs.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new DialogLayoutListener(this));
        }
        // Both flags default to true in the builder.
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        if (builder.showListener != null) {
            setOnShowListener(builder.showListener);
        }
        // It is set as the dismiss listener, so it fires on every dismissal: the button, back, an
        // outside touch or any dismiss() call.
        if (builder.disagreeListener != null) {
            setOnDismissListener(builder.disagreeListener);
        }
    }

    /**
     * The list of a list dialog and its selected row.
     */
    public static final class ListBinding {
        public int selectedIndex = -1;
        public RecyclerView recyclerView;
    }

    /**
     * What the dialog shows: a layout (inflated at once) or a ready view, plus optional button
     * text and listeners.
     */
    public static class BaseDialogBuilder {
        public final Context context;
        public View contentView;
        public View customView;
        public int buttonText;
        public DialogInterface.OnShowListener showListener;
        public DialogInterface.OnDismissListener disagreeListener;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;

        public BaseDialogBuilder(Context context) {
            this.context = context;
        }

        /**
         * The layout is inflated at once with no parent, so its root's XML layout params are
         * dropped and the dialog's own sizing applies.
         */
        public BaseDialogBuilder setLayout(int layoutId) {
            return setView(LayoutInflater.from(context).inflate(layoutId, null));
        }

        public BaseDialogBuilder setContentLayout(int layoutId) {
            return setLayout(layoutId);
        }

        /**
         * contentView and customView always hold the same view. Set it before the CommonDialog is
         * built, since the constructor reads it only then.
         */
        public BaseDialogBuilder setView(View view) {
            this.contentView = view;
            this.customView = view;
            return this;
        }

        public BaseDialogBuilder setButtonText(int textId) {
            this.buttonText = textId;
            return this;
        }
    }

    public static class Builder extends BaseDialogBuilder {
        public Builder(Context context) {
            super(context);
        }

        /**
         * The second argument (wrap in a scroll view) is not used: the layout is shown as is.
         */
        public Builder customView(int layoutId, boolean wrapInScrollView) {
            setLayout(layoutId);
            return this;
        }
    }
}
