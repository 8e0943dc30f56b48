/*
 * Read-only view of a protobuf message that holds one boolean value.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface BoolValueOrBuilder extends MessageOrBuilder {
    @Override
    com.google.protobuf.h0 getDefaultInstanceForType();

    boolean getValue();

    @Override
    boolean isInitialized();
}
