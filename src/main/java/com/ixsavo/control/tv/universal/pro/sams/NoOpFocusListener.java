/*
 * Focus-change listener whose callback does nothing, so focus gains and losses have no effect.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

public final class NoOpFocusListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
