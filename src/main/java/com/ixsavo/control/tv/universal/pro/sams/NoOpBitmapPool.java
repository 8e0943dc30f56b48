/*
 * A bitmap pool that keeps nothing: get and getDirty allocate a new bitmap on every call, put
 * recycles the bitmap it receives, and the trim and clear methods have nothing to release.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class NoOpBitmapPool implements BitmapPool {
    @Override
    public final void trimMemory(int level) {
    }

    @Override
    public final void clearMemory() {
    }

    @Override
    @NonNull
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Once recycled, the bitmap must not be drawn or read again, so callers give up ownership when
     * they call put.
     */
    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    @NonNull
    public final Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
