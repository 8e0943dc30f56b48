/*
 * Decoder that turns android.resource URIs into bitmap resources: handles accepts only that
 * scheme, and decode loads the drawable and then rasterizes it at the requested size using the
 * bitmap pool.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public final class ResourceUriDecoder implements DecoderSpec {
    public final ResourceLoader resourceLoader;
    public final BitmapPool bitmapPool;

    public ResourceUriDecoder(ResourceLoader resourceLoader, BitmapPool bitmapPool) {
        this.resourceLoader = resourceLoader;
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    @Override
    public final LoadedResource decode(@NonNull Object model, int width, int height, @NonNull LoadOptions options) throws IOException {
        BitmapResource bitmapResource;
        Uri uri = (Uri) model;
        // A null from the loader yields null, meaning this decoder produced nothing; a non-null
        // result must be a DrawableHolder or the cast fails.
        LoadedResource resource = resourceLoader.load(uri);
        if (resource == null) {
            bitmapResource = null;
        } else {
            Drawable drawable = (Drawable) ((DrawableHolder) resource).get();
            bitmapResource = DrawableConverter.toBitmapResource(bitmapPool, drawable, width, height);
        }
        return bitmapResource;
    }

    @Override
    public final boolean handles(@NonNull Object model, @NonNull LoadOptions options) throws IOException {
        return "android.resource".equals(((Uri) model).getScheme());
    }
}
