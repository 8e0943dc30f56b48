/*
 * Immutable pair of an event type code and a timestamp. Equality goes through the EventRecordBase
 * getters, so a record can equal any EventRecordBase with the same two values.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class EventRecordImpl extends EventRecordBase {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecordImpl(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.EventRecordBase
    public final int getEventType() {
        return this.eventType;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.EventRecordBase
    public final long getEventTimestamp() {
        return this.eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecordBase) {
            EventRecordBase eventRecordBase = (EventRecordBase) obj;
            // Using the other object's getters instead of its fields lets a different
            // EventRecordBase subclass with matching values compare equal; hashCode uses the same
            // two values.
            if (this.eventType == eventRecordBase.getEventType() && this.eventTimestamp == eventRecordBase.getEventTimestamp()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type is mixed with 1000003, then xor-ed with the timestamp folded to 32 bits by xor
        // of its high and low halves; for example, timestamp 2^32 + 5 folds to 1 ^ 5 = 4.
        int i = (this.eventType ^ 1000003) * 1000003;
        long j = this.eventTimestamp;
        return ((int) (j ^ (j >>> 32))) ^ i;
    }

    @Override
    public final String toString() {
        return "EventRecord{eventType=" + this.eventType + ", eventTimestamp=" + this.eventTimestamp + "}";
    }
}
