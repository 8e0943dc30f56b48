// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class CursorMapper {
    public static com.ixsavo.control.tv.universal.pro.sams.DataFormat DEFAULT_FORMAT;
    public static com.ixsavo.control.tv.universal.pro.sams.ContentMeta DEFAULT_META;
    public static com.ixsavo.control.tv.universal.pro.sams.StoreSetting DEFAULT_SETTING;
    public com.ixsavo.control.tv.universal.pro.sams.CursorMapper.Clock clock;
    public com.ixsavo.control.tv.universal.pro.sams.CursorMapper.MetadataProvider metadataProvider;
    public static java.lang.Object withCursor(android.database.Cursor p0, com.ixsavo.control.tv.universal.pro.sams.CursorMapper.Function p1) {
        return null;
    }
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }
    public static java.lang.Long findContextId(android.database.sqlite.SQLiteDatabase p0, com.ixsavo.control.tv.universal.pro.sams.EventTarget p1) {
        return null;
    }
    public void recordDroppedEvent(int p0, java.lang.Object p1, java.lang.String p2) {
    }

    public static class Clock {
        public long getTime() {
            return 0L;
        }
    }

    public static interface CursorFunction {
        default java.lang.Object apply(java.lang.Object p0) {
            return null;
        }
    }

    public static interface Function {
        default java.lang.Object apply(java.lang.Object p0) {
            return null;
        }
    }

    public static class MetadataProvider {
        public java.lang.Object get() {
            return null;
        }
    }

    public static interface Operation {
        default java.lang.Object apply(java.lang.Object p0) {
            return null;
        }
    }
}
