/*
 * One-shot global-layout listener for a CommonDialog. On the first layout pass it unregisters
 * itself. In mode 2 with a non-negative selected index, it then posts a task that focuses the root
 * view and scrolls the list to that index.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.ViewTreeObserver;

public final class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CommonDialog owner;

    public DialogLayoutListener(CommonDialog commonDialog) {
        this.owner = commonDialog;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        CommonDialog dialog = this.owner;
        // Removed first so that later layout passes, including any caused by the scroll below, do
        // not run this handler again.
        dialog.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int mode = dialog.mode;
        // Mode 3 passes this test but does nothing further; any other mode also ends here with no
        // action.
        if (mode == 2 || mode == 3) {
            if (mode == 2) {
                int position = dialog.binding.selectedIndex;
                // A negative index, for example -1, skips the scroll.
                if (position < 0) {
                    return;
                }
                // Posting moves the focus and scroll out of the layout callback and onto the
                // view's message queue, so they run after this callback returns.
                dialog.rootView.post(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        CommonDialog commonDialog = DialogLayoutListener.this.owner;
                        commonDialog.rootView.requestFocus();
                        commonDialog.binding.recyclerView.scrollToPosition(position);
                    }
                });
            }
        }
    }
}
