/*
 * Reads Build.VERSION.SDK_INT by reflection once, when SdkIntHolder is first loaded, and keeps it
 * as sdkInt. The value is null when the class or field cannot be reached, or when it is not a
 * positive Integer.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.reflect.Field;

public final class SdkVersionCompat extends SdkCompatBase {

    public static final class SdkIntHolder {
        public static final Integer sdkInt = lookupSdkInt();

        private static Integer lookupSdkInt() {
            Integer n = null;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = buildVersionClass.getField("SDK_INT");
                Object sdkIntObject = sdkIntField.get(null);
                n = (sdkIntObject instanceof Integer) ? (Integer) sdkIntObject : null;
            } catch (Throwable ignored) {
            }
            return (n != null && n > 0) ? n : null;
        }
    }
}
