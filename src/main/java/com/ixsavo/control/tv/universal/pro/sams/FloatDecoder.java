/*
 * Stateless decoder that reads one float through JsonUtils.readFloat, passing the float argument
 * through unchanged, and boxes the result; INSTANCE is the shared copy.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;

public final class FloatDecoder implements ValueDecoder<Float> {
    public static final FloatDecoder INSTANCE = new FloatDecoder();

    @Override
    public final Float decode(JsonReader jsonReader, float f) throws IOException {
        return Float.valueOf(JsonUtils.readFloat(jsonReader, f));
    }
}
