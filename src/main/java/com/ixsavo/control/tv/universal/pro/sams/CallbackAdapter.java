/*
 * One adapter class serves many unrelated callback interfaces by holding a single target object
 * and casting it, in each method, to the type that method expects. A given instance suits only the
 * interface whose cast matches the target's runtime type; calling any other method fails with
 * ClassCastException. Most methods forward straight to a static helper with the target and the
 * arguments, while the key-press, task and cursor methods do their own work.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.database.Cursor;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

import com.applovin.exoplayer2.i.c_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle4Fragment;

public final class CallbackAdapter implements ActivityResultCallback,
        com.applovin.exoplayer2.l.p.a,
        com.applovin.exoplayer2.h.s.a,
        com.applovin.exoplayer2.c.i.a,
        com.applovin.impl.sdk.j.a,
        com.applovin.impl.privacy.a.c.b,
        com.applovin.impl.sdk.d.e.a,
        Settings2.Listener,
        CursorMapper.CursorFunction,
        SuccessContinuation,
        ColorProgressDialog.KeyListener,
        OnSuccessListener {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object p0) {
        ActivityResultCallerKt.b((ErrorCallback) target, p0);
    }

    @Override
    public final com.applovin.exoplayer2.h.s createProgressiveMediaExtractor() {
        return com.applovin.exoplayer2.h.u.a.b((com.applovin.exoplayer2.e.l) target);
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i buffer) {
        c_2.a((c_2) target, (com.applovin.exoplayer2.i.k) buffer);
    }

    @Override
    public final Object execute() {
        return ((ProfileStore) target).fetch();
    }

    @Override
    public final Object getUpdatedValue(Object p0) {
        return com.applovin.impl.sdk.d.g.b((Long) target, (Long) p0);
    }

    @Override
    public final void invoke(Object p0) {
        com.applovin.exoplayer2.a.a.m((com.applovin.exoplayer2.a.b.a) target, (com.applovin.exoplayer2.a.b) p0);
    }

    @Override
    public final void onBlackViewDetected(View view) {
        com.applovin.impl.adview.activity.b.a.g((com.applovin.impl.adview.activity.b.a) target, view);
    }

    @Override
    public final void onFlowCompleted(com.applovin.impl.privacy.a.c.a p0) {
        com.applovin.impl.privacy.a.c.d((com.applovin.impl.privacy.a.c) target, p0);
    }

    @Override
    public final void onKeyPressed(String p0) {
        // Each key press vibrates through the fragment's context before the key is sent as an IR
        // command, so the fragment must be attached or requireContext throws.
        RemoteStyle4Fragment r = (RemoteStyle4Fragment) target;
        int position = r.DEFAULT_POSITION;
        VibrationHelper.vibrate(r.requireContext(), 100);
        BaseFragment.sendIrKey(p0);
    }

    @Override
    public final Task then(Object p0) {
        IdHolder idholder = (IdHolder) target;
        Void ignored = (Void) p0;
        // Both loads start before either is awaited, so they run concurrently; whenAllComplete
        // finishes once each task has ended, whether it succeeded or failed, and the combining
        // continuation then runs on the holder's executor with both tasks to inspect.
        Task<ConfigEntry> tk1 = idholder.primarySource.loadAsync();
        Task<ConfigEntry> tk2 = idholder.secondarySource.loadAsync();
        return Tasks.whenAllComplete(tk1, tk2).continueWithTask(idholder.executor, new CombinedTaskContinuation(idholder, tk1, tk2));
    }

    @Override
    public final Object apply(Object p0) {
        CursorMapper m = (CursorMapper) target;
        Cursor cr = (Cursor) p0;
        DataFormat format = CursorMapper.DEFAULT_FORMAT;
        while (true) {
            // Walks every remaining row, passing the first column as a count and the second as a
            // string to recordDroppedEvent under the same reason constant; an empty cursor records
            // nothing, and the result is always null.
            if (!cr.moveToNext()) {
                break;
            }
            int count = cr.getInt(0);
            String value = cr.getString(1);
            m.recordDroppedEvent(count, ((Protocol.Command) null).MESSAGE_TOO_OLD, value);
        }
        return null;
    }

    @Override
    public final void onSuccess(Object obj) {
        AppSetIdFetcher.handleAppSetId((AppSetIdFetcher) target, (AppSetIdInfo) obj);
    }
}
