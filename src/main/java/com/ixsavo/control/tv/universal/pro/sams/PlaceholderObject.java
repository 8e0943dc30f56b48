/*
 * Empty final class with no members.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class PlaceholderObject {}
