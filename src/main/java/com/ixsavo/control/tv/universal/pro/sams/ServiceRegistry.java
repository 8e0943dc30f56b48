/*
 * Base type for an entry whose kind is a Device, plus a shared encoder table built once when the
 * class loads, mapping seven model classes to their encoders with a common fallback.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.HashMap;

public abstract class ServiceRegistry {
    public abstract Device getKind();

    public static final EncoderTable registry;

    static {
        HashMap n = new HashMap();
        HashMap m = new HashMap();
        // Static field, read through a typed null reference.
        FallbackEncoder fallback = ((EncoderTable.Builder) null).DEFAULT_FALLBACK;
        // Each type gets an object encoder and loses any value encoder.
        n.put(ServiceRegistry.class, ServiceRegistryEncoder.INSTANCE);
        m.remove(ServiceRegistry.class);
        n.put(Device.class, MetricsEncoder.INSTANCE);
        m.remove(Device.class);
        n.put(ReportWindow.class, ReportWindowEncoder.INSTANCE);
        m.remove(ReportWindow.class);
        n.put(RemoteGroup.class, RemoteGroupEncoder.INSTANCE);
        m.remove(RemoteGroup.class);
        n.put(Protocol.class, ProtocolEncoder.INSTANCE);
        m.remove(Protocol.class);
        n.put(ReportTotals.class, ReportTotalsEncoder.INSTANCE);
        m.remove(ReportTotals.class);
        n.put(StorageReport.class, StorageReportEncoder.INSTANCE);
        m.remove(StorageReport.class);
        // The table receives new copies of both maps, so it keeps its own maps independent of the
        // local ones.
        registry = new EncoderTable(new HashMap(n), new HashMap(m), fallback);
    }
}
