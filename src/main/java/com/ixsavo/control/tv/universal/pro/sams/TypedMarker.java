/*
 * Empty generic marker interface that carries only a type parameter.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface TypedMarker<T> {}
