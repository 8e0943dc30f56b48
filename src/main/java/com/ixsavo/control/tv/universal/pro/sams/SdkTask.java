/*
 * Runnable bound at construction to one sdk.n instance; run() passes it to n.h when kind is 0 and
 * to v.a for any other kind, e.g. 1 or -5.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SdkTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.sdk.n target;

    public SdkTask(int kind, com.applovin.impl.sdk.n value) {
        this.kind = kind;
        target = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = kind;
        com.applovin.impl.sdk.n value = target;
        switch (i) {
            case 0:
                com.applovin.impl.sdk.n.h(value);
                return;
            default:
                com.applovin.impl.sdk.v.a(value);
                return;
        }
    }
}
