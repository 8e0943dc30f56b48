/*
 * Stores an owner, a subject and a number, which its two callback methods cast and use.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Shared by two callbacks; each one reads the fields as its own arguments.
 */
public final class TaskRunnable implements com.applovin.exoplayer2.l.p.a, SyncGuard.GuardedSection {
    public final Object owner;
    public final Object subject;
    public final int number;

    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) owner;
        TransportTarget transportTarget = (TransportTarget) this.subject;
        // For number 2, the target is rescheduled as attempt 3 through the uploader's work
        // scheduler.
        int nextAttempt = number + 1;
        uploader.workScheduler.schedule(transportTarget, nextAttempt);
        return null;
    }

    public TaskRunnable(int number, Object owner, Object subject) {
        this.owner = owner;
        this.subject = subject;
        this.number = number;
    }

    @Override
    public final void invoke(Object o) {
        // Casts each stored field and the argument to the expected type; any mismatch throws
        // ClassCastException.
        com.applovin.exoplayer2.a.a.e0((com.applovin.exoplayer2.a.b.a) owner, (com.applovin.exoplayer2.ab) subject, number,
                (com.applovin.exoplayer2.a.b) o);
    }
}
