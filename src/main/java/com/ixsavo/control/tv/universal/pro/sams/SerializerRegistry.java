/*
 * Keeps per-class encoders in two maps, object encoders in serializersByClass and value encoders
 * in typeSerializers. Adding a class to one map removes it from the other, so each class has at
 * most one kind of encoder. String, Boolean and Date start with value encoders, and
 * registerEncoder returns this so calls can be chained.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class SerializerRegistry implements EncoderConfig {

    public final static DefaultObjectEncoder DEFAULT_ENCODER = new DefaultObjectEncoder(0);
    public final static StringValueEncoder STRING_SERIALIZER = new StringValueEncoder();
    public final static BooleanValueEncoder BOOLEAN_SERIALIZER = new BooleanValueEncoder();
    public final static DateSerializer DATE_SERIALIZER = new DateSerializer();

    public final HashMap serializersByClass = new HashMap<>();
    public final HashMap typeSerializers = new HashMap<>();

    public final DefaultObjectEncoder defaultEncoder;

    public boolean ignoreNullFields;

    public SerializerRegistry() {
        defaultEncoder = DEFAULT_ENCODER;
        ignoreNullFields = false;

        typeSerializers.put(String.class, STRING_SERIALIZER);
        serializersByClass.remove(String.class);
        typeSerializers.put(Boolean.class, BOOLEAN_SERIALIZER);
        serializersByClass.remove(Boolean.class);
        typeSerializers.put(Date.class, DATE_SERIALIZER);
        serializersByClass.remove(Date.class);
    }

    @Override @NonNull
    public final EncoderConfig registerEncoder(@NonNull Class cls,
                                               @NonNull ObjectEncoder objectEncoder) {
        // Registering an object encoder for String, Boolean or Date replaces its built-in value
        // encoder.
        serializersByClass.put(cls, objectEncoder);
        typeSerializers.remove(cls);
        return this;
    }

    /**
     * Writes a Date as one string through a single formatter shared by the class and set to UTC.
     */
    public static final class DateSerializer implements ValueEncoder {

        public static final SimpleDateFormat DATE_FORMAT;

        static {
            DATE_FORMAT = new SimpleDateFormat("",
                    Locale.US);
            DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        DateSerializer() {
        }

        @Override
        public final void encode(@NonNull Object o, @NonNull Object jsonWriter)
                throws IOException {
            Date date = (Date) o;
            ((ValueEncoderContext) jsonWriter).add(DATE_FORMAT.format(date));
        }
    }
}
