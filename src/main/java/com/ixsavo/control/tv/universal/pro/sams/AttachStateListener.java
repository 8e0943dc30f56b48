package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

/**
 * Restarts the target's request on attach, but only when the request reports complete or was cleared
 * on detach. A null request, or an incomplete one that was not cleared on detach, is left untouched.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final ViewTarget target;

    private Request2 clearedRequest;

    public AttachStateListener(ViewTarget viewTarget) {
        this.target = viewTarget;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Request2 request2 = this.target.getRequest();
        if (request2 == null || (!request2.isComplete() && request2 != this.clearedRequest)) {
            return;
        }
        this.clearedRequest = null;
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
            this.clearedRequest = request2;
        }
    }
}
