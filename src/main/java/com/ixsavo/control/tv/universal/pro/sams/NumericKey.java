/*
 * Key whose text is the given string with NUM_ in front, so "5" gives NUM_5. resolve ignores the
 * list and returns this same key.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

public final class NumericKey extends KeyBase {
    public String value = "NONE";

    public NumericKey(String keyString) {
        this.value = "NUM_" + keyString;
    }

    @Override
    public final String getKey() {
        return this.value;
    }

    @Override
    public final KeyBase resolve(ArrayList<String> arrayList) {
        return this;
    }
}
