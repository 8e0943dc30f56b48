/*
 * Minimal contract for a container that can be emptied and can report how many elements it holds.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface BufferLike {

  void clear();

  int size();
}
