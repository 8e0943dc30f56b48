/*
 * Adapts URL models to a loader keyed by UrlKey. buildLoadData wraps the URL in a UrlKey and
 * forwards width, height and options unchanged. The Factory obtains that delegate from the
 * registry for the UrlKey and InputStream pair.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads {@link InputStream}s from {@link URL}s.
 */
public final class UrlModelLoader implements ModelLoader<URL, InputStream> {
  public final ModelLoader<UrlKey, InputStream> delegate;

  public UrlModelLoader(ModelLoader<UrlKey, InputStream> urlLoader) {
    this.delegate = urlLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull URL model, int width, int height, @NonNull LoadOptions options) {
    return delegate.buildLoadData(new UrlKey(model), width, height, options);
  }

  @Override
  public boolean handles(@NonNull URL url) {
    // Every URL is accepted here; whether it can actually be loaded is left to the delegate.
    return true;
  }

  /**
   * The default factory for {@link UrlModelLoader}s.
   */
  public static final class Factory implements ModelLoaderFactory<URL, InputStream> {
    @NonNull
    @Override
    public ModelLoader<URL, InputStream> b(ModelLoaderRegistry registry) {
      return new UrlModelLoader(registry.build(UrlKey.class, InputStream.class));
    }
  }
}
