/*
 * Base for Wi-Fi remote pages: it inflates the subclass layout, binds views with ButterKnife and
 * calls initViews once the view exists. sendKeyCommand is the button path. It logs the press,
 * sends the key over the Samsung remote connection and handles power presses. It then counts
 * presses on MainActivity to space out interstitial ads and vibrates. The helpers cast the host to
 * MainActivity.
 */
package com.ixsavo.control.tv.universal.pro.sams.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixsavo.control.tv.universal.pro.sams.AdUtils;
import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.ixsavo.control.tv.universal.pro.sams.DelayedTask;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

public abstract class BaseFragment extends Fragment {
    public Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initViews();

    public final void notifyMainActivity() {
        // The host is cast to MainActivity, and a null or finishing host is skipped.
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity == null || mainActivity.isFinishing()) {
            return;
        }
        mainActivity.showKeyboardDialog();
    }

    /**
     * Static, and unlike sendKeyCommand it sends without tracking, ad counting or vibration.
     */
    public static void sendIrKey(String str) {
        SamsungRemoteConnection.sendKey(str);
    }

    public final void sendKeyCommand(String str) {
        EventTracker.trackEvent("wifi_remote_btn_click", str);
        SamsungRemoteConnection.sendKey(str);
        // isAdded is checked before requireActivity, which throws when the fragment is detached.
        // Pressing power while connected clears both discovery flags of the TV and schedules a
        // device refresh, which wakes and reconnects the TV unless discovery sees it come or go.
        if ("KEY_POWER".equals(str) && SamsungRemoteConnection.isConnected() && isAdded() && (requireActivity() instanceof MainActivity)) {
            MainActivity powerActivity = (MainActivity) requireActivity();
            DeviceDiscovery.targetIpFound = false;
            DeviceDiscovery.targetIpRemoved = false;
            powerActivity.scheduleDeviceRefresh();
        }
        MainActivity mainActivity = (MainActivity) getActivity();
        if (mainActivity != null && !mainActivity.isFinishing()) {
            // Worked example: a count of 1 gives i = 2, which is stored. A count of 2 gives i = 3,
            // and 3 % 11 == 3, so if an ad is ready the count becomes 3 and DelayedTask runs. If
            // no ad is ready the count stays at 2 and the next press tries again. Later, i = 14
            // also matches.
            int i = mainActivity.retryCount + 1;
            // An interstitial ad may be shown on every 11th key press, starting at the third
            if (i % 11 == 3) {
                if (InterstitialAdManager.getInstance().isReady() && AdUtils.canShow()) {
                    mainActivity.retryCount++;
                    mainActivity.runOnUiThread(new DelayedTask(mainActivity, 28));
                }
            } else {
                // Only presses that miss the ad slot advance the count this way.
                mainActivity.retryCount = i;
            }
        }
        // requireContext throws if the fragment has been detached by this point.
        VibrationHelper.vibrate(requireContext(), 80);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = LayoutInflater.from(layoutInflater.getContext()).inflate(getLayoutId(), viewGroup, false);
        // The Unbinder is kept so onDestroyView can release the view references. The view is
        // inflated unattached because the fragment manager attaches it.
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
