/*
 * Pairs a required BitmapPool with an optional ByteArrayPool and exposes both as the BitmapSource
 * that FrameDecoder works with.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

public final class AdConfigHolder implements FrameDecoder.BitmapSource {
    public final BitmapPool ad;
    @Nullable
    public final ByteArrayPool dataSource;

    public AdConfigHolder(BitmapPool ad, @Nullable ByteArrayPool dataSource) {
        this.ad = ad;
        this.dataSource = dataSource;
    }
}
