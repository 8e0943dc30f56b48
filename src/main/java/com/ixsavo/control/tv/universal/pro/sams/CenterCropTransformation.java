/*
 * Center-crop bitmap transformation. It scales the source uniformly until it fills the target
 * size, trims the overflow equally from both sides, and draws the result into a bitmap taken from
 * the pool. All instances compare equal and share one hash code and one disk cache key, so caches
 * treat them as interchangeable.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class CenterCropTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(Charsets.CHARSET);

    @Override
    public final Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap inBitmap,
            int targetWidth, int targetHeight) {
        Paint paint = BitmapUtil.DEFAULT_PAINT;
        // A bitmap already at the target size is returned as is, with no pool allocation.
        if (inBitmap.getWidth() != targetWidth || inBitmap.getHeight() != targetHeight) {
            Matrix matrix = new Matrix();
            // Comparing the cross products compares aspect ratios without division; for example,
            // 200x100 into 100x100 gives 20000 > 10000, so the source is wider, scale is 1 and dx
            // is (100 - 200) * 0.5 = -50.
            int widthProduct = inBitmap.getWidth() * targetHeight;
            int heightProduct = inBitmap.getHeight() * targetWidth;
            float dx = 0.0F;
            float scale;
            float dy;
            // Scale to fill the target and center the overflow.
            if (widthProduct > heightProduct) {
                scale = (float) targetHeight / inBitmap.getHeight();
                dx = (targetWidth - inBitmap.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                scale = (float) targetWidth / inBitmap.getWidth();
                dy = (targetHeight - inBitmap.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            // Offsets are turned into whole pixels by adding 0.5 and then truncating.
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            Bitmap result = pool.get(targetWidth, targetHeight,
                    inBitmap.getConfig() != null ? inBitmap.getConfig() : Bitmap.Config.ARGB_8888);
            result.setHasAlpha(inBitmap.hasAlpha());
            BitmapUtil.applyMatrix(inBitmap, result, matrix);
            inBitmap = result;
        }
        return inBitmap;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CenterCropTransformation;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }
}
