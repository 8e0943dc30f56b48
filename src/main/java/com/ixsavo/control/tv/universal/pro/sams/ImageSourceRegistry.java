/*
 * Bundles the header parser list, the decoder source, the byte array pool and the content resolver
 * into fields set once by the constructor. The parser list is stored as passed in. A
 * VibrationHelper is constructed when the class first initializes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageSourceRegistry {
    public final ContentResolver contentResolver;
    public final ImageDecoderSource decoderRegistry;
    public final List<ImageHeaderParser> parsers;
    public final ByteArrayPool arrayPool;

    static {
        new VibrationHelper();
    }

    public ImageSourceRegistry(ArrayList list, ImageDecoderSource imageDecoderSource, ByteArrayPool byteArrayPool, ContentResolver contentResolver) {
        this.decoderRegistry = imageDecoderSource;
        this.arrayPool = byteArrayPool;
        this.contentResolver = contentResolver;
        this.parsers = list;
    }
}
