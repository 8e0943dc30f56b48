/*
 * Turns a decoder that produces Bitmap resources into one that produces BitmapDrawable resources.
 * It decodes through the wrapped decoder, then wraps the result together with the given Resources.
 * The wrapped decoder alone decides whether a source is handled, so both methods depend on it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final ResourceDecoder<DataType, Bitmap> decoder;
    public final Resources resources;

    public BitmapDrawableDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
        this.resources = resources;
        this.decoder = decoder;
    }

    @Override
    public final Resource<BitmapDrawable> decode(@NonNull DataType source, int width, int height, @NonNull LoadOptions options) throws IOException {
        Resource<Bitmap> bitmapResource = this.decoder.decode(source, width, height, options);
        // A null from the wrapped decoder is passed on as null, so callers see the same no-result
        // signal instead of an empty wrapper.
        return bitmapResource == null ? null : new BitmapResource(resources, bitmapResource);
    }

    @Override
    public final boolean handles(@NonNull DataType source, @NonNull LoadOptions options) throws IOException {
        return this.decoder.handles(source, options);
    }
}
