/*
 * Queue built from a chain of segments. The current segment sits in _cur and is swapped forward by
 * compare-and-set whenever an operation on it cannot finish there. offer, poll and close each
 * retry on whatever segment is current until that segment settles the operation, and no locks are
 * taken.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    /**
     * Field updater that gives atomic get and compare-and-set on _cur without wrapping it in an
     * AtomicReference.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    /**
     * The first segment is created with 8 and false; later segments come from next().
     */
    private volatile Object _cur = new QueueSegment<>(8, false);

    public final void close() {
        while (true) {
            QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            // Returns once the current segment accepts the close; otherwise it advances to the
            // next segment and tries again.
            if (queueSegment.close()) {
                return;
            }
            QueueSegment next = queueSegment.next();
            // Spins only while the swap fails and _cur still holds the old segment. It stops when
            // it wins the swap or when another thread has already moved _cur on.
            while (!CUR_UPDATER.compareAndSet(this, queueSegment, next) && CUR_UPDATER.get(this) == queueSegment) {
            }
        }
    }

    public final int size() {
        QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
        // Head and tail come from one state snapshot. With head 5 and tail 8 the size is 3, and
        // the 30-bit mask keeps the result between 0 and 2^30 - 1 even when the tail has wrapped
        // below the head.
        long j = QueueSegment.STATE.get(queueSegment);
        // Head index sits in the low 30 bits of the state, tail index in the next 30 bits.
        return 1073741823 & (((int) ((1152921503533105152L & j) >> 30)) - ((int) ((1073741823 & j) >> 0)));
    }

    public final boolean offer(E e) {
        while (true) {
            QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            // tryAdd codes: 0 means stored, 1 means advance to the next segment and retry, and 2
            // makes offer return false. Any other code retries on the current segment.
            int tryAdd = queueSegment.tryAdd(e);
            if (tryAdd == 0) {
                return true;
            }
            if (tryAdd == 1) {
                QueueSegment next = queueSegment.next();
                while (!CUR_UPDATER.compareAndSet(this, queueSegment, next) && CUR_UPDATER.get(this) == queueSegment) {
                }
            } else if (tryAdd == 2) {
                return false;
            }
        }
    }

    public final E poll() {
        while (true) {
            QueueSegment queueSegment = (QueueSegment) CUR_UPDATER.get(this);
            Object tryRemove = queueSegment.tryRemove();
            // Any value other than the EMPTY marker is an element and is returned at once.
            if (tryRemove != QueueSegment.EMPTY) {
                return (E) tryRemove;
            }
            QueueSegment next = queueSegment.next();
            while (!CUR_UPDATER.compareAndSet(this, queueSegment, next) && CUR_UPDATER.get(this) == queueSegment) {
            }
        }
    }
}
