package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Build;
import android.util.Log;

public final class LogUtil {
  public static void log(String tag, String message, Object arg) {
    if (Log.isLoggable(tagFor(tag), Log.DEBUG)) {
      String.format(message, arg);
    }
  }

  /** Logs that a command failed. */
  public static void logError(String tag) {
    Log.e(tagFor(tag), "A command failed");
  }

  public static String tagFor(String tag) {
    // Before Android O, a prefixed tag is cut to 23 characters. For example, a 20-character tag
    // becomes 29 characters with the prefix and is trimmed to 23.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      String tagWithPrefix = "TRuntime." + tag;
      // Tags must be no longer than 23 chars in N and below.
      if (tagWithPrefix.length() > 23) {
        return tagWithPrefix.substring(0, 23);
      }
      return tagWithPrefix;
    } else {
      return "TRuntime." + tag;
    }
  }

}
