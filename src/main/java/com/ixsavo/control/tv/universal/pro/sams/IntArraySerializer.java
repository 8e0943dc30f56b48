/*
 * Serializer for int arrays built on a primitive-array base. Reading decodes each element by index
 * and appends it to a growable IntArrayBuilder. Writing encodes the first size elements in order.
 * The shared INSTANCE uses the int element serializer.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    public IntArraySerializer() {
        super(IntSerializer.INSTANCE);
    }

    @Override
    public final Object newEmpty() {
        return new int[0];
    }

    @Override
    public final int getSize(Object collection) {
        int[] intArray = (int[]) collection;
        return intArray.length;
    }

    @Override
    public final void addToBuilder(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
        int value = decoder.decodeIntElement(this.descriptor, index);
        // Capacity is ensured before the write so position never indexes past the buffer; the
        // value is appended at position in arrival order, not stored at index.
        ArrayBuilderSupport.ensureCapacity(intBuilder);
        intBuilder.buffer[intBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object intArrayObj) {
        return new IntArrayBuilder((int[]) intArrayObj);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object value, int size) {
        int[] intArray = (int[]) value;
        // Only the first size entries are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeIntElement(index, intArray[index], this.descriptor);
        }
    }
}
