/*
 * Holds two schema singletons created at class load: a full-runtime schema built by reflection and
 * a lite one. If reflection throws any Exception, FULL_SCHEMA stays null and full() returns null.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SchemaRegistry {
    private static final Schema FULL_SCHEMA = loadSchemaForFullRuntime();
    private static final Schema LITE_SCHEMA = new LiteSchema();

    private static Schema loadSchemaForFullRuntime() {
        try {
            return (Schema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public static Schema full() {
        return FULL_SCHEMA;
    }

    public static Schema lite() {
        return LITE_SCHEMA;
    }
}
