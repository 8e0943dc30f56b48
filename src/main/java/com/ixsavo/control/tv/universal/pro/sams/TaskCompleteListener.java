/*
 * Records the outcome of a Play services Task on the application, with status 1 on success and 2
 * on failure, and then notifies every registered callback of that outcome.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener<Void> {
    public final BaseApplication owner;

    public TaskCompleteListener(BaseApplication app) {
        this.owner = app;
    }

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            this.owner.status = 1;
        } else {
            this.owner.status = 2;
        }

        // On success, each callback's onSuccess is followed by an AppState refresh, so with three
        // callbacks the refresh runs three times.
        for (int i = 0; i < this.owner.callbacks.size(); i++) {
            if (task.isSuccessful()) {
                ByteDecoder.decode(new byte[]{}, new byte[]{});

                this.owner.callbacks.get(i).onSuccess();

                AppState.getInstance().refresh();
            } else {
                this.owner.callbacks.get(i).onFailure();
            }
        }
    }
}
