/*
 * Creates objects by calling a stored reflective Constructor with no arguments and turns
 * reflection failures into unchecked errors.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Instance Creator that invokes the no args constructor for a class.
 */
public final class ConstructorInstanceCreator implements InstanceProvider<Object> {
  public final Constructor constructor;

  public ConstructorInstanceCreator(Constructor constructor) {
    this.constructor = constructor;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object construct() {
    try {
      // The constructor must take no parameters; one that needs arguments makes newInstance throw
      // IllegalArgumentException, which is not caught here.
      return constructor.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
    } catch (InvocationTargetException e) {
      // Wraps the exception the constructor itself threw instead of the reflective wrapper, so the
      // cause shows the real failure.
      throw new RuntimeException("Failed to invoke " + constructor + " with no args",
          e.getTargetException());
    } catch (IllegalAccessException e) {
      // An inaccessible constructor is treated as a broken precondition and surfaces as an
      // AssertionError.
      throw new AssertionError(e);
    }
  }
}
