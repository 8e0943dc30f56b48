/*
 * Recolours an EditText with a given colour. It builds a background tint list in which two
 * specific state sets keep the theme's normal control colour, applies it, and then reflectively
 * replaces the editor's cursor drawables with copies tinted in the given colour.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.appcompat.widget.ThemeUtils;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;

@SuppressLint({"PrivateResource"})
public final class EditTextTinter {
    public static void tintEditText(@NonNull EditText editText, @ColorInt int i) {
        Context context = editText.getContext();
        // ColorStateList uses the first state set that matches, so order matters. The two listed
        // sets take the theme colour, and the empty set at the end matches every other state and
        // takes the given colour.
        int[][] iArr = new int[3][];
        int[] iArr2 = new int[3];
        iArr[0] = new int[]{-16842910};
        iArr2[0] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlNormal);
        iArr[1] = new int[]{-16842919, -16842908};
        iArr2[1] = ThemeUtils.getThemeAttrColor(context, R.attr.colorControlNormal);
        iArr[2] = new int[0];
        iArr2[2] = i;
        ColorStateList colorStateList = new ColorStateList(iArr, iArr2);
        // AppCompat views take the tint through their support setter; other views use the platform
        // setter.
        if (editText instanceof AppCompatEditText) {
            ((AppCompatEditText) editText).setSupportBackgroundTintList(colorStateList);
        } else {
            editText.setBackgroundTintList(colorStateList);
        }
        // Tints the cursor through the hidden TextView/Editor fields.
        try {
            Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");
            declaredField.setAccessible(true);
            int i2 = declaredField.getInt(editText);
            Field declaredField2 = TextView.class.getDeclaredField("mEditor");
            declaredField2.setAccessible(true);
            Object obj = declaredField2.get(editText);
            Field declaredField3 = obj.getClass().getDeclaredField("mCursorDrawable");
            declaredField3.setAccessible(true);
            // Two copies of the cursor drawable are tinted with SRC_IN, which keeps each
            // drawable's shape but replaces its colour. The pair is then stored as the editor's
            // cursor array.
            Drawable[] drawableArr = {ContextCompat.getDrawable(editText.getContext(), i2), ContextCompat.getDrawable(editText.getContext(), i2)};
            drawableArr[0].setColorFilter(i, PorterDuff.Mode.SRC_IN);
            drawableArr[1].setColorFilter(i, PorterDuff.Mode.SRC_IN);
            declaredField3.set(obj, drawableArr);
        } catch (NoSuchFieldException e) {
            e.getMessage();
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
