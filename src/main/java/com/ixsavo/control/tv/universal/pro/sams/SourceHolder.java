/*
 * An immutable holder for one SerializerRegistry, which is set once in the constructor and exposed
 * as the final field source.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SourceHolder {
    public final SerializerRegistry source;

    public SourceHolder(SerializerRegistry serializerRegistry) {
        this.source = serializerRegistry;
    }
}
