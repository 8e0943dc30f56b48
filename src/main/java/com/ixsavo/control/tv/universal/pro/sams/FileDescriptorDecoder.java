/*
 * Decodes images from ParcelFileDescriptor sources by wrapping each in an
 * ImageSource.ParcelFileDescriptorSource built from the downsampler's parsers and array pool, then
 * delegating to BitmapDownsampler.decode with its default callbacks. handles() first screens out
 * oversized descriptors on some devices.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;

@RequiresApi(21)
public final class FileDescriptorDecoder implements ResourceDecoder {
    public final BitmapDownsampler downsampler;

    public FileDescriptorDecoder(BitmapDownsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override
    @Nullable
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull LoadOptions loadOptions) throws IOException {
        // The source must be a ParcelFileDescriptor; any other type throws ClassCastException
        // here.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
        BitmapDownsampler downsampler = this.downsampler;
        return downsampler.decode(new ImageSource.ParcelFileDescriptorSource(parcelFileDescriptor, downsampler.parsers, downsampler.arrayPool), width, height, loadOptions, BitmapDownsampler.DEFAULT_CALLBACKS);
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull LoadOptions loadOptions) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
        String str = Build.MANUFACTURER;
        // Huawei and Honor devices only decode descriptors of at most 512 MiB.
        if (!"HUAWEI".equalsIgnoreCase(str) && !"HONOR".equalsIgnoreCase(str) || parcelFileDescriptor.getStatSize() <= 536870912L) {
            downsampler.getClass();
            return true;
        }
        return false;
    }
}
