/*
 * A contract for objects that report a non-null name through getName().
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

public interface Named {
    /**
     * 获取名称
     */
    @NonNull
    String getName();
}
