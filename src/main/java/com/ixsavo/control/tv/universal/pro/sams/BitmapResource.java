/*
 * Wraps an image for caching in one of two modes chosen by the constructor: kind 0 holds a Bitmap
 * and its BitmapPool, and kind 1 holds Resources plus another ImageResource to wrap. Each method
 * switches on kind, either acting on the bitmap directly or delegating to the wrapped resource.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapResource implements ImageResource, Initializable {

    public final int kind; // 0 = BitmapResource, 1 = BitmapDrawableResource

    public final Object value;
    public final Object pool;

    /**
     * Returns null for a null bitmap, where the constructor would throw instead.
     */
    @Nullable
    public static BitmapResource create(
            @Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, bitmapPool);
    }

    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        kind = 0;
        if (bitmap == null) { throw new NullPointerException("Bitmap must not be null"); }
        this.value = bitmap;
        if (bitmapPool == null) { throw new NullPointerException("BitmapPool must not be null"); }
        this.pool = bitmapPool;
    }

    public BitmapResource(Resources resources, ImageResource bitmapResource) {
        kind = 1;
        IrSender.checkNotNull(resources);
        this.value = resources;
        IrSender.checkNotNull(bitmapResource);
        this.pool = bitmapResource;
    }

    @NonNull
    @Override
    public final Class<?> getResourceClass() {
        switch (kind) {
            case 0: return Bitmap.class;
            default: return BitmapDrawable.class;
        }
    }

    @NonNull
    @Override
    public final Object get() {
        switch (kind) {
            case 0: return (Bitmap) value;
            // Builds a new BitmapDrawable on each call, around whatever bitmap the wrapped
            // resource returns.
            default: return new BitmapDrawable((Resources) value, (Bitmap) ((ImageResource)pool).get());
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: return ImageUtil.getBitmapByteSize((Bitmap) value);
            default: return ((ImageResource)pool).getSize();
        }
    }

    @Override
    public final void initialize() {
        switch (kind) {
            case 0: ((Bitmap) value).prepareToDraw(); break;
            default:
                Object bitmapResource = pool;
                // The wrapped resource is initialized only if it implements Initializable;
                // otherwise nothing is done.
                if (bitmapResource instanceof Initializable) {
                    ((Initializable) bitmapResource).initialize();
                }
        }
    }

    @Override
    public final void recycle() {
        switch (kind) {
            // Hands the bitmap back to the pool for reuse, so it must not be used after recycle.
            case 0: ((BitmapPool) pool).put((Bitmap) value); break;
            default:
                ((ImageResource) pool).recycle();
        }
    }
}
