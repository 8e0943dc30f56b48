/*
 * Shows a fourth, smaller remote that sends key strings for most buttons and opens two dialogs for
 * the rest. The number button shows RemoteStyle4NumberDialog and the colour button shows
 * ColorProgressDialog, each reached through a static instance and given a listener built from this
 * fragment. onDestroyView dismisses both and clears those static fields, so they hold no dialog
 * once this fragment's views are gone. A single play/pause button keeps its toggle in the view's
 * selected state.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.CallbackAdapter;
import com.ixsavo.control.tv.universal.pro.sams.ColorProgressDialog;
import com.ixsavo.control.tv.universal.pro.sams.DeviceSelectListener;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;

public class RemoteStyle4Fragment extends BaseFragment {

    public static final int DEFAULT_POSITION = 0;

    @BindView(R.id.remote_style4_bg)
    ImageView mBg;

    /**
     * The selected flag of this view is the only state the fragment carries between taps.
     */
    @BindView(R.id.remote_style4_play_pause)
    View mPlayPause;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style4;
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Checked for null first, because the colour dialog exists only after the first colour
        // tap.
        if (ColorProgressDialog.instance != null) {
            if (ColorProgressDialog.instance.isShowing()) {
                ColorProgressDialog.instance.dismiss();
            }
            // Cleared even when it was not showing, so the next colour tap builds a new dialog
            // from the context current at that time.
            ColorProgressDialog.instance = null;
        }
        if (RemoteStyle4NumberDialog.instance != null) {
            // dismissAllowingStateLoss is used because onDestroyView can run after state has been
            // saved, when a plain dismiss would throw.
            if (RemoteStyle4NumberDialog.instance.isAdded()) {
                RemoteStyle4NumberDialog.instance.dismissAllowingStateLoss();
            }
            RemoteStyle4NumberDialog.instance = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Glide.with(this)
                .load(R.drawable.img_remote_style4)
                .into(mBg);
    }

    @OnClick({R.id.remote_style4_power,
            R.id.remote_style4_menu,
            R.id.remote_style4_back,
            R.id.remote_style4_number,
            R.id.remote_style4_color,
            R.id.remote_style4_home,
            R.id.remote_style4_search,
            R.id.remote_style4_vol_up,
            R.id.remote_style4_up,
            R.id.remote_style4_vol_down,
            R.id.remote_style4_left,
            R.id.remote_style4_right,
            R.id.remote_style4_ok,
            R.id.remote_style4_ch_up,
            R.id.remote_style4_down,
            R.id.remote_style4_ch_down,
            R.id.remote_style4_play_pause})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.remote_style4_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style4_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style4_back:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style4_number:
                // Vibrates through VibrationHelper before the dialog opens. requireContext throws
                // if the fragment is not attached.
                VibrationHelper.vibrate(requireContext(), 100);
                // Shown on the child fragment manager under the tag number, so the dialog belongs
                // to this fragment. The listener is set afterwards through getInstance(), on
                // whatever instance that call returns.
                RemoteStyle4NumberDialog.getInstance().show(getChildFragmentManager(), "number");
                RemoteStyle4NumberDialog.getInstance().listener = new DeviceSelectListener(this);
                break;
            // The braces give the local context its own scope inside the switch.
            case R.id.remote_style4_color: {
                VibrationHelper.vibrate(requireContext(), 100);
                Context context = requireContext();
                // An existing dialog is reused, and every tap shows it again and replaces its
                // listener with a new CallbackAdapter.
                if (ColorProgressDialog.instance == null) {
                    ColorProgressDialog.instance = new ColorProgressDialog(context);
                }
                ColorProgressDialog.instance.show();
                ColorProgressDialog.instance.listener = new CallbackAdapter(this);
                break;
            }
            case R.id.remote_style4_home:
                sendKeyCommand("KEY_HOME");
                break;
            case R.id.remote_style4_search:
                // Search is the only key here that also calls notifyMainActivity, after the key
                // has been passed on.
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style4_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style4_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style4_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style4_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style4_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style4_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style4_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style4_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style4_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style4_play_pause:
                // One button toggles between pause and play; the selected state tracks which was sent last.
                if (!mPlayPause.isSelected()) {
                    // Example: while the view is unselected, a tap sends KEY_PAUSE and selects it,
                    // and the next tap sends KEY_PLAY and clears it.
                    sendKeyCommand("KEY_PAUSE");
                    mPlayPause.setSelected(true);
                } else {
                    sendKeyCommand("KEY_PLAY");
                    mPlayPause.setSelected(false);
                }
                break;
        }
    }
}
