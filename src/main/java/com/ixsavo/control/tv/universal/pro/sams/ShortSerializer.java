/*
 * Serializer for Short values under the serial name kotlin.Short. Decoding reads a short from the
 * decoder; encoding first narrows any Number to a short. The descriptor is built once in the
 * static initializer and shared by every use.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor;

    static {
        String serialName = "kotlin.Short";
        descriptor = new PrimitiveDescriptor(serialName, ConnectionState.Cancelled.instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeShort();
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // shortValue narrows, so an Integer 70000 is written as 4464; a null or non-Number obj
        // fails here, before the encoder check.
        short s = ((Number) obj).shortValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeShort(s);
    }
}
