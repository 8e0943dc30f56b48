/*
 * Bundles three untyped objects and, depending on which callback interface is invoked, casts them
 * to different roles: a state update chain, a cursor-to-report mapper, an event
 * persist-and-schedule step, or forwarding to ad SDK helpers. Each method assumes the constructor
 * got objects of exactly the types it casts to, and a mismatch throws ClassCastException only when
 * that method runs. The fields are fixed at construction, so one instance serves only the role its
 * arguments fit.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositeCallback implements com.applovin.exoplayer2.l.p.a, com.applovin.impl.sdk.utils.b.a,
        Settings2.Operation, CursorMapper.Function {

    public final Object first;
    public final Object second;
    public final Object third;

    public CompositeCallback(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Updates the manager, posts the event with the manager's current option flags, then recurses
     * into the next callback, so a chain of instances runs in order until one holds a null second
     * object.
     */
    public final void proceed() {
        AppStateManager manager = (AppStateManager) this.first;
        CompositeCallback next = (CompositeCallback) this.second;
        StateEvent event = (StateEvent) this.third;
        AppStateManager instance = AppStateManager.INSTANCE;
        manager.update();
        EventBus.DEFAULT.post(event, manager.getState().options.flags);
        if (next != null) {
            next.proceed();
        }
    }

    @Override
    public final Object apply(Object obj) {
        CursorMapper cursorMapper = (CursorMapper) this.first;
        Map map = (Map) this.second;
        Device.Builder builder = (Device.Builder) this.third;
        Cursor cursor = (Cursor) obj;
        ContentMeta contentMeta = CursorMapper.DEFAULT_META;
        cursorMapper.getClass();
        // Each row is read as column 0 = group key, column 1 = reason code, column 2 = a long
        // value, and rows with the same key accumulate in one list inside the caller-supplied map.
        while (cursor.moveToNext()) {
            String string = cursor.getString(0);
            int code = cursor.getInt(1);
            Protocol.Reason reason = Protocol.Reason.REASON_UNKNOWN;
            // Codes 1 through 6 map to named reasons, while 0 and any other value stay
            // REASON_UNKNOWN, and other values are also logged: code 3 gives PAYLOAD_TOO_BIG, code
            // 9 logs and gives REASON_UNKNOWN.
            if (code != 0) {
                if (code == 1) {
                    reason = Protocol.Reason.MESSAGE_TOO_OLD;
                } else if (code == 2) {
                    reason = Protocol.Reason.CACHE_FULL;
                } else if (code == 3) {
                    reason = Protocol.Reason.PAYLOAD_TOO_BIG;
                } else if (code == 4) {
                    reason = Protocol.Reason.MAX_RETRIES_REACHED;
                } else if (code == 5) {
                    reason = Protocol.Reason.INVALID_PAYLOD;
                } else if (code == 6) {
                    reason = Protocol.Reason.SERVER_ERROR;
                } else {
                    LogUtils.debug("SQLiteEventStore",
                            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", code);
                }
            }
            long j = cursor.getLong(2);
            if (!map.containsKey(string)) {
                map.put(string, new ArrayList());
            }
            ((List) map.get(string)).add(new Protocol(j, reason));
        }
        // Every map key becomes one group whose list is wrapped in an unmodifiable view before it
        // is added to the builder.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int none = RemoteGroup.NONE;
            new ArrayList<>();
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            builder.groups.add(new RemoteGroup(key, Collections.unmodifiableList(list)));
        }
        long now = cursorMapper.clock.getTime();
        SQLiteDatabase database = cursorMapper.getDatabase();
        // The last-upload read runs inside a transaction that is always ended in finally, and it
        // is marked successful only if the query and the reader both return without throwing.
        database.beginTransaction();
        TimeWindow timeWindow;
        try {
            timeWindow = (TimeWindow) CursorMapper.withCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new TimeWindowReader(now));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        builder.window = timeWindow;
        long simpleQueryForLong = cursorMapper.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
        // Database size in bytes is page size times page count: 4096-byte pages times 250 pages
        // give 1,024,000, which is paired with the maximum from EventStoreConfig.DEFAULT.
        long size = cursorMapper.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * simpleQueryForLong;
        long maxStorageSize = EventStoreConfig.DEFAULT.maxStorageSize;
        StorageUsage storageUsage = new StorageUsage(size, maxStorageSize);
        builder.storage = new StorageMetrics(storageUsage);
        builder.metadata = cursorMapper.metadataProvider.get();
        // The Device is built only after window, storage and metadata are all set on the builder,
        // with the groups wrapped as an unmodifiable list.
        return new Device(builder.window, Collections.unmodifiableList(builder.groups), builder.storage, builder.metadata);
    }

    @Override
    public final Object execute() {
        // Persists the record for the context before scheduling work for it, so a scheduled run
        // can find the record already stored, and returns null because the operation has no
        // result.
        EventScheduler scheduler = (EventScheduler) this.first;
        EventContext context = (EventContext) this.second;
        EventRecord record = (EventRecord) this.third;
        scheduler.eventStore.persist(context, record);
        scheduler.workScheduler.schedule(context, 1);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        // Forwards the three stored objects plus the callback argument to a library static method.
        com.applovin.exoplayer2.a.a.G((com.applovin.exoplayer2.a.b.a) this.first, (com.applovin.exoplayer2.v) this.second,
                (com.applovin.exoplayer2.c.h) this.third, (com.applovin.exoplayer2.a.b) obj);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // Forwards the three stored objects plus the created activity, cast to the keywords
        // debugger activity, to a library static method.
        com.applovin.impl.mediation.debugger.ui.a.c.b((com.applovin.impl.mediation.debugger.b.a.a) this.first,
                (com.applovin.impl.mediation.debugger.ui.d.a) this.second, (com.applovin.impl.sdk.n) this.third,
                (MaxDebuggerWaterfallKeywordsActivity) activity);
    }
}
