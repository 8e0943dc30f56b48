/*
 * Reads the runtime's available processor count once, when the class loads.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ProcessorInfo {
  public static final int cpuCount = Runtime.getRuntime().availableProcessors();

}
