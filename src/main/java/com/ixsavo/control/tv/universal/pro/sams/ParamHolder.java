/*
 * Holds a single ParamSource, fixed at construction.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ParamHolder {
    public final ParamSource source;

    public ParamHolder(ParamSource source) {
        this.source = source;
    }
}
