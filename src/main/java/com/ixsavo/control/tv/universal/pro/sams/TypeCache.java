/*
 * ClassValue that creates one empty ResourceCache per class on first lookup.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class TypeCache extends ClassValue<ResourceCache<?>> {

  @Override
  public final ResourceCache<?> computeValue(Class<?> type) {
    Intrinsics.f(type, "type");
    return new ResourceCache<>();
  }
}
