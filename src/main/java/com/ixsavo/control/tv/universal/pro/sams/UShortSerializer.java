/*
 * Serializes UShort as an inline value over a short, using a "kotlin.UShort" descriptor that wraps
 * ShortSerializer.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = IrSender.inlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The signed short is wrapped bit for bit, so a stored -1 comes back as a UShort of 65535.
        return new UShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The raw short bits are written unchanged, which reverses the deserialize step.
        short v = ((UShort) obj).data;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInline(descriptor).encodeShort(v);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
