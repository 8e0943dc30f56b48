/*
 * Builds sets element by element for the collection serializer base. createBuilder makes an empty
 * set, addElement inserts each element into it, sizeOf reports the count, and toResult hands back
 * that same set object, so no copy is made. The kind given at construction picks both the set
 * class used by every method and the flag passed to SetDescriptor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Serializer for sets: kind 0 builds a HashSet, any other kind a LinkedHashSet.
 */
public final class SetSerializer extends CollectionSerializerBase {
    public final SetDescriptor descriptor;
    /**
     * Every method switches on this value, and the casts in sizeOf, toResult and addElement expect
     * the builder that createBuilder made for the same kind.
     */
    public final int kind;

    public SetSerializer(DescribedSerializer eSerializer, int i) {
        super(eSerializer);
        this.kind = i;
        // Only kind 1 maps to descriptor flag 1, and every other kind maps to 0; for example, kind
        // 2 gets a LinkedHashSet with flag 0, the same flag as kind 0's HashSet.
        this.descriptor = new SetDescriptor(eSerializer.getDescriptor(), i == 1 ? 1 : 0);
    }

    @Override
    public final Object createBuilder() {
        switch (this.kind) {
            case 0:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.kind) {
            case 0:
                HashSet hashSet = (HashSet) obj;
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                return linkedHashSet.size();
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final Object toResult(Object obj) {
        // The builder itself is returned, so any later change to the builder also shows in the
        // result.
        switch (this.kind) {
            case 0:
                HashSet hashSet = (HashSet) obj;
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                return linkedHashSet;
        }
    }

    /**
     * The index is ignored, and adding a duplicate leaves the set unchanged, so the final size can
     * be smaller than the number of elements added.
     */
    @Override
    public final void addElement(int i, Object obj, Object obj2) {
        Object element = obj2;
        switch (this.kind) {
            case 0:
                HashSet hashSet = (HashSet) obj;
                hashSet.add(element);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.add(element);
                return;
        }
    }

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
