/*
 * Reads the extraLongLived and isImportant booleans from a PersistableBundle; getBoolean gives
 * false for a missing key.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.PersistableBundle;

public final class PersistableBundleFlags {
    public static boolean isExtraLongLived(PersistableBundle persistableBundle) {
        return persistableBundle.getBoolean("extraLongLived");
    }

    public static boolean isImportant(PersistableBundle persistableBundle) {
        return persistableBundle.getBoolean("isImportant");
    }
}
