/*
 * Exposes a long value and an initialization check alongside the protobuf default-instance getter.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ValueOrBuilder extends MessageOrBuilder {
    @Override
    com.google.protobuf.h0 getDefaultInstanceForType();

    long getValue();

    @Override
    boolean isInitialized();
}
