/*
 * Serializer for boolean[] built on PrimitiveArraySerializer, with BooleanSerializer as the
 * element serializer and one shared INSTANCE. Decoding appends each element to an ArrayBuilder.
 * Encoding writes the first size entries of the array, one element per index.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer();

    public BooleanArraySerializer() {
        super(BooleanSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj, boolean checkIndex) {
        ArrayBuilder arrayBuilder = (ArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(arrayBuilder, "builder");
        boolean v = compositeDecoder.decodeBooleanElement(descriptor, index);
        // The buffer is grown before the write; the value is appended at the builder's position,
        // not at index. Example: at position 3 it fills buffer[3] and moves position to 4.
        BuilderBase.ensureCapacity(arrayBuilder);
        boolean[] buffer = arrayBuilder.buffer;
        int position = arrayBuilder.position;
        arrayBuilder.position = position + 1;
        buffer[position] = v;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new ArrayBuilder(array);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        boolean[] content = (boolean[]) obj;
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Precondition: size must not exceed content.length, or the array access throws.
        for (int index = 0; index < size; index++) {
            compositeEncoder.encodeBooleanElement(descriptor, index, content[index]);
        }
    }

    @Override
    public final Object empty() {
        // A fresh zero-length array, so callers never share a mutable empty instance.
        return new boolean[0];
    }
}
