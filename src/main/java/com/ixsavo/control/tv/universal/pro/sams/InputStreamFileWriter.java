/*
 * Copies an input stream into a file through a 64 KiB buffer borrowed from a byte-array pool, and
 * returns true only if the whole copy and the close succeed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes the data from an {@link java.io.InputStream} to a file. */
public final class InputStreamFileWriter implements ResourceEncoder {

  public final ByteArrayPool bytePool;

  public InputStreamFileWriter(ByteArrayPool bytePool) {
    this.bytePool = bytePool;
  }

  @Override
  public final boolean encode(@NonNull Object data, @NonNull File file, @NonNull Options options) {
    InputStream stream = (InputStream) data;
    byte[] buffer = (byte[]) bytePool.get(byte[].class, 65536);
    boolean success = false;
    OutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      while ((read = stream.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try makes a close error count as failure, because success is set only
      // after it.
      os.close();
      success = true;
    } catch (IOException e) {
      // The write failed; false is returned.
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // The buffer goes back to the pool on every path, including when the copy fails.
      bytePool.put(buffer);
    }
    return success;
  }
}
