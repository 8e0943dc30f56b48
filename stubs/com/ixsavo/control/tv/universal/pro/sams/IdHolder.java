// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class IdHolder {
    public java.lang.Object executor;
    public com.ixsavo.control.tv.universal.pro.sams.IdHolder.PrimarySource primarySource;
    public com.ixsavo.control.tv.universal.pro.sams.IdHolder.SecondarySource secondarySource;

    public static class PrimarySource {
        public com.google.android.gms.tasks.Task<com.ixsavo.control.tv.universal.pro.sams.ConfigEntry> loadAsync() {
            return null;
        }
    }

    public static class SecondarySource {
        public com.google.android.gms.tasks.Task<com.ixsavo.control.tv.universal.pro.sams.ConfigEntry> loadAsync() {
            return null;
        }
    }
}
