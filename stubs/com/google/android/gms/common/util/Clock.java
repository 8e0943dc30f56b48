// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.common.util;

/**
 * A class with no methods here; the real Clock is an interface giving times.
 */
public class Clock {
}
