/*
 * An AppCompatEditText with an end-side clear icon that appears only while the field is focused
 * and holds text; a tap released on it empties the field. It listens to its own text and focus
 * events to keep the icon in step. One outside text watcher and one focus listener are caught by
 * the overridden setters, held in fields and called after the view's own handling.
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
public class MyEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {
    // End drawable from the layout; null means the view acts as a plain edit text with no icon
    // handling.
    public Drawable clearIcon;
    // Mirrors the last focus change, so text edits and touches can check focus without querying
    // the view.
    public boolean focused;
    public TextWatcher userTextWatcher;
    public View.OnFocusChangeListener userFocusListener;

    public MyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // The style attribute passed up is always editTextStyle, whatever defStyleAttr holds.
        super(context, attrs, android.R.attr.editTextStyle);
        this.focused = hasFocus();
        // The right slot is tried first, then the end slot of the relative drawables.
        this.clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            this.clearIcon = getCompoundDrawablesRelative()[2];
        }
        if (clearIcon != null) {
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        // Starts hidden; the icon appears once focus arrives with text present.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public final void addTextChangedListener(TextWatcher textWatcher) {
        // Only the view itself is registered with the superclass; any other watcher overwrites
        // userTextWatcher, so at most one outside watcher is active.
        if (textWatcher instanceof MyEditText) {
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
        // For example, focusing a field that holds "tv" shows the icon, and focusing an empty one
        // keeps it hidden.
        setClearIconVisible(focused && !TextUtils.isEmpty(getText()));
        if (userFocusListener != null) {
            userFocusListener.onFocusChange(view, focused);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public final void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        // Clearing the field through a tap lands here with length 0, which hides the icon.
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
            // The hit area is what is left after the total right padding and the drawable padding
            // are taken from the width: with width 400, total right padding 60 and drawable
            // padding 10, taps with x above 330 and below 400 clear the field.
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
            // The drawable stays in place at full or zero alpha, so the text layout does not shift
            // when the icon toggles.
            clearIcon.setAlpha(0xFF);
        } else {
            clearIcon.setAlpha(0x0);
        }
        // The three other compound slots are read back and passed through unchanged.
        setCompoundDrawables(
                getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                clearIcon,
                getCompoundDrawables()[3]);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        if (onFocusChangeListener instanceof MyEditText) {
            super.setOnFocusChangeListener(onFocusChangeListener);
        } else {
            userFocusListener = onFocusChangeListener;
        }
    }
}
