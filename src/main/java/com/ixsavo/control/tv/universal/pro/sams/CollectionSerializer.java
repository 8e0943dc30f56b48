/*
 * Base for serializers of collection types: subclasses supply a mutable builder, element reading
 * and the final build step, and deserialize drives them through one structure read.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Iterator;

public abstract class CollectionSerializer<Element, Collection, Builder> implements Serializer<Collection> {

    @Override
    public Collection deserialize(ProtoReader decoder) {
        Intrinsics.f(decoder, "decoder");
        return (Collection) decodeSequence(decoder);
    }

    public final Object decodeSequence(ProtoReader decoder) {
        Intrinsics.f(decoder, "decoder");
        Builder builder = createBuilder();
        // The builder's current size is added to each decoded index, shifting indices past what
        // the builder already holds; for an empty builder, indices 0, 1 and 2 are read into slots
        // 0, 1 and 2, and build runs only after the structure is closed.
        int size = builderSize(builder);
        StructureReader reader = decoder.openStructure(getDescriptor());
        reader.readSequentially();
        while (true) {
            // -1 marks the end of the structure
            int index = reader.nextElementIndex(getDescriptor());
            if (index != -1) {
                readElement(reader, size + index, builder, true);
            } else {
                break;
            }
        }
        reader.endStructure(getDescriptor());
        return build(builder);
    }

    public abstract Builder createBuilder();
    public abstract int builderSize(Builder builder);
    public abstract Iterator<Element> iterate(Collection collection);
    public abstract int collectionSize(Collection collection);
    public abstract void readElement(StructureReader reader, int index, Builder builder, boolean flag);
    public abstract Builder toBuilder(Collection collection);
    public abstract Collection build(Builder builder);
}
