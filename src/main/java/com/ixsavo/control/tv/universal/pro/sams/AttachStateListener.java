package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

/**
 * Restarts the target's request on attach, but only when the request reports complete. A null or
 * incomplete request is left untouched.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final ViewTarget target;

    public AttachStateListener(ViewTarget viewTarget) {
        this.target = viewTarget;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Request2 request2 = this.target.getRequest();
        if (request2 == null || !request2.isComplete()) {
            return;
        }
        request2.begin();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTarget viewTarget = this.target;
        Request2 request2 = viewTarget.getRequest();
        if (request2 != null) {
            // clearedByDetach is true only while clear() runs and is reset right after it.
            viewTarget.clearedByDetach = true;
            request2.clear();
            viewTarget.clearedByDetach = false;
        }
    }
}
