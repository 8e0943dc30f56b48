/*
 * Decodes a GIF held in a ByteBuffer into a GifDrawable resource. canDecode accepts only buffers
 * that the header parsers identify as GIF, and only when animation is not disabled. decode borrows
 * a header parser from a pool shared by every instance, resets it and points it at a read-only
 * view of the buffer. decodeBuffer then parses the header, picks a power-of-two sample size and
 * decodes the first frame before building the frame loader and drawable, and the parser goes back
 * to the pool afterwards.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifFrameLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BufferGifDecoder implements ResourceDecoder {

    public static final GifDecoderFactory FACTORY = new GifDecoderFactory();
    public static final GifDecoderPool DEFAULT_POOL = new GifDecoderPool();

    public final Context appContext;
    public final List<ImageHeaderParser> parsers;

    public final GifDecoderFactory factory;
    public final AdConfigHolder bitmapProvider;
    public final GifDecoderPool pool;

    /**
     * The application context is kept because decodeBuffer later passes it to Glide.get.
     */
    public BufferGifDecoder(Context context, ArrayList arrayList,
                                          BitmapPool bitmapPool, ByteArrayPool byteArrayPool) {
        this.appContext = context.getApplicationContext();
        this.parsers = arrayList;
        this.factory = FACTORY;
        this.bitmapProvider = new AdConfigHolder(bitmapPool, byteArrayPool);
        this.pool = DEFAULT_POOL;
    }

    @Override
    public final boolean canDecode(@NonNull Object o, @NonNull LoadOptions loadOptions)
            throws IOException {

        return !((Boolean) loadOptions.get(GifOptions.DISABLE_ANIMATION)).booleanValue()
                && ImageHeaderParserUtils.getType(parsers, (ByteBuffer) o) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final ImageResource decode(
            @NonNull Object obj, int i, int i2, @NonNull LoadOptions loadOptions
    ) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        GifHeaderParser parser;
        GifDecoderPool decoderPool = pool;
        // Locked on the same pool object that release synchronizes on, so taking and returning
        // parsers never overlap.
        synchronized (decoderPool) {
            parser = (GifHeaderParser) decoderPool.buffers.poll();
            if (parser == null) {
                parser = new GifHeaderParser();
            }
            parser.rawData = null;
            Arrays.fill(parser.block, (byte) 0);
            parser.header = new GifHeader();
            parser.blockSize = 0;
            // The read-only view has its own position, so parsing does not move the caller's
            // buffer; GIF data is little-endian, hence the byte order.
            parser.rawData = byteBuffer.asReadOnlyBuffer();
            parser.rawData.position(0);
            parser.rawData.order(ByteOrder.LITTLE_ENDIAN);
        }
        try {
            return decodeBuffer(byteBuffer, i, i2, parser, loadOptions);
        } finally {
            // Runs even when decoding throws, so the parser is always returned to the pool.
            pool.release(parser);
        }
    }

    @Nullable
    public final GifDrawableResource decodeBuffer(ByteBuffer byteBuffer, int i, int i2, GifHeaderParser parser, LoadOptions options) {
        Bitmap.Config config;
        int highestOneBit;
        int i3 = LogTime.precision;
        SystemClock.elapsedRealtimeNanos();
        try {
            GifHeader header = parser.parseHeader();
            // A GIF with no frames or a nonzero parse status yields null instead of a resource.
            if (header.frameCount > 0 && header.status == 0) {
                if (options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                    config = Bitmap.Config.RGB_565;
                } else {
                    config = Bitmap.Config.ARGB_8888;
                }
                // The target width i and height i2 must be nonzero because they are divisors.
                // Example: a 400x300 GIF with a 100x100 target gives min(3, 4) = 3, which
                // highestOneBit rounds down to 2, so the sample size is 2.
                int min = Math.min(header.height / i2, header.width / i);
                if (min == 0) {
                    highestOneBit = 0;
                } else {
                    // Compute the largest power of two <= min
                    highestOneBit = Integer.highestOneBit(min);
                }
                // When the target is larger than the GIF, min is 0, and this clamps the sample
                // size to 1 so the GIF is decoded at full size.
                int max = Math.max(1, highestOneBit);
                GifDecoderFactory decoderFactory = factory;
                AdConfigHolder provider = bitmapProvider;
                decoderFactory.getClass();
                StandardGifDecoder decoder =
                        new StandardGifDecoder(
                                provider, header, byteBuffer, max);
                decoder.setDefaultBitmapConfig(config);
                // The decoder is advanced to the first frame before getNextFrame, and a null frame
                // aborts the decode with null.
                decoder.advance();
                Bitmap firstFrame = decoder.getNextFrame();
                if (firstFrame == null) {
                    return null;
                }
                UnitTransformation transformation = UnitTransformation.INSTANCE;
                Glide glide = Glide.get(appContext);
                GifFrameLoader frameLoader =
                        new GifFrameLoader(
                                glide, decoder, i, i2, transformation, firstFrame);
                GifDrawable.GifState state = new GifDrawable.GifState(frameLoader);
                GifDrawable drawable = new GifDrawable(state);

                return new GifDrawableResource(
                        drawable);
            } else {
                return null;
            }
        } finally {
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                SystemClock.elapsedRealtimeNanos();
            }
        }
    }

    @VisibleForTesting
    public static final class GifDecoderPool {
        public final ArrayDeque buffers;

        public GifDecoderPool() {
            char[] hexChars = ImageUtil.HEX_CHARS;
            buffers = new ArrayDeque(0);
        }

        /**
         * Clears the buffer and header before pooling, so a pooled parser keeps no reference to
         * decoded data; the deque has no size limit.
         */
        public final synchronized void release(GifHeaderParser parser) {
            parser.rawData = null;
            parser.header = null;
            buffers.offer(parser);
        }
    }

    @VisibleForTesting
    public static final class GifDecoderFactory {

    }
}
