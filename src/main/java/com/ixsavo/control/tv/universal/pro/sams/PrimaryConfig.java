/*
 * BaseConfig fixed to the constructor arguments 1 and 1.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class PrimaryConfig extends BaseConfig{

    public PrimaryConfig() {
        super(1, 1);
    }
}
