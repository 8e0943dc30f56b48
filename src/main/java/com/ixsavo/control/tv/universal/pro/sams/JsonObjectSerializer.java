/*
 * Serializes a JSON object value by delegating to a map serializer built over the JSON element
 * serializer. Encoding writes the object through that map serializer, and decoding reads a map and
 * wraps it in a JsonObjectValue. Before either step, the encoder or decoder is passed to
 * JsonEncodingUtil for checking. The nested descriptor forwards every structural query to the map
 * serializer's descriptor and replaces only the serial name, so formats see the shape of a map
 * under the JsonObject name.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public final class JsonObjectSerializer implements Serializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor DESCRIPTOR = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ProtoReader decoder) {
        Intrinsics.f(decoder, "decoder");
        JsonEncodingUtil.checkDecoder(decoder);
        JsonFormatHolder format = JsonFormatHolder.INSTANCE;
        // Each decoded entry maps a key to a JSON element, and the resulting map becomes the
        // object's content.
        return new JsonObjectValue((Map) BooleanUtils.mapSerializer(JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object jsonObjectValue) {
        JsonObjectValue jsonObject = (JsonObjectValue) jsonObjectValue;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(jsonObject, "value");
        JsonEncodingUtil.checkEncoder(encoder);
        JsonFormatHolder format = JsonFormatHolder.INSTANCE;
        // The object is handed to the map serializer unchanged, so its entries are written exactly
        // as a map's would be.
        BooleanUtils.mapSerializer(JsonElementSerializer.INSTANCE).serialize(encoder, jsonObject);
    }

    public static final class JsonObjectDescriptor implements ElementDescriptor {
        public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
        /**
         * This name is reported in place of the delegate's, which gives the descriptor its own
         * identity.
         */
        public static final String NAME;

        public final ElementDescriptor delegate;

        static {
            NAME = "kotlinx.serialization.json.JsonObject";
        }

        public JsonObjectDescriptor() {
            JsonFormatHolder format = JsonFormatHolder.INSTANCE;
            // Built once at construction; every query below except getSerialName forwards to it.
            this.delegate = BooleanUtils.mapSerializer(JsonElementSerializer.INSTANCE).descriptor;
        }

        @Override
        public final boolean isNullable() {
            return this.delegate.isNullable();
        }

        @Override
        public final int getElementIndex(String str) {
            Intrinsics.f(str, "name");
            return this.delegate.getElementIndex(str);
        }

        @Override
        public final int getElementsCount() {
            return this.delegate.getElementsCount();
        }

        @Override
        public final String getElementName(int index) {
            return this.delegate.getElementName(index);
        }

        @Override
        public final List<Annotation> getElementAnnotations(int index) {
            return this.delegate.getElementAnnotations(index);
        }

        @Override
        public final ElementDescriptor getElementDescriptor(int index) {
            return this.delegate.getElementDescriptor(index);
        }

        @Override
        public final List<Annotation> getAnnotations() {
            return this.delegate.getAnnotations();
        }

        @Override
        public final SerialKind getKind() {
            return this.delegate.getKind();
        }

        @Override
        public final String getSerialName() {
            return NAME;
        }

        @Override
        public final boolean isElementOptional(int index) {
            return this.delegate.isElementOptional(index);
        }

        @Override
        public final boolean isInline() {
            return this.delegate.isInline();
        }
    }
}
