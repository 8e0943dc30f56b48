/*
 * TextHolder subclass that only forwards a non-null string to its parent.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

public final class StringWrapper extends TextHolder {
    public StringWrapper(@NonNull String str) {
        super(str);
    }
}
