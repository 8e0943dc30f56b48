/*
 * Serializable JSON scalar element that is handled by JsonScalarSerializer and prints as its raw
 * value.
 */
package com.ixsavo.control.tv.universal.pro.sams;

@Serializable(with = JsonScalarSerializer.class)
public abstract class JsonScalar extends JsonElement {
    public abstract String getRawValue();

    @Override
    public String toString() {
        return getRawValue();
    }
}
