/*
 * Base for IR remote pages. It holds a map from key names to IR codes that loadKeyCodes fills
 * through TaskExecutor. It resolves a pressed key name to a map entry and sends that code through
 * IrSender with vibration and tracking. It shows the test confirmation view when hosted by
 * TestIrRemoteNewActivity. View setup matches the Wi-Fi base: ButterKnife binds the inflated
 * layout and initViews runs once the view exists.
 */
package com.ixsavo.control.tv.universal.pro.sams.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixsavo.control.tv.universal.pro.sams.DispatchRunnable2;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.LateinitChecks;
import com.ixsavo.control.tv.universal.pro.sams.SearchTask;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import java.util.HashMap;

public abstract class BaseIrFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public Unbinder unbinder;
    /**
     * Access through getKeyCodeMap and loadKeyCodes is synchronized on this fragment, and the
     * loading tasks receive this fragment.
     */
    public final HashMap<String, String> keyCodeMap = new HashMap<>();

    public abstract int getLayoutId();

    public abstract void initViews();

    public final synchronized HashMap<String, String> getKeyCodeMap() {
        return this.keyCodeMap;
    }

    /**
     * Clears the old codes first. A non-empty codeFilePath wins over remoteName, and if both are
     * empty the map stays empty, so every hasKey call returns false. Loading is handed to
     * TaskExecutor rather than done here.
     */
    public final synchronized void loadKeyCodes(String remoteName, String codeFilePath) {
        this.keyCodeMap.clear();
        if (!TextUtils.isEmpty(codeFilePath)) {
            TaskExecutor.execute(new DispatchRunnable2(22, this, codeFilePath));
        } else if (TextUtils.isEmpty(remoteName)) {
        } else {
            TaskExecutor.execute(new SearchTask(27, this, remoteName));
        }
    }

    public final boolean hasKey(String keyName) {
        return findMatchingKey(keyName) != null;
    }

    // Returns the map key that matches keyName, preferring an exact match. Multi-character keys
    // match by substring, single characters only exactly: for example, a map key "KEY_VOLUP"
    // matches the query "VOL".
    private String findMatchingKey(String keyName) {
        if (this.keyCodeMap.containsKey(keyName)) {
            return keyName;
        }
        // HashMap iteration order is not fixed, so when several keys contain the query, such as
        // "KEY_VOLUP" and "KEY_VOLDOWN" for "VOL", which one wins is not defined.
        for (String mapKey : this.keyCodeMap.keySet()) {
            // The single-character rule stops a query such as "1" from matching a key like
            // "KEY_10".
            if (keyName.length() > 1 ? mapKey.contains(keyName) : mapKey.equals(keyName)) {
                return mapKey;
            }
        }
        return null;
    }

    public final void onKeyClicked(String keyName) {
        // An unknown or empty key name returns silently, with no vibration, send, tracking or
        // confirmation.
        if (!isAdded() || TextUtils.isEmpty(keyName) || !hasKey(keyName)) {
            return;
        }
        VibrationHelper.vibrate(requireContext(), 100);
        // findMatchingKey yields the stored map key, so a partial name still sends the full
        // entry's code.
        IrSender.send(requireContext(), getKeyCodeMap().get(findMatchingKey(keyName)));
        EventTracker.trackEvent(requireContext(), "main_button", keyName);
        showTestConfirm();
    }

    /**
     * Skips the hasKey check that onKeyClicked makes, so an unmatched name still vibrates, is
     * tracked and shows the confirmation.
     */
    public final void sendKeyCode(String keyName) {
        if (isAdded() && !TextUtils.isEmpty(keyName)) {
            VibrationHelper.vibrate(requireContext(), 100);
            IrSender.send(requireContext(), getKeyCodeMap().get(findMatchingKey(keyName)));
            EventTracker.trackEvent(requireContext(), "main_button", keyName);
            showTestConfirm();
        }
    }

    public final void showTestConfirm() {
        if (!isAdded()) {
            return;
        }
        Activity requireActivity = requireActivity();
        // Only the test screen carries the confirmation view, so any other host returns here.
        if (requireActivity.isFinishing() || !(requireActivity instanceof TestIrRemoteNewActivity)) {
            return;
        }
        View view = ((TestIrRemoteNewActivity) requireActivity).mTestConfirm;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        } else {
            LateinitChecks.throwUninitialized("mTestConfirm");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = LayoutInflater.from(layoutInflater.getContext()).inflate(getLayoutId(), viewGroup, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        this.unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        Unbinder unbinder = this.unbinder;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initViews runs after the ButterKnife bindings exist.
        initViews();
    }
}
