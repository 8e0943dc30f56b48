/*
 * Glide model loader for Uris with the file, android.resource or content scheme, which hands the
 * actual opening to a fetcher made by a factory. Each nested factory plays two roles. As a
 * ModelLoaderFactory, its build returns an AssetUriLoader that wraps the factory itself. As a
 * DataFetcherFactory, it then makes one fetcher per Uri, which yields an InputStream, a
 * ParcelFileDescriptor or an AssetFileDescriptor. The loader holds no ContentResolver; each
 * factory keeps its own and passes it to the fetchers it creates.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {

  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE,
              ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

  public final DataFetcherFactory<Data> loader;

  public AssetUriLoader(DataFetcherFactory<Data> loader) {
    this.loader = loader;
  }

  @Override
  public final boolean handles(@NonNull Uri uri) {
    // A Uri with no scheme gives null here, which the set does not hold, so such Uris are
    // rejected.
    return SCHEMES.contains(uri.getScheme());
  }

  @Override
  public final LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // Width, height and options are ignored; the fetcher depends only on the Uri and on which
    // factory built this loader.
    return new LoadData<>(new GlideUrlWrapper(uri), loader.createFetcher(uri));
  }

  public static final class InputStreamFactory
      implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
    public final ContentResolver resolver;

    public InputStreamFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public final DataFetcher<InputStream> createFetcher(Uri uri) {
      return new StreamFetcher(resolver, uri);
    }

    @NonNull
    @Override
    public final ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
      // Passing itself as the DataFetcherFactory ties the built loader to this factory's resolver
      // and stream fetcher.
      return new AssetUriLoader<>(this);
    }
  }

  /**
   * Loads {@link ParcelFileDescriptor} for a Uri.
   */
  public static final class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      DataFetcherFactory<ParcelFileDescriptor> {
    public final ContentResolver resolver;

    public ParcelFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public final DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri) {
      return new FileDescriptorFetcher(resolver, uri);
    }

    @NonNull
    @Override
    public final ModelLoader<Uri, ParcelFileDescriptor> build(ModelLoaderRegistry multiFactory) {
      return new AssetUriLoader<>(this);
    }
  }

  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
    public final ContentResolver resolver;

    public AssetFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public final DataFetcher<AssetFileDescriptor> createFetcher(Uri uri) {
      return new AssetFileDescriptorFetcher(resolver, uri);
    }

    @Override
    public final ModelLoader<Uri, AssetFileDescriptor> build(ModelLoaderRegistry multiFactory) {
      return new AssetUriLoader<AssetFileDescriptor>(this);
    }
  }

  /**
   * Keeps AssetUriLoader independent of the data type, since each factory decides what kind of
   * fetcher a Uri gets.
   */
  public interface DataFetcherFactory<Data> {
    DataFetcher<Data> createFetcher(Uri uri);
  }
}
