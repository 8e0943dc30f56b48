/*
 * One class that implements four unrelated callback interfaces, each treating the two stored
 * objects as its own arguments. apply casts them to a CursorMapper and an EventTarget and reports
 * whether any events row exists for the target's context. invoke picks one of two static calls by
 * kind, while onClick and onFlowCompleted each forward to a single static call and ignore kind.
 * The stored objects must match the types that the interface in use casts them to, or a
 * ClassCastException is thrown.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.database.sqlite.SQLiteDatabase;

public final class MultiPurposeCallback implements com.applovin.exoplayer2.l.p.a, com.applovin.impl.mediation.debugger.ui.d.d.a, com.applovin.impl.privacy.a.c.b, CursorMapper.Operation {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiPurposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.CursorMapper.Operation
    public final Object apply(Object obj) {
        CursorMapper store = (CursorMapper) this.first;
        EventTarget target = (EventTarget) this.second;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        ContentMeta meta = CursorMapper.DEFAULT_META;
        // Without a context id no row can match, so the query is skipped and FALSE is returned.
        Long contextId = CursorMapper.findContextId(db, target);
        // LIMIT 1 stops the scan at the first matching row; the CursorFunctions(15) mapper turns
        // the cursor into the returned Boolean.
        return contextId == null ? Boolean.FALSE : (Boolean) CursorMapper.withCursor(store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new CursorFunctions(15));
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Kind 0 forwards the second object as an Exception; every other kind forwards it as the
        // other type.
        switch (this.kind) {
            case 0:
                com.applovin.exoplayer2.a.a.U((com.applovin.exoplayer2.a.b.a) this.first, (Exception) this.second, (com.applovin.exoplayer2.a.b) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a.k((com.applovin.exoplayer2.a.b.a) this.first, (com.applovin.exoplayer2.am) this.second, (com.applovin.exoplayer2.a.b) obj);
                return;
        }
    }

    @Override // com.applovin.impl.mediation.debugger.ui.d.d.a
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a aVar, com.applovin.impl.mediation.debugger.ui.d.c cVar) {
        com.applovin.impl.mediation.debugger.ui.f.a.a((com.applovin.impl.mediation.debugger.ui.f.a) this.first, (com.applovin.impl.sdk.n) this.second, aVar, cVar);
    }

    @Override // com.applovin.impl.privacy.a.c.b
    public final void onFlowCompleted(com.applovin.impl.privacy.a.c.a aVar) {
        com.applovin.impl.privacy.a.c.e((com.applovin.impl.privacy.a.c) this.first, (com.applovin.impl.privacy.a.c.b) this.second, aVar);
    }
}
