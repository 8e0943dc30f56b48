/*
 * Shows text with adjustable letter gaps by putting a no-break space between characters and
 * scaling each space horizontally by a factor derived from spacing. The text as given is kept in a
 * field and returned by getText, while the view displays the spaced copy.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class LetterSpacingTextView extends AppCompatTextView {
    public float spacing;
    public CharSequence text;

    public LetterSpacingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Inserts a no-break space between characters and scales those spaces by the spacing value
    public final void applySpacing() {
        // Null text, which is possible before any setText call, leaves the displayed text
        // unchanged.
        if (this.text == null) return;
        String result = "";
        for (int i = 0; i < this.text.length(); i++) {
            result += String.valueOf(this.text.charAt(i));
            if (i + 1 < this.text.length()) {
                result += "\u00A0";
            }
        }
        SpannableString finalText = new SpannableString(result);
        if (result.toString().length() > 1) {
            for (int i = 1; i < result.toString().length(); i = i + 2) {
                // The spaces sit at odd indices: "abc" becomes a, space, b, space, c, with spans
                // on 1 and 3. The scale is (spacing + 1) / 10, so a spacing of 9 keeps a
                // normal-width space and 0 shrinks it to a tenth.
                finalText.setSpan(new ScaleXSpan((spacing + 1) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        super.setText(finalText, TextView.BufferType.SPANNABLE);
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
        applySpacing();
    }

    public float getSpacing() {
        return this.spacing;
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        // The buffer type argument is ignored, because applySpacing always sets a spannable.
        this.text = text;
        applySpacing();
    }

    @Override
    public CharSequence getText() {
        return this.text;
    }
}
