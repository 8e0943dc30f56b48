package com.ixsavo.control.tv.universal.pro.sams;

public final class EmptyHelper {
  // Intentionally does nothing.
  public static void noOp() {}
}
