/*
 * Zero-argument function that returns the JsonNullSerializer singleton; JsonNull uses it as the
 * initializer of its lazy serializer.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class JsonNullSerializerProvider extends Lambda implements ZeroArgFunction {
    public static final JsonNullSerializerProvider PROVIDER = new JsonNullSerializerProvider();

    public JsonNullSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return JsonNullSerializer.INSTANCE;
    }
}
