/*
 * Abstract decoder that maps each value to a Tag and forwards it to an abstract decodeTaggedX
 * method that subclasses implement against their own storage. The element variants take the tag
 * directly from getTag(descriptor, index). The plain variants pop the tag that an enclosing
 * serializable-element call pushed onto tagStack. Around each nested deserializer,
 * decodeSerializableElement and decodeNullableSerializableElement push a tag, run the deserializer
 * and use flag to remove that tag exactly once.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

public abstract class TaggedDecoder<Tag> implements Decoder, CompositeDecoder {
    /**
     * Tags pushed for nested serializable elements, with the top at the last index; popTag removes
     * from the end.
     */
    public final ArrayList<Tag> tagStack = new ArrayList<>();
    /**
     * Set by every popTag and reset after each serializable element; it records whether the nested
     * decode has already consumed the pushed tag.
     */
    public boolean flag;

    public abstract boolean decodeTaggedBoolean(Tag tag);

    public abstract byte decodeTaggedByte(Tag tag);

    public abstract char decodeTaggedChar(Tag tag);

    public abstract double decodeTaggedDouble(Tag tag);

    public abstract int decodeTaggedEnum(Tag tag, ElementDescriptor enumDescriptor);

    public abstract float decodeTaggedFloat(Tag tag);

    public abstract Decoder decodeTaggedInline(Tag tag, ElementDescriptor inlineDescriptor);

    public abstract int decodeTaggedInt(Tag tag);

    public abstract long decodeTaggedLong(Tag tag);

    public abstract short decodeTaggedShort(Tag tag);

    public abstract String decodeTaggedString(Tag tag);

    /**
     * Returns a String that callers cast unchecked to Tag, so tags come out as strings whatever
     * Tag is declared as.
     */
    public abstract String getTag(ElementDescriptor descriptor, int index);

    @Override
    public abstract boolean decodeNotNullMark();

    @Override
    public abstract <T> T decodeSerializableValue(DeserializationStrategy<T> deserializer);

    @Override
    public final boolean decodeBooleanElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element variants leave tagStack untouched; the tag comes straight from the
        // descriptor and index.
        return decodeTaggedBoolean((Tag) getTag(descriptor, index));
    }

    @Override
    public final boolean decodeBoolean() {
        // The plain variants depend on a tag pushed earlier; calling one with nothing pushed has
        // no tag to take.
        return decodeTaggedBoolean(popTag());
    }

    @Override
    public final byte decodeByteElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedByte((Tag) getTag(descriptor, index));
    }

    @Override
    public final byte decodeByte() {
        return decodeTaggedByte(popTag());
    }

    @Override
    public final char decodeCharElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedChar((Tag) getTag(descriptor, index));
    }

    @Override
    public final char decodeChar() {
        return decodeTaggedChar(popTag());
    }

    @Override
    public final double decodeDoubleElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedDouble((Tag) getTag(descriptor, index));
    }

    @Override
    public final double decodeDouble() {
        return decodeTaggedDouble(popTag());
    }

    @Override
    public final int decodeEnum(ElementDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        return decodeTaggedEnum(popTag(), enumDescriptor);
    }

    @Override
    public final float decodeFloatElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedFloat((Tag) getTag(descriptor, index));
    }

    @Override
    public final float decodeFloat() {
        return decodeTaggedFloat(popTag());
    }

    public final Tag popTag() {
        // The most recently pushed tag is taken, so nested elements unwind in reverse order of
        // pushing.
        Tag remove = this.tagStack.remove(CoroutineUtils.lastIndex(this.tagStack));
        this.flag = true;
        return remove;
    }

    @Override
    public final int decodeIntElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedInt((Tag) getTag(descriptor, index));
    }

    @Override
    public final int decodeInt() {
        return decodeTaggedInt(popTag());
    }

    @Override
    public final long decodeLongElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedLong((Tag) getTag(descriptor, index));
    }

    @Override
    public final long decodeLong() {
        return decodeTaggedLong(popTag());
    }

    @Override
    public final short decodeShortElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedShort((Tag) getTag(descriptor, index));
    }

    @Override
    public final short decodeShort() {
        return decodeTaggedShort(popTag());
    }

    @Override
    public final String decodeStringElement(ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedString((Tag) getTag(descriptor, index));
    }

    @Override
    public final String decodeString() {
        return decodeTaggedString(popTag());
    }

    @Override
    public final <T> T decodeSerializableElement(ElementDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        String tag = getTag(descriptor, index);
        // Wraps the decode so the tag can be pushed before it runs; it reuses the same
        // deserializer, and previousValue is not used.
        final class DeserializeAction extends Lambda<T> implements ZeroArgFunction<T> {
            @Override
            public final T invoke() {
                TaggedDecoder<Tag> decoder = TaggedDecoder.this;
                decoder.getClass();
                DeserializationStrategy<T> deserializerCopy = deserializer;
                Intrinsics.checkNotNullParameter(deserializerCopy, "deserializer");
                return decoder.decodeSerializableValue(deserializerCopy);
            }

            public DeserializeAction() {
                super(0);
            }
        }
        DeserializeAction action = new DeserializeAction();
        // Must be pushed before invoke, because a primitive deserializer inside reads its tag with
        // popTag.
        this.tagStack.add((Tag) tag);
        Object value = action.invoke();
        // Example: a deserializer that calls decodeInt pops the tag and sets flag, so no second
        // pop happens here; one that decodes only through element calls leaves flag false, and the
        // tag is popped here instead.
        if (!this.flag) {
            popTag();
        }
        // Reset so the next element starts out treated as not yet consumed.
        this.flag = false;
        return (T) value;
    }

    @Override
    public final Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        String tag = getTag(descriptor, index);
        // Same push, invoke and conditional pop protocol, with previousValue handed to
        // NullableDecodeAction.
        NullableDecodeAction action = new NullableDecodeAction(this, deserializer, previousValue);
        this.tagStack.add((Tag) tag);
        Object value = action.invoke();
        if (!this.flag) {
            popTag();
        }
        this.flag = false;
        return value;
    }

    @Override
    public final Decoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Unlike decodeInline, this variant takes the tag from getTag, and it passes the element's
        // own descriptor rather than the parent's.
        return decodeTaggedInline((Tag) getTag(descriptor, index), descriptor.getElementDescriptor(index));
    }

    @Override
    public final Decoder decodeInline(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeTaggedInline(popTag(), descriptor);
    }

    @Override
    public final void l() {
    }

    @Override
    public final void t() {
    }
}
