/*
 * Decoder contract for reading primitives, strings, enum indexes and messages, and for getting
 * nested decoders and composite readers from element descriptors.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ValueDecoder {
    boolean readBoolean();

    boolean readBool();

    byte readByte();

    char readChar();

    double readDouble();

    int readEnum(ElementDescriptor descriptor);

    void finish();

    float readFloat();

    int readInt();

    long readLong();

    ValueDecoder readNested(ElementDescriptor descriptor);

    CompositeReader readBytes(ElementDescriptor descriptor);

    short readShort();

    String readString();

    <T> T readMessage(ReadStrategy<T> strategy);
}
