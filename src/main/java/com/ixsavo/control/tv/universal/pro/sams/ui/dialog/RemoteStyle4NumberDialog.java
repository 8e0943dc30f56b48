/*
 * Bottom-sheet number pad for a remote. Each of its twelve buttons maps to a key name ("KEY_0" to
 * "KEY_9", "KEY_PRECH", "KEY_TTX_MIX") that is passed to the current KeyListener. getInstance
 * hands out one shared instance. Views are bound with ButterKnife in onCreateView and unbound in
 * onDestroyView, and onStart sets the sheet to a fixed share of the screen height. The showing
 * flag is set by show and cleared by dismiss, dismissAllowingStateLoss and onDestroy; it blocks
 * adding the fragment twice.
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
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;

public class RemoteStyle4NumberDialog extends BottomSheetDialogFragment {
    public boolean showing = false;

    /**
     * Set in onCreateView and used in onDestroyView, so those two calls must come in pairs.
     */
    public Unbinder unbinder;

    /**
     * Set by the caller; while it is null, every key tap is ignored.
     */
    public KeyListener listener;

    public static RemoteStyle4NumberDialog instance = null;

    /**
     * Creates the instance on first use and returns the same object on later calls. State such as
     * listener and showing is therefore shared by every caller.
     */
    public static RemoteStyle4NumberDialog getInstance() {
        if (instance == null) {
            instance = new RemoteStyle4NumberDialog();
        }
        return instance;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;

    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        showing = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the dialog is created so the bottomSheetDialog theme applies.
        setStyle(STYLE_NORMAL, R.style.bottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_remote_style4_number, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also reset here, so a sheet destroyed without dismiss can be shown again.
        showing = false;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view != null) {
            View rootView = view.getRootView();

            // The bottom sheet container lies outside this fragment's own view, so it is looked up
            // from the root view.
            View design_bottom_sheet = rootView.findViewById(R.id.design_bottom_sheet);
            if (design_bottom_sheet != null) {
                ViewGroup.LayoutParams layoutParams = design_bottom_sheet.getLayoutParams();
                // 0.5625 is 9/16, so a 1920 px tall screen gives a height of 1080 px.
                layoutParams.height = (int) (ScreenUtils.getScreenHeight(requireContext()) * 0.5625f);
            }
        }
    }

    @OnClick({R.id.dialog_remote_style4_num0, R.id.dialog_remote_style4_num1, R.id.dialog_remote_style4_num2,
            R.id.dialog_remote_style4_num3, R.id.dialog_remote_style4_num4, R.id.dialog_remote_style4_num5,
            R.id.dialog_remote_style4_num6, R.id.dialog_remote_style4_num7, R.id.dialog_remote_style4_num8,
            R.id.dialog_remote_style4_num9, R.id.dialog_remote_style4_pre_ch, R.id.dialog_remote_style4_tix_mix})
    public void onViewClick(View view) {
        // Each digit case builds its key from the digit, so num7 sends "KEY_7". The last two cases
        // send fixed names.
        switch (view.getId()) {
            case R.id.dialog_remote_style4_num0:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 0);
                }
                break;
            case R.id.dialog_remote_style4_num1:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 1);
                }
                break;
            case R.id.dialog_remote_style4_num2:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 2);
                }
                break;
            case R.id.dialog_remote_style4_num3:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 3);
                }
                break;
            case R.id.dialog_remote_style4_num4:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 4);
                }
                break;
            case R.id.dialog_remote_style4_num5:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 5);
                }
                break;
            case R.id.dialog_remote_style4_num6:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 6);
                }
                break;
            case R.id.dialog_remote_style4_num7:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 7);
                }
                break;
            case R.id.dialog_remote_style4_num8:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 8);
                }
                break;
            case R.id.dialog_remote_style4_num9:
                if (listener != null) {
                    listener.onKeyClick("KEY_" + 9);
                }
                break;
            case R.id.dialog_remote_style4_pre_ch:
                if (listener != null) {
                    listener.onKeyClick("KEY_PRECH");
                }
                break;
            case R.id.dialog_remote_style4_tix_mix:
                if (listener != null) {
                    listener.onKeyClick("KEY_TTX_MIX");
                }
                break;
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        Fragment fragmentByTag = manager.findFragmentByTag(tag);
        if (fragmentByTag != null && fragmentByTag.isVisible()) {
            return;
        }
        if (showing) {
            return;
        }
        // Adds the fragment directly and commits while allowing state loss. A show after the
        // host's state is saved then does not throw as a plain commit would, and the commit still
        // runs asynchronously.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        // Set as soon as the commit is queued, so a second show before the sheet appears is also
        // blocked.
        showing = true;
    }

    public interface KeyListener {
        void onKeyClick(String key);
    }
}
