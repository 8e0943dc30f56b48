/*
 * Declares types that expose a non-null string key through getKey.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

public interface Labeled {
    @NonNull
    String getKey();
}
