/*
 * Contract for a typed, annotated, displayable descriptor that decides whether an object is
 * accepted.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Descriptor<T> extends Typed, Annotated, Displayable {
    boolean accepts(Object obj);

    String getDisplayName();

    String getTypeName();
}
