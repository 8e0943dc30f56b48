/*
 * Serializer for boxed bytes that writes any Number narrowed to a byte and reads a byte back as a
 * Byte, sharing one primitive descriptor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.Loading.instance);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Narrowing keeps only the low eight bits, so 300 is written as 44.
        byte byteValue = ((Number) obj).byteValue();
        Intrinsics.f(encoder, "encoder");
        encoder.writeByte(byteValue);
    }

    @Override
    public final Object deserialize(ProtoReader protoReader) {
        Intrinsics.f(protoReader, "decoder");
        return Byte.valueOf(protoReader.readByte());
    }
}
