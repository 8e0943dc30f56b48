/*
 * An empty ConstraintLayout subclass whose single protected constructor passes no context.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view.ad;

import androidx.constraintlayout.widget.ConstraintLayout;

public class IrRemoteAdView extends ConstraintLayout {

    protected IrRemoteAdView() {
        super(null);
    }
}
