// Small working replacement for LitePal (org.litepal), written for this project's calls:
// a tiny ORM over Android's SQLite. One table per bean class (the class's simple name, lower
// case), one column per non-static, non-transient field of a supported type (named as the field),
// plus "id" INTEGER PRIMARY KEY AUTOINCREMENT. Tables are created on first use and gain a column
// when a bean gains a field. Conditions are a where clause followed by its bound arguments.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LitePal {
    public static final String DB_NAME = "litepal.db";

    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> readyTables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> columnCache = new HashMap<>();

    /** Binds LitePal to the application's database file; calling it again rebinds it. */
    public static synchronized void initialize(Context context) {
        if (helper != null) helper.close();
        // LitePal itself reads its settings from litepal.xml in the assets. Here that file is
        // never read: the database name is fixed, the version stays 1, and no mapping list or
        // naming option is used.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        readyTables.clear();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    public static int count(Class<?> modelClass) {
        return countWhere(modelClass, null);
    }

    public static synchronized int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        SQLiteDatabase db = table(modelClass);
        return db.update(tableName(modelClass), values, clause(conditions), args(conditions));
    }

    public static synchronized int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = table(modelClass);
        return db.delete(tableName(modelClass), clause(conditions), args(conditions));
    }

    // ---- internals shared with FluentQuery and LitePalSupport ----

    static synchronized <T> List<T> query(Class<T> modelClass, String[] conditions, String limit) {
        SQLiteDatabase db = table(modelClass);
        List<T> result = new ArrayList<>();
        // Columns are named, not "*": a cached "SELECT *" would keep the columns from before an ALTER TABLE.
        List<String> names = new ArrayList<>();
        names.add("id");
        for (Field field : columns(modelClass)) names.add(field.getName());
        try (Cursor cursor = db.query(tableName(modelClass), names.toArray(new String[0]), clause(conditions), args(conditions),
                null, null, "id ASC", limit)) {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T bean = constructor.newInstance();
                for (Field field : columns(modelClass)) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0 && !cursor.isNull(index)) field.set(bean, read(cursor, index, field.getType()));
                }
                assignId(bean, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                result.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    static synchronized int countWhere(Class<?> modelClass, String[] conditions) {
        SQLiteDatabase db = table(modelClass);
        String where = clause(conditions);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + tableName(modelClass)
                + (where == null ? "" : " WHERE " + where), args(conditions))) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Inserts the bean, or updates its row when it already has an id. */
    public static synchronized boolean saveObject(LitePalSupport bean) {
        Class<?> modelClass = bean.getClass();
        SQLiteDatabase db = table(modelClass);
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(modelClass)) put(values, field.getName(), field.get(bean));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        if (bean.isSaved()) {
            return db.update(tableName(modelClass), values, "id = ?",
                    new String[]{String.valueOf(bean.getBaseObjId())}) > 0;
        }
        long id = db.insert(tableName(modelClass), null, values);
        if (id <= 0) return false;
        assignId(bean, id);
        return true;
    }

    /** Stores the row id in the bean, and in its own "id" field if it declares one. */
    private static void assignId(Object bean, long id) {
        if (bean instanceof LitePalSupport) ((LitePalSupport) bean).assignBaseObjId(id);
        for (Class<?> c = bean.getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.getName().equalsIgnoreCase("id") || Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    if (field.getType() == long.class || field.getType() == Long.class) field.set(bean, id);
                    else if (field.getType() == int.class || field.getType() == Integer.class) field.set(bean, (int) id);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    /**
     * Schema changes need no version bump here. A new field gets its column the first time its
     * class is used after initialize. Columns of fields that were removed or retyped are never
     * dropped or altered. LitePal, by contrast, upgrades the schema only when the version in
     * litepal.xml rises.
     */
    private static SQLiteDatabase table(Class<?> modelClass) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        if (readyTables.contains(modelClass)) return db;
        String table = tableName(modelClass);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) existing.add(cursor.getString(nameIndex).toLowerCase());
        }
        for (Field field : columns(modelClass)) {
            if (!existing.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName() + ' ' + sqlType(field.getType()));
            }
        }
        readyTables.add(modelClass);
        return db;
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = columnCache.get(modelClass);
        if (fields != null) return fields;
        fields = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) continue;
                if (sqlType(field.getType()) == null || field.getName().equalsIgnoreCase("id")) continue;
                if (!seen.add(field.getName().toLowerCase())) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        columnCache.put(modelClass, fields);
        return fields;
    }

    /**
     * Only these field types become columns. A field of any other type, such as Date, byte[] or
     * another bean, is skipped without error and is never saved or read back. LitePal maps Date
     * and byte arrays to columns and bean fields to associations.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
        return null;
    }

    private static void put(ContentValues values, String key, Object value) {
        if (value == null) values.putNull(key);
        else if (value instanceof String) values.put(key, (String) value);
        else if (value instanceof Boolean) values.put(key, (Boolean) value ? 1 : 0);
        else if (value instanceof Integer) values.put(key, (Integer) value);
        else if (value instanceof Long) values.put(key, (Long) value);
        else if (value instanceof Short) values.put(key, (Short) value);
        else if (value instanceof Double) values.put(key, (Double) value);
        else if (value instanceof Float) values.put(key, (Float) value);
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) return cursor.getString(index);
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        return cursor.getFloat(index);
    }

    private static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
