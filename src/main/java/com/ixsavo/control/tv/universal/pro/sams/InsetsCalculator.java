/*
 * Callback contract only; each implementation decides how to relayout when the keyboard appears or
 * leaves.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Told by WindowInsetsListener whether a large bottom inset (the soft keyboard) is showing, and
 * its height in px.
 */
public interface InsetsCalculator {
    void onInsetsChanged(boolean visible, int insetHeight);
}
