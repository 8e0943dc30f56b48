/*
 * Reads a JSON object's value under a key as its raw string, giving null when the key is missing
 * or the value is not a scalar.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class JsonContentExtractor {

    public static final JsonContentExtractor INSTANCE = new JsonContentExtractor();

    private JsonContentExtractor() {
    }

    public final String getContentStringValue(JsonObjectValue json,
                                              String key) {
        String value = null;
        try {
            JsonNode element = (JsonNode) MapUtils.getValue(json, key);
            JsonScalar primitive;
            if (element instanceof JsonScalar) {
                primitive = (JsonScalar) element;
            } else {
                primitive = null;
            }
            if (primitive == null) {
                DefaultConfigValues.reportUnexpectedType("JsonPrimitive", element);
                // Throwing null raises a NullPointerException, which the catch below turns into a
                // null result.
                throw null;
            }
            // A JSON null yields the string "null" here, because JsonNull's raw value is that
            // literal, not a Java null.
            value = primitive.getRawValue();
        } catch (Exception e) {
            // a missing or non-primitive value yields null
        }
        return value;
    }
}
