package com.ixsavo.control.tv.universal.pro.sams;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

public final class AssetUriLoader2<Data> implements ModelLoader {
    public final AssetManager assetManager;
    /**
     * Decides the data type: the loader only passes the asset path through, and this factory's
     * fetcher does the reading.
     */
    public final AssetUriLoader2.AssetFetcherFactory<Data> fetcherFactory;

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, AssetUriLoader2.AssetFetcherFactory<AssetFileDescriptor> {
        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final DataFetcher<AssetFileDescriptor> createFetcher(AssetManager manager, String path) {
            return new AssetFileDescriptorFetcher(manager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the fetcher factory, so this loader yields
            // AssetFileDescriptorFetcher instances; multiFactory is not consulted.
            return new AssetUriLoader2<>(this.assetManager, this);
        }
    }

    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> createFetcher(AssetManager manager, String path);
    }

    public static final class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetUriLoader2.AssetFetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final DataFetcher<InputStream> createFetcher(AssetManager manager, String path) {
            return new AssetStreamFetcher(manager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Same pattern as the descriptor factory, but the loader built here yields
            // AssetStreamFetcher instances.
            return new AssetUriLoader2<>(this.assetManager, this);
        }
    }

    public AssetUriLoader2(AssetManager assetManager, AssetUriLoader2.AssetFetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(@NonNull Object model, int width, int height, @NonNull Options options) {
        Uri uri = (Uri) model;
        // strips the "file:///android_asset/" prefix
        String assetPath = uri.toString().substring(22);
        // The key wraps the whole Uri, while the fetcher receives only the shortened asset path.
        return new ModelLoader.LoadData<>(new GlideUrlWrapper(uri), this.fetcherFactory.createFetcher(this.assetManager, assetPath));
    }

    @Override
    public final boolean handles(@NonNull Object model) {
        Uri uri = (Uri) model;
        // The isEmpty check must come before get(0); a file Uri with no path segments would
        // otherwise throw.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
