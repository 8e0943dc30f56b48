/*
 * Wraps one mutable public int, value, which starts at 0.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class FlagHolder
{
    public int value;
}
