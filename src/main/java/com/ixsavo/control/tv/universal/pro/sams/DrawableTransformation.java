/*
 * Applies a Bitmap transformation to a Drawable resource: the drawable is converted to a bitmap
 * backed by the Glide bitmap pool, transformed, and wrapped back as a drawable resource. Equality,
 * hash code and disk cache key all delegate to the wrapped bitmap transformation. Two instances
 * with equal inner transformations are therefore interchangeable as cache keys, whatever
 * isRequired holds.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class DrawableTransformation implements Transformation<Drawable> {
    public final Transformation<Bitmap> bitmapTransformation;
    /**
     * When true, a drawable that cannot be converted to a bitmap makes transform throw; when
     * false, the input is passed through unchanged.
     */
    public final boolean isRequired;

    public DrawableTransformation(Transformation<Bitmap> transformation, boolean isRequired) {
        this.bitmapTransformation = transformation;
        this.isRequired = isRequired;
    }

    @Override
    @NonNull
    public final Resource<Drawable> transform(@NonNull com.bumptech.glide.c glideContext, @NonNull Resource<Drawable> resource, int width, int height) {
        BitmapPool bitmapPool = com.bumptech.glide.a.c(glideContext).a_4;
        Drawable drawable = resource.get();
        WrappedBitmapResource resourceConvert = DrawableBitmapConverter.convert(bitmapPool, drawable, width, height);
        if (resourceConvert != null) {
            Resource<Bitmap> resourceTransform = this.bitmapTransformation.transform(glideContext, resourceConvert, width, height);
            // If the inner transformation handed back the converted resource itself, nothing
            // changed, so that intermediate bitmap is recycled and the original drawable resource
            // is returned.
            if (!resourceTransform.equals(resourceConvert)) {
                Resources resources = glideContext.getResources();
                return new WrappedBitmapResource(resources, resourceTransform);
            }
            resourceTransform.recycle();
            return resource;
        }
        if (this.isRequired) {
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }
        return resource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DrawableTransformation) {
            return this.bitmapTransformation.equals(((DrawableTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
