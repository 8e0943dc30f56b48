/*
 * Declares a concrete subclass of BasePlaceholder that adds no members of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public class DefaultPlaceholder extends BasePlaceholder {
}
