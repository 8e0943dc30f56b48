/*
 * Runs an IR remote screen in one fixed style. onCreate reads a remote name and an IR file path
 * from the arguments, and initViews hands them to loadKeyCodes; each button then sends a code
 * chosen by key name. Buttons with one fixed name go through onKeyClicked. Buttons whose key name
 * can differ between remotes try several names in order and send only the first one present. The
 * play and play/pause buttons scan the whole key map, and the selected state of mPlayPause makes
 * play/pause alternate between play-like and pause-like keys.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;

import java.util.Set;

public class RemoteIrStyle10Fragment extends BaseIrFragment {
    @BindView(R.id.remote_style10_bg)
    ImageView mBg;
    @BindView(R.id.remote_style10_play_pause)
    View mPlayPause;
    /**
     * Empty until onCreate; Bundle.getString gives null for a missing key, so these can become
     * null when arguments exist without these keys.
     */
    public String remoteName = "";
    public String irPath = "";

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style10;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            remoteName = getArguments().getString("remoteName");
            irPath = getArguments().getString("irPath");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Glide.with(this).load(R.drawable.img_remote_style10).into(mBg);
    }

    @Override
    public final void initViews() {
        // Passes the values read in onCreate, or the empty defaults when there were no arguments.
        loadKeyCodes(remoteName, irPath);
    }

    @OnClick({R.id.remote_style10_menu, R.id.remote_style10_return, R.id.remote_style10_source, R.id.remote_style10_vol_up,
            R.id.remote_style10_vol_down, R.id.remote_style10_mute, R.id.remote_style10_search,
            R.id.remote_style10_stop, R.id.remote_style10_play_pause, R.id.remote_style10_play,
            R.id.remote_style10_rewind, R.id.remote_style10_forward, R.id.remote_style10_power, R.id.remote_style10_power1, R.id.remote_style10_record})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Both power ids send the same POWER key.
            case R.id.remote_style10_power:
            case R.id.remote_style10_power1:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style10_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style10_return:
                // The first name found in the loaded keys wins, and when none exists nothing is
                // sent; source and volume below follow the same order-of-preference rule.
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if(hasKey("BACK")){
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style10_source:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
            case R.id.remote_style10_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style10_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;
            case R.id.remote_style10_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style10_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style10_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style10_play:
                // Sends every key whose name contains "PLAY" except DISPLAY, REPLAY and RPLAY. One
                // press can therefore send several codes, each with its own vibration and event,
                // in key-set iteration order. "PLAY/PAUSE" is skipped when "PLAY" exists.
                Set<String> keySet = getKeyCodeMap().keySet();
                // Example: with keys PLAY, PAUSE, PLAY/PAUSE, DISPLAY and REPLAY, only PLAY is
                // sent; with PLAY/PAUSE and PLAYBACK but no PLAY, both are sent.
                for (String eachKey : keySet) {
                    if (eachKey.contains("PLAY") && !eachKey.contains("DISPLAY") &&!"REPLAY".equals(eachKey)&&!"RPLAY".equals(eachKey)
                            && !(eachKey.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(eachKey)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(eachKey));
                            EventTracker.trackEvent(requireContext(), "main_button", eachKey);
                        }
                    }
                }
                break;
            case R.id.remote_style10_play_pause:
                Set<String> keySet1;
                // Selected means this press sends play-like keys and clears the state; otherwise
                // pause-like keys are sent and the state is set, so presses alternate, starting
                // with pause from an unselected view.
                if (mPlayPause.isSelected()) {
                    keySet1 = getKeyCodeMap().keySet();
                    for (String eachKey : keySet1) {
                        // Same filter as the play button.
                        if (eachKey.contains("PLAY") && !eachKey.contains("DISPLAY") &&!"REPLAY".equals(eachKey)&&!"RPLAY".equals(eachKey)
                                && !(eachKey.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                            VibrationHelper.vibrate(requireContext(), 100);
                            if (!TextUtils.isEmpty(eachKey)) {
                                IrSender.send(requireContext(), getKeyCodeMap().get(eachKey));
                                EventTracker.trackEvent(requireContext(), "main_button", eachKey);
                            }
                        }
                    }
                    mPlayPause.setSelected(false);
                } else {
                    keySet1 = getKeyCodeMap().keySet();
                    for (String eachKey : keySet1) {
                        // Takes every key containing PAUSE except exactly PLAY/PAUSE; for example
                        // PAUSE and PAUSE_PLAY are sent, PLAY/PAUSE is not.
                        if (eachKey.contains("PAUSE") && !"PLAY/PAUSE".equals(eachKey)) {
                            VibrationHelper.vibrate(requireContext(), 100);
                            if (!TextUtils.isEmpty(eachKey)) {
                                IrSender.send(requireContext(), getKeyCodeMap().get(eachKey));
                                EventTracker.trackEvent(requireContext(), "main_button", eachKey);
                            }
                        }
                    }
                    mPlayPause.setSelected(true);
                }
                break;
            case R.id.remote_style10_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style10_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style10_record:
                onKeyClicked("RECORD");
                break;
            default:
                break;
        }
    }
}
