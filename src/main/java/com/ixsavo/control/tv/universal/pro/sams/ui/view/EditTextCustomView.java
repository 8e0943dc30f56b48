/*
 * Adds a clear button to an AppCompatEditText. The end drawable stays in its slot and is shown or
 * hidden through its alpha, depending on focus and whether there is text, and a tap released over
 * its area empties the field. The view registers itself as its own text watcher and focus
 * listener. The overridden setters catch the watcher and listener that outside callers register,
 * keep one of each, and forward events to them after the icon has been updated.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

@SuppressLint({"AppCompatCustomView"})
public class EditTextCustomView extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    // Right-hand compound drawable captured at construction; when the layout sets none it is null
    // and every icon step is skipped.
    public Drawable clearIcon;
    public boolean focused;
    // Only one outside watcher is kept, so registering another replaces the previous one instead
    // of adding to it.
    public TextWatcher userTextWatcher;
    public View.OnFocusChangeListener userFocusListener;

    public EditTextCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The defStyleAttr argument is not passed on; editTextStyle is always used as the default
        // style attribute.
        super(context, attrs, android.R.attr.editTextStyle);
        this.focused = hasFocus();
        // Index 2 is the right slot; when the layout gave the drawable as end instead of right,
        // index 2 of the relative array is used.
        this.clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            this.clearIcon = getCompoundDrawablesRelative()[2];
        }
        if (clearIcon != null) {
            // Bounds are needed because setCompoundDrawables, unlike the intrinsic-bounds variant,
            // draws with whatever bounds the drawable already has.
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        // Both calls pass this, so the overridden setters hand them to the superclass instead of
        // storing them in the user slots.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public final void addTextChangedListener(TextWatcher textWatcher) {
        if (textWatcher instanceof EditTextCustomView) {
            super.addTextChangedListener(textWatcher);
        } else {
            this.userTextWatcher = textWatcher;
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void afterTextChanged(Editable s) {
        if (userTextWatcher != null) {
            userTextWatcher.afterTextChanged(s);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (userTextWatcher != null) {
            userTextWatcher.beforeTextChanged(s, start, count, after);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void onFocusChange(View view, boolean focused) {
        this.focused = focused;
        // A focus change carries no text, so getText is read here; gaining focus over "abc" shows
        // the icon and losing focus hides it.
        setClearIconVisible(focused && !TextUtils.isEmpty(getText()));
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(view, focused);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        // Runs on every edit, including the setText("") from a clear tap, which drops the length
        // to 0 and hides the icon again.
        setClearIconVisible(focused && (s.length() > 0));
        if (userTextWatcher != null) {
            userTextWatcher.onTextChanged(s, start, lengthBefore, lengthAfter);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // A tap released over the clear icon area empties the field
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && clearIcon != null
                && focused && !TextUtils.isEmpty(getText())) {
            // The hit area runs from here to the right edge. For example, width 300, total right
            // padding 48 and drawable padding 8 give taps with x between 244 and 300. The area
            // only clears the field while the icon is shown.
            int actualIconX = getWidth() - getTotalPaddingRight() - getCompoundDrawablePadding();
            if ((motionEvent.getX() > actualIconX) && (motionEvent.getX() < getWidth())) {
                setText("");
            }
        }
        return super.onTouchEvent(motionEvent);
    }

    public void setClearIconVisible(boolean show) {
        if (clearIcon == null) {
            return;
        }
        if (show) {
            // Hiding by alpha keeps the drawable in its slot, so the padding and the tap area in
            // onTouchEvent stay the same whether the icon shows or not.
            clearIcon.setAlpha(0xFF);
        } else {
            clearIcon.setAlpha(0x0);
        }
        // The drawables are set again so the view picks up the alpha change, and the other three
        // slots are passed back unchanged.
        setCompoundDrawables(
                getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                clearIcon,
                getCompoundDrawables()[3]);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Only the view itself reaches the real listener slot; every other listener is held in
        // userFocusListener and called from onFocusChange.
        if (onFocusChangeListener instanceof EditTextCustomView) {
            super.setOnFocusChangeListener(onFocusChangeListener);
        } else {
            userFocusListener = onFocusChangeListener;
        }
    }
}
