/*
 * Singleton scalar for JSON null, whose raw value is the literal "null"; its serializer is created
 * lazily in publication mode through JsonNullSerializerProvider.
 */
package com.ixsavo.control.tv.universal.pro.sams;

@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNull extends JsonScalar {

    public static final JsonNull INSTANCE = new JsonNull();

    public static final String NULL_STRING = "null";

    public static final ValueProvider<Serializer<Object>> serializerLazy =
            CollectionToArray.lazy(ThreadSafetyMode.PUBLICATION, JsonNullSerializerProvider.PROVIDER);

    @Override
    public final String getRawValue() {
        return NULL_STRING;
    }
}
