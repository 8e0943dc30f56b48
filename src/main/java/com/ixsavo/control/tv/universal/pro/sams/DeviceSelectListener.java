/*
 * Adapts three UI callbacks to their hosts. An instance is built with a MainActivity,
 * SelectRemoteStyleActivity or RemoteStyle4Fragment as target. Only the callback that matches that
 * host may fire; any other callback's cast throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

/**
 * One listener object for three hosts; each callback casts target to the host it serves.
 */
public final class DeviceSelectListener implements OnItemClickListener, IndicatorView.OnIndicatorClickListener,
        RemoteStyle4NumberDialog.KeyListener {
    public final Object target;

    public DeviceSelectListener(Object target) {
        this.target = target;
    }

    /**
     * A row of MainActivity's saved-remotes drawer.
     */
    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position is the adapter row, passed on unchanged.
        MainActivity.selectDevice((MainActivity) target, position);
    }

    /**
     * A page dot of SelectRemoteStyleActivity.
     */
    @Override
    public final void onIndicatorClick(int position) {
        SelectRemoteStyleActivity.setCurrentPage((SelectRemoteStyleActivity) target, position);
    }

    /**
     * A key of the number dialog of RemoteStyle4Fragment, sent over Wi-Fi.
     */
    @Override
    public final void onKeyClick(String key) {
        RemoteStyle4Fragment fragment = (RemoteStyle4Fragment) target;
        // A 100 ms vibration gives feedback first. requireContext throws IllegalStateException
        // when the fragment is detached, which stops the send as well.
        VibrationHelper.vibrate(fragment.requireContext(), 100);
        // sendIrKey is static on BaseFragment, so the fragment supplies only the context for the
        // vibration.
        BaseFragment.sendIrKey(key);
    }
}
