/*
 * Abstract item base whose enabled flag is fixed to true at construction.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class BaseItem extends BaseValue {

    public final boolean enabled;

    public BaseItem() {
        this.enabled = true;
    }

}
