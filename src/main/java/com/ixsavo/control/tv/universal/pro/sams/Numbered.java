/*
 * Exposes an integer number for an implementing object.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Numbered {
  int getNumber();
}
