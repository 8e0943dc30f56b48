/*
 * Paint subclass that can be built with flags, with a PorterDuff transfer mode, or with both, and
 * that ignores locale lists given for text.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public final class LayerPaint extends Paint {

    public LayerPaint() {
    }

    public LayerPaint(int i) {
        super(i);
    }

    public LayerPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public LayerPaint(PorterDuff.Mode mode, int i) {
        // Uses flag 1 (Paint.ANTI_ALIAS_FLAG) whatever int is passed.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setTextLocales(@NonNull LocaleList localeList) {
    }
}
