/*
 * An immutable value holder for a log request. The constructor stores two timestamps, client info,
 * the log source as a number and as a name, the event list and the QoS tier, and each getter
 * returns its field unchanged. toString, equals and hashCode all cover the same seven fields, and
 * a null field matches only null.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

import java.util.List;

public final class LogRequestData extends LogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * The constructor assigns the list it receives without copying it, so later changes to that
     * list show through this getter, equals and hashCode.
     */
    public final List<LogEvent> logEvents;
    public final QosTier qosTier;

    /**
     * Takes a raw List, so element types are not checked here. Any of the object arguments may be
     * null.
     */
    public LogRequestData(
            long requestTimeMs,
            long requestUptimeMs,
            ClientInfo clientInfo,
            Integer logSource,
            String logSourceName,
            List logEvents,
            QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final long getRequestTimeMs() {
        return requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs() {
        return requestUptimeMs;
    }

    @Nullable
    @Override
    public final ClientInfo getClientInfo() {
        return clientInfo;
    }

    @Nullable
    @Override
    public final Integer getLogSource() {
        return logSource;
    }

    @Nullable
    @Override
    public final String getLogSourceName() {
        return logSourceName;
    }

    @Nullable
    @Override
    public final List<LogEvent> getLogEvents() {
        return logEvents;
    }

    @Nullable
    @Override
    public final QosTier getQosTier() {
        return qosTier;
    }

    @Override
    public final String toString() {
        // The text is labelled with the base name LogRequest rather than this subclass's name.
        return "LogRequest{"
                + "requestTimeMs="
                + requestTimeMs
                + ", requestUptimeMs="
                + requestUptimeMs
                + ", clientInfo="
                + clientInfo
                + ", logSource="
                + logSource
                + ", logSourceName="
                + logSourceName
                + ", logEvents="
                + logEvents
                + ", qosTier="
                + qosTier
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        // Accepts any LogRequest and compares through its getters, so a different implementation
        // holding equal values counts as equal.
        if (o instanceof LogRequest) {
            LogRequest that = (LogRequest) o;
            // The two times are compared with ==. Each nullable field is equal only if both sides
            // are null or equals() holds.
            return (this.requestTimeMs == that.getRequestTimeMs())
                    && (this.requestUptimeMs == that.getRequestUptimeMs())
                    && (this.clientInfo == null ? that.getClientInfo() == null : this.clientInfo.equals(that.getClientInfo()))
                    && (this.logSource == null ? that.getLogSource() == null : this.logSource.equals(that.getLogSource()))
                    && (this.logSourceName == null ? that.getLogSourceName() == null : this.logSourceName.equals(that.getLogSourceName()))
                    && (this.logEvents == null ? that.getLogEvents() == null : this.logEvents.equals(that.getLogEvents()))
                    && (this.qosTier == null ? that.getQosTier() == null : this.qosTier.equals(that.getQosTier()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and multiplies by 1000003 before XORing each field in. Each long is folded
        // into the int by XORing its high and low halves, and the compound ^= narrows the result.
        // For example, a time of 2^32 + 5 gives 1 ^ (2^32 + 5) = 2^32 + 4, which contributes 4. A
        // null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= (requestTimeMs >>> 32) ^ requestTimeMs;
        h *= 1000003;
        h ^= (requestUptimeMs >>> 32) ^ requestUptimeMs;
        h *= 1000003;
        h ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
        h *= 1000003;
        h ^= (logSource == null) ? 0 : logSource.hashCode();
        h *= 1000003;
        h ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
        h *= 1000003;
        h ^= (logEvents == null) ? 0 : logEvents.hashCode();
        h *= 1000003;
        h ^= (qosTier == null) ? 0 : qosTier.hashCode();
        return h;
    }
}
