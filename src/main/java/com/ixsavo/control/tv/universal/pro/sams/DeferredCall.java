/*
 * Runnable that stores a target, an int and a long and, when run, passes them on; the constructor
 * used fixes the mode, so the cast in run always matches the target type stored.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class DeferredCall implements Runnable {
    public final int mode;
    public final Object target;
    public final int intValue;
    public final long longValue;

    /**
     * Mode 0: run hands the target, int and long to the static a method of the same target type.
     */
    public DeferredCall(int intValue, long longValue, com.applovin.exoplayer2.m.n.a target) {
        this.mode = 0;
        this.target = target;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    /**
     * Mode 1 takes the long before the int, the reverse of the mode 0 constructor, so callers must
     * keep the argument order straight.
     */
    public DeferredCall(com.inmobi.media.v6 target, long longValue, int intValue) {
        this.mode = 1;
        this.target = target;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        long longValue = this.longValue;
        int intValue = this.intValue;
        Object target = this.target;
        switch (mode) {
            case 0:
                com.applovin.exoplayer2.m.n.a.a(intValue, longValue, (com.applovin.exoplayer2.m.n.a) target);
                return;
            default:
                ((com.inmobi.media.f7.a) null).b((com.inmobi.media.v6) target, longValue, intValue);
                return;
        }
    }
}
