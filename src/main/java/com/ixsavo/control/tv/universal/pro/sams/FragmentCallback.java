/*
 * Serves two hosts. The page-dot callback casts target to SelectIRRemoteStyleActivity and the
 * number-key callback casts it to RemoteIrStyle4Fragment, so each instance must receive only its
 * own host's callback. Key names from the dialog are mapped to whichever spelling the fragment's
 * code set holds.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

/**
 * caseId 5: page dots of SelectIRRemoteStyleActivity; caseId 6: the number dialog of
 * RemoteIrStyle4Fragment, whose keys are sent as IR codes under the names the code sets use.
 */
public final class FragmentCallback implements IndicatorView.OnIndicatorClickListener, RemoteStyle4NumberDialog.KeyListener {
    public final Object target;

    public FragmentCallback(Object target, int caseId) {
        this.target = target;
    }

    @Override
    public final void onIndicatorClick(int position) {
        SelectIRRemoteStyleActivity.setCurrentPage((SelectIRRemoteStyleActivity) target, position);
    }

    @Override
    public final void onKeyClick(String key) {
        RemoteIrStyle4Fragment fragment = (RemoteIrStyle4Fragment) target;
        switch (key) {
            // Tries three spellings in order and sends the first one the set has; if none exists,
            // nothing is sent.
            case "KEY_PRECH":
                if (fragment.hasKey("PRECH")) fragment.sendKeyCode("PRECH");
                else if (fragment.hasKey("PRE-CH")) fragment.sendKeyCode("PRE-CH");
                else if (fragment.hasKey("PRE_CH")) fragment.sendKeyCode("PRE_CH");
                break;
            case "KEY_TTX_MIX":
                // Passed on by name through onKeyClicked, without a hasKey check.
                fragment.onKeyClicked("TTX/MIX");
                break;
            default: {
                // KEY_0 .. KEY_9: BUTTONn first, then the bare digit.
                String digit = key.substring(key.indexOf('_') + 1);
                if (fragment.hasKey("BUTTON" + digit)) fragment.sendKeyCode("BUTTON" + digit);
                else if (fragment.hasKey(digit)) fragment.sendKeyCode(digit);
                break;
            }
        }
    }
}
