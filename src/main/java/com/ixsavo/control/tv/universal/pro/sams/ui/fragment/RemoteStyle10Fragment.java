/*
 * Shows a second remote image whose buttons each send a fixed KEY_ command name through
 * sendKeyCommand; it uses no arguments and no IR key map. The play/pause button alternates between
 * KEY_PAUSE and KEY_PLAY according to its own selected state. The search button also calls
 * notifyMainActivity after sending its command.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle10Fragment extends BaseFragment {

    @BindView(R.id.remote_style10_bg)
    ImageView mBg;

    /**
     * The selected flag on this view is the only state the fragment keeps between taps.
     */
    @BindView(R.id.remote_style10_play_pause)
    View mPlayPause;

    @Override
    public final void onResume() {
        super.onResume();
        Glide.with(this).load(R.drawable.img_remote_style10).into(mBg);
    }

    @OnClick({
            R.id.remote_style10_power,
            R.id.remote_style10_power1,
            R.id.remote_style10_source,
            R.id.remote_style10_vol_up,
            R.id.remote_style10_search,
            R.id.remote_style10_rewind,
            R.id.remote_style10_play,
            R.id.remote_style10_play_pause,
            R.id.remote_style10_forward,
            R.id.remote_style10_record,
            R.id.remote_style10_stop,
            R.id.remote_style10_menu,
            R.id.remote_style10_vol_down,
            R.id.remote_style10_return,
            R.id.remote_style10_mute
    })
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Both power buttons share one case and send the same command.
            case R.id.remote_style10_power:
            case R.id.remote_style10_power1:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style10_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style10_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style10_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style10_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style10_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style10_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style10_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style10_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style10_search:
                sendKeyCommand("KEY_SEARCH");
                // Runs only after the search command has been sent.
                notifyMainActivity();
                break;
            case R.id.remote_style10_play:
                // This separate play button does not change mPlayPause's selected state.
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style10_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style10_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style10_play_pause:
                // The selected state tracks whether playback is currently paused
                if (mPlayPause.isSelected()) {
                    sendKeyCommand("KEY_PLAY");
                    mPlayPause.setSelected(false);
                } else {
                    sendKeyCommand("KEY_PAUSE");
                    mPlayPause.setSelected(true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style10;
    }

    @Override
    public final void initViews() {

    }
}
