/*
 * Encodes a MessagingEventMessage by writing its payload as one field, through a shared descriptor
 * named messagingClientEvent that tags the MessagingClientEventData class with proto tag 1.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE;
    public static final EventDescriptor descriptor;

    static {
        // The singleton and the descriptor are created once, when the class loads, so every encode
        // call reuses the same tag mapping.
        MessagingClientEventEncoder messagingClientEventEncoder = new MessagingClientEventEncoder();
        INSTANCE = messagingClientEventEncoder;
        descriptor = new EventDescriptor("messagingClientEvent", AnnotationBuilder.toUnmodifiableMap(MapBuilder.newClassMap(MessagingClientEventData.class, new ProtoTag(1))));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, and a wrong type throws ClassCastException
        // before anything is written.
        MessagingEventMessage value = (MessagingEventMessage) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.writeValue(descriptor, value.payload);
    }
}
