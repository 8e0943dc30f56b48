/*
 * Reads a File into a ByteBuffer for an image-loading pipeline. The factory creates a FileLoader,
 * and its buildLoadData pairs a FileKey for the file with a ByteBufferFetcher that reads it. The
 * fetcher reads the whole file in loadData and passes either the result or the IOException to the
 * callback.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileLoader implements ModelLoader {

    public static final class FileLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @NonNull
        @Override
        public final ModelLoader<File, ByteBuffer> b(@NonNull ModelLoaderRegistry multiFactory) {
            // The registry argument is ignored, and each call returns a new loader.
            return new FileLoader();
        }
    }

    public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
        public final File file;

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        /**
         * The read runs on the calling thread. An IOException is caught and handed to the
         * callback's c instead of being thrown, so a failure reaches the caller only through the
         * callback.
         */
        @Override
        public final void loadData(@NonNull Priority priority, @NonNull DataCallback<? super ByteBuffer> callback) {
            try {
                callback.e(ByteBufferUtil.a(file));
            } catch (IOException e) {
                callback.c(e);
            }
        }

        /**
         * The fetcher holds only the File reference, so cleanup has nothing to release, and cancel
         * cannot stop a read that has started.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @NonNull
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public FileLoader() {
    }

    /**
     * The model is cast to File, so any other type throws ClassCastException. Width, height and
     * options are not read, so every requested size gets the same key and fetcher.
     */
    @Override
    public final LoadData buildLoadData(@NonNull Object obj, int width, int height, @NonNull LoadOptions options) {
        File file = (File) obj;
        return new LoadData<>(new FileKey(file), new ByteBufferFetcher(file));
    }

    /**
     * A non-File model throws ClassCastException at the cast; every File gets true.
     */
    @Override
    public final boolean handles(@NonNull Object obj) {
        File file = (File) obj;
        return true;
    }
}
