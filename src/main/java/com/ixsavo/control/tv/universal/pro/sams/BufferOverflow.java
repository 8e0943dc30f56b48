/*
 * Lists the three choices for what a buffer does when a send finds it full.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public enum BufferOverflow {
    SUSPEND,

    DROP_OLDEST,

    DROP_LATEST
}
