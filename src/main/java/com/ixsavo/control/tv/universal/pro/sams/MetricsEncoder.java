/*
 * A singleton encoder that writes four fields of a Device into an encoder context in a fixed
 * order: window, logSourceMetrics, globalMetrics, then appNamespace. Each field has a descriptor
 * built once in the static block that pairs the field name with a tag numbered 1 to 4.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;
import java.util.HashMap;

public final class MetricsEncoder implements ObjectEncoder {
    public static final MetricsEncoder INSTANCE;
    public static final EventDescriptor windowDescriptor;
    public static final EventDescriptor logSourceMetricsDescriptor;
    public static final EventDescriptor globalMetricsDescriptor;
    public static final EventDescriptor appNamespaceDescriptor;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts fail with ClassCastException if the value is not a Device or the context is
        // not an ObjectEncoderContext.
        Device device = (Device) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        TimeWindow window = device.window;
        encoderContext.writeValue(windowDescriptor, window);
        encoderContext.writeValue(logSourceMetricsDescriptor, device.logSourceMetrics);
        encoderContext.writeValue(globalMetricsDescriptor, device.globalMetrics);
        encoderContext.writeValue(appNamespaceDescriptor, device.appNamespace);
    }

    static {
        INSTANCE = new MetricsEncoder();
        // Each descriptor gets a one-entry property map keyed by MessagingClientEventData.class
        // and holding that field's ProtoTag. The map is passed through Maps.copyOf before the
        // descriptor is built.
        HashMap tag = MapBuilder.mapOf(MessagingClientEventData.class, new ProtoTag(1));
        EventDescriptor descriptor = new EventDescriptor("window", Maps.copyOf(tag));
        windowDescriptor = descriptor;
        tag = MapBuilder.mapOf(MessagingClientEventData.class, new ProtoTag(2));
        descriptor = new EventDescriptor("logSourceMetrics", Maps.copyOf(tag));
        logSourceMetricsDescriptor = descriptor;
        tag = MapBuilder.mapOf(MessagingClientEventData.class, new ProtoTag(3));
        descriptor = new EventDescriptor("globalMetrics", Maps.copyOf(tag));
        globalMetricsDescriptor = descriptor;
        tag = MapBuilder.mapOf(MessagingClientEventData.class, new ProtoTag(4));
        descriptor = new EventDescriptor("appNamespace", Maps.copyOf(tag));
        appNamespaceDescriptor = descriptor;
    }
}
