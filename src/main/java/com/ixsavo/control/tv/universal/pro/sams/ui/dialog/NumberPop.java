/*
 * Shows a numeric keypad as a bottom sheet and gives each digit view a NumberPadClickListener
 * built from this fragment and a group index. Digits 0 to 4 get group 0 and digits 5 to 9 get
 * group 1. The showing flag is set when show goes through and cleared on dismiss or when the view
 * is destroyed. Together with a lookup by tag, it keeps the sheet from being added twice.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixsavo.control.tv.universal.pro.sams.NumberPadClickListener;
import com.ixsavo.control.tv.universal.pro.sams.R;

public class NumberPop extends BottomSheetDialogFragment {
    public static final int DEFAULT_KEY_GROUP = 0x0;
    /**
     * True from a successful show until dismiss or onDestroyView; only show reads it.
     */
    public boolean showing = false;

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the bottomSheetDialog theme
        // applies.
        setStyle(STYLE_NORMAL, R.style.bottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pop_number_key, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        showing = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the group number differs between listeners; the digit itself is not passed in here.
        view.findViewById(R.id.v_uni_num_pop_0).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP));
        view.findViewById(R.id.v_uni_num_pop_1).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP));
        view.findViewById(R.id.v_uni_num_pop_2).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP));
        view.findViewById(R.id.v_uni_num_pop_3).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP));
        view.findViewById(R.id.v_uni_num_pop_4).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP));

        // DEFAULT_KEY_GROUP + 1 gives group 1 for the upper half of the pad, digits 5 to 9.
        view.findViewById(R.id.v_uni_num_pop_5).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP + 1));
        view.findViewById(R.id.v_uni_num_pop_6).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP + 1));
        view.findViewById(R.id.v_uni_num_pop_7).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP + 1));
        view.findViewById(R.id.v_uni_num_pop_8).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP + 1));
        view.findViewById(R.id.v_uni_num_pop_9).setOnClickListener(new NumberPadClickListener(this, DEFAULT_KEY_GROUP + 1));

    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Two guards make the call a no-op: a fragment under the same tag that is already visible,
        // or this instance still marked showing. A second show before dismiss returns at the
        // showing check, so a quick double tap opens a single sheet.
        Fragment fragmentByTag = manager.findFragmentByTag(tag);
        if (fragmentByTag != null && fragmentByTag.isVisible()) {
            return;
        }
        if (showing) {
            return;
        }
        super.show(manager, tag);
        // Set only after super.show returns, so a show that throws leaves the flag false.
        showing = true;
    }
}
