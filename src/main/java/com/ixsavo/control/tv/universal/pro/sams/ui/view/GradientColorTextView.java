/*
 * Draws a TextView's text itself, centred in the view and filled with a vertical three-colour
 * gradient that spans the view's full height. The colours are read once from styled attributes at
 * construction and reused on every draw.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixsavo.control.tv.universal.pro.sams.CoroutineUtils;

public class GradientColorTextView extends AppCompatTextView {
    public int topColor;
    public int middleColor;
    public int bottomColor;
    public final Rect textBounds = new Rect();


    public GradientColorTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, CoroutineUtils.gradientColorTextViewAttrs);
        // Indices follow CoroutineUtils.gradientColorTextViewAttrs: index 2 feeds the bottom
        // colour, 0 the middle and 1 the top.
        bottomColor = typedArray.getColor(2, 0xFFE900C3);
        middleColor = typedArray.getColor(0, 0xFFE900C3);
        topColor = typedArray.getColor(1, 0xFF2C3CFF);
        typedArray.recycle();
    }


    @Override
    public final void onDraw(Canvas canvas) {
        // A top or bottom colour of 0 makes onDraw return with nothing drawn, text included, since
        // super.onDraw is never called.
        if (bottomColor == 0 || topColor == 0) {
            return;
        }
        int measuredWidth = getMeasuredWidth();
        int height = getHeight();
        Paint paint = getPaint();
        String buttonText = getText().toString();
        paint.getTextBounds(buttonText, 0, buttonText.length(), textBounds);
        // With null positions the three colours are spaced evenly, at the top, half height and
        // bottom.
        Shader shader = new LinearGradient(0, 0, 0, height,
                new int[]{
                        topColor,

                        middleColor,

                        bottomColor
                },
                null, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // Horizontal centring, for example: width 200 and text bounds 80 wide give x = 60.
        float x = getMeasuredWidth() / 2f - textBounds.width() / 2f;
        // The centre plus half the text height gives the baseline, which is lifted by 2dp rounded
        // to pixels; at density 3 that is (int) 6.5 = 6 px.
        float y = getMeasuredHeight() / 2f + textBounds.height() / 2f - (int) (2f * getContext().getResources().getDisplayMetrics().density + 0.5f);
        canvas.drawText(buttonText, x, y, paint);

    }

}
