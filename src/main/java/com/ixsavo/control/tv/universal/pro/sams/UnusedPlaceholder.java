/*
 * Declares an empty final class with no fields or methods beyond the default constructor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class UnusedPlaceholder {
}
