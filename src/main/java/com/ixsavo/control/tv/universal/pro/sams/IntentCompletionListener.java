/*
 * Task completion listener that passes the stored intent to WakefulIntents.complete.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentCompletionListener implements OnCompleteListener {
    public final Intent intent;

    public IntentCompletionListener(Intent intent) {
        this.intent = intent;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The task is not inspected, so success, failure and cancellation are all handled the same
        // way.
        WakefulIntents.complete(this.intent);
    }
}
