/*
 * Holds one mutable, untyped list that callers fill and read directly.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList();
}
