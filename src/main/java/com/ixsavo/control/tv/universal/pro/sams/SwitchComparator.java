/*
 * Comparator whose mode picks the ordering: mode 0 compares two typed objects through one static
 * call, and any other mode compares Integers.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {

    public final int mode;

    public SwitchComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object paramT1, Object paramT2) {
        // Arguments are cast without checks, so arguments of the wrong type throw
        // ClassCastException.
        switch (mode) {
            case 0:
                return com.applovin.exoplayer2.g.f.c.a.b((com.applovin.exoplayer2.g.f.c.a) paramT1, (com.applovin.exoplayer2.g.f.c.a) paramT2);
            default:
                return com.applovin.exoplayer2.j.c.d((Integer) paramT1, (Integer) paramT2);
        }
    }
}
