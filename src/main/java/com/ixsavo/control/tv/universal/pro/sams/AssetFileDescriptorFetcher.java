package com.ixsavo.control.tv.universal.pro.sams;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/** A fetcher that opens an {@link AssetFileDescriptor} for a Uri. */
public final class AssetFileDescriptorFetcher extends LocalFetcher {

  public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  public final Object openData(ContentResolver contentResolver, Uri uri)
      throws FileNotFoundException {
    // The resolver may return null instead of throwing, so null becomes a FileNotFoundException
    // and callers see one failure type.
    AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    return assetFileDescriptor;
  }

  /**
   * Closes the data.
   *
   * @param data The data to close.
   * @throws IOException If the data cannot be closed.
   */
  @Override
  public final void close(Object data) throws IOException {
    ((AssetFileDescriptor) data).close();
  }

  /**
   * Must name the same type that openData returns and close casts to.
   */
  @NonNull
  @Override
  public final Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }
}
