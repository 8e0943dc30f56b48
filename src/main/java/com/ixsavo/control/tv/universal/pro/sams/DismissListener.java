/*
 * On dialog dismissal, forwards to one of two library static methods chosen by type: 0 casts the
 * target as an ad view, and any other value casts it as a Runnable.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final int type;
    public final Object target;

    public DismissListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.type) {
            case 0:
                com.applovin.impl.adview.b.m((com.applovin.impl.adview.b) this.target, dialogInterface);
                break;
            default:
                com.applovin.impl.adview.s.b((Runnable) this.target, dialogInterface);
                break;
        }
    }
}
