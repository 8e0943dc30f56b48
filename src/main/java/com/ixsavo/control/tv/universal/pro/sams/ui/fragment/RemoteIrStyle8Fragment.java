/*
 * Shows a second fixed remote layout that turns each button tap into an infrared send, using one
 * combined play/pause button. onCreate reads the remote name and IR path from the arguments,
 * initViews passes them to loadKeyCodes, and onViewClick maps the tapped view id to key names.
 * Most buttons either call onKeyClicked or try alternative spellings with hasKey and send the
 * first one found through sendKeyCode. The play/pause button keeps its state in the view's
 * selected flag. It alternates between sending every pause-type key and every play-type key found
 * in the key map.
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

/**
 * A concrete BaseIrFragment for the eighth layout. Key lookup and sending come from the base class
 * helpers, except for play/pause, which reads getKeyCodeMap and sends through IrSender itself.
 */
public class RemoteIrStyle8Fragment extends BaseIrFragment {
    /**
     * The selected flag on this view is the only play/pause state. When it is not selected, the
     * next tap sends pause keys; when it is selected, the next tap sends play keys.
     */
    @BindView(R.id.remote_style8_play_pause)
    View mPlayPause;
    /**
     * Background image view, loaded by Glide in onResume.
     */
    @BindView(R.id.remote_style8_bg)
    ImageView mBg;
    /**
     * Arguments for loadKeyCodes. The empty defaults survive only without an arguments bundle; a
     * bundle lacking a key yields null from Bundle.getString.
     */
    public String irPath = "";
    public String remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragment requires the superclass onCreate to be called from this override.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style8;
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Reloads the background on every resume. Glide.with(this) ties the request to this
        // fragment's lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style8).into(mBg);
    }

    @Override
    public final void initViews() {
        // Uses whatever name and path onCreate stored, which may be empty or null.
        loadKeyCodes(remoteName, irPath);
    }


    /**
     * Some keys have two buttons in this layout (source, channel up, channel down). Each pair
     * appears here twice and shares one case below.
     */
    @OnClick({R.id.remote_style8_power, R.id.remote_style8_source, R.id.remote_style8_num1, R.id.remote_style8_num2, R.id.remote_style8_num3, R.id.remote_style8_num4, R.id.remote_style8_num5, R.id.remote_style8_num6, R.id.remote_style8_num7, R.id.remote_style8_num8, R.id.remote_style8_num9, R.id.remote_style8_num0,
            R.id.remote_style8_tix_mix, R.id.remote_style8_pre_ch, R.id.remote_style8_guide, R.id.remote_style8_ch_list, R.id.remote_style8_sleep,
            R.id.remote_style8_record, R.id.remote_style8_rewind, R.id.remote_style8_stop, R.id.remote_style8_play_pause, R.id.remote_style8_forward, R.id.remote_style8_vol_up, R.id.remote_style8_mute,
            R.id.remote_style8_vol_down, R.id.remote_style8_ch_up, R.id.remote_style8_ch_down, R.id.remote_style8_menu, R.id.remote_style8_up, R.id.remote_style8_exit,
            R.id.remote_style8_left, R.id.remote_style8_ok, R.id.remote_style8_right, R.id.remote_style8_return, R.id.remote_style8_down,
            R.id.remote_style8_info, R.id.remote_style8_a, R.id.remote_style8_b, R.id.remote_style8_c, R.id.remote_style8_d,
            R.id.remote_style8_pip, R.id.remote_style8_source1, R.id.remote_style8_ch_up1, R.id.remote_style8_e_manual, R.id.remote_style8_ad_subt, R.id.remote_style8_ch_down1,
            R.id.remote_style8_search})
    public void onViewClick(View view) {
        // Fallback cases test spellings in order and send only the first one present. When none is
        // present, nothing is sent.
        switch (view.getId()) {
            case R.id.remote_style8_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style8_pip:
                onKeyClicked("PIP");
                break;
            case R.id.remote_style8_num1:
                // Digits prefer "BUTTONn" and fall back to the bare digit. The same pattern
                // repeats for every digit case.
                if (hasKey("BUTTON1")) {
                    sendKeyCode("BUTTON1");
                } else if (hasKey("1")) {
                    sendKeyCode("1");
                }
                break;

            case R.id.remote_style8_num2:
                if (hasKey("BUTTON2")) {
                    sendKeyCode("BUTTON2");
                } else if (hasKey("2")) {
                    sendKeyCode("2");
                }
                break;
            case R.id.remote_style8_num3:
                if (hasKey("BUTTON3")) {
                    sendKeyCode("BUTTON3");
                } else if (hasKey("3")) {
                    sendKeyCode("3");
                }
                break;

            case R.id.remote_style8_num4:
                if (hasKey("BUTTON4")) {
                    sendKeyCode("BUTTON4");
                } else if (hasKey("4")) {
                    sendKeyCode("4");
                }
                break;

            case R.id.remote_style8_num5:
                if (hasKey("BUTTON5")) {
                    sendKeyCode("BUTTON5");
                } else if (hasKey("5")) {
                    sendKeyCode("5");
                }
                break;

            case R.id.remote_style8_num6:
                if (hasKey("BUTTON6")) {
                    sendKeyCode("BUTTON6");
                } else if (hasKey("6")) {
                    sendKeyCode("6");
                }
                break;
            case R.id.remote_style8_num7:
                if (hasKey("BUTTON7")) {
                    sendKeyCode("BUTTON7");
                } else if (hasKey("7")) {
                    sendKeyCode("7");
                }
                break;

            case R.id.remote_style8_num8:
                if (hasKey("BUTTON8")) {
                    sendKeyCode("BUTTON8");
                } else if (hasKey("8")) {
                    sendKeyCode("8");
                }
                break;
            case R.id.remote_style8_num9:
                if (hasKey("BUTTON9")) {
                    sendKeyCode("BUTTON9");
                } else if (hasKey("9")) {
                    sendKeyCode("9");
                }
                break;
            case R.id.remote_style8_num0:
                if (hasKey("BUTTON0")) {
                    sendKeyCode("BUTTON0");
                } else if (hasKey("0")) {
                    sendKeyCode("0");
                }
                break;

            case R.id.remote_style8_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style8_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style8_play_pause:
                // Toggles between sending the play keys and the pause keys
                if (mPlayPause.isSelected()) {
                    for (String key : getKeyCodeMap().keySet()) {
                        // Every matching key is sent. With "PLAY" and "PLAY/PAUSE" both present,
                        // one press sends only "PLAY".
                        if (key.contains("PLAY") && !key.contains("DISPLAY") && !"REPLAY".equals(key) && !"RPLAY".equals(key)
                                && !(key.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                            // Vibrates once per matching key, so several matches give several
                            // vibrations for one tap.
                            VibrationHelper.vibrate(requireContext(), 100);
                            if (!TextUtils.isEmpty(key)) {
                                // Sends the code mapped to this name directly, without going
                                // through sendKeyCode.
                                IrSender.send(requireContext(), getKeyCodeMap().get(key));
                                EventTracker.logEvent(requireContext(), "main_button", key);
                            }
                        }
                    }
                    // The flag flips even when no key matched. A remote with no play-type keys
                    // still alternates branches on each tap.
                    mPlayPause.setSelected(false);
                } else {
                    for (String key : getKeyCodeMap().keySet()) {
                        // Any name containing "PAUSE" other than exactly "PLAY/PAUSE" is sent. A
                        // remote whose only such key is "PLAY/PAUSE" sends nothing in this branch.
                        if (key.contains("PAUSE") && !"PLAY/PAUSE".equals(key)) {
                            VibrationHelper.vibrate(requireContext(), 100);
                            if (!TextUtils.isEmpty(key)) {
                                IrSender.send(requireContext(), getKeyCodeMap().get(key));
                                EventTracker.logEvent(requireContext(), "main_button", key);
                            }
                        }
                    }
                    // Marks the view so that the next tap takes the play branch.
                    mPlayPause.setSelected(true);
                }
                break;
            case R.id.remote_style8_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style8_ok:
                if (hasKey("OK")) {
                    sendKeyCode("OK");
                } else if (hasKey("ENTER")) {
                    sendKeyCode("ENTER");
                }
                break;
            case R.id.remote_style8_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style8_mute:
                onKeyClicked("MUTE");
                break;

            case R.id.remote_style8_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style8_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style8_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style8_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style8_ch_up:
            // The second channel-up button shares this case and the same spelling fallback.
            case R.id.remote_style8_ch_up1:
                if (hasKey("CHANNELUP")) {
                    sendKeyCode("CHANNELUP");
                } else if (hasKey("CHANNEL_UP")) {
                    sendKeyCode("CHANNEL_UP");
                }
                break;
            case R.id.remote_style8_ch_down:
            case R.id.remote_style8_ch_down1:
                if (hasKey("CHANNELDOWN")) {
                    sendKeyCode("CHANNELDOWN");
                } else if (hasKey("CHANNEL_DOWN")) {
                    sendKeyCode("CHANNEL_DOWN");
                }

                break;
            case R.id.remote_style8_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style8_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;

            case R.id.remote_style8_a:
                if (hasKey("RED")) {
                    sendKeyCode("RED");
                } else if (hasKey("A")) {
                    sendKeyCode("A");
                }
                break;
            case R.id.remote_style8_b:
                if (hasKey("GREEN")) {
                    sendKeyCode("GREEN");
                } else if (hasKey("B")) {
                    sendKeyCode("B");
                }
                break;

            case R.id.remote_style8_c:
                if (hasKey("YELLOW")) {
                    sendKeyCode("YELLOW");
                } else if (hasKey("C")) {
                    sendKeyCode("C");
                }
                break;
            case R.id.remote_style8_d:
                if (hasKey("BLUE")) {
                    sendKeyCode("BLUE");
                } else if (hasKey("BLU")) {
                    sendKeyCode("BLU");
                } else if (hasKey("D")) {
                    sendKeyCode("D");
                }
                break;

            case R.id.remote_style8_source:
            // The second source button tries SOURCE, then INPUT, then AV, the same as the first.
            case R.id.remote_style8_source1:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
            // Guide has a single key name and no fallback spelling.
            case R.id.remote_style8_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style8_ch_list:
                if (hasKey("CHLIST")) {
                    sendKeyCode("CHLIST");
                } else if (hasKey("CH-LIST")) {
                    sendKeyCode("CH-LIST");
                } else if (hasKey("CH_LIST")) {
                    sendKeyCode("CH_LIST");
                }
                break;
            case R.id.remote_style8_ad_subt:
                onKeyClicked("SUBTITLE");
                break;
            case R.id.remote_style8_e_manual:
                if (hasKey("E-MANUAL")) {
                    sendKeyCode("E-MANUAL");
                } else if (hasKey("E_MANUAL")) {
                    sendKeyCode("E_MANUAL");
                }
                break;
            case R.id.remote_style8_tix_mix:
                onKeyClicked("TTX/MIX");
                break;
            // RETURN and EXIT both fall back to BACK. Without RETURN and EXIT, both buttons send
            // the same code.
            case R.id.remote_style8_return:
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style8_exit:
                if (hasKey("EXIT")) {
                    sendKeyCode("EXIT");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style8_pre_ch:
                // Tries the unseparated spelling first, then the hyphen form, then the underscore
                // form.
                if (hasKey("PRECH")) {
                    sendKeyCode("PRECH");
                } else if (hasKey("PRE-CH")) {
                    sendKeyCode("PRE-CH");
                } else if (hasKey("PRE_CH")) {
                    sendKeyCode("PRE_CH");
                }
                break;
            case R.id.remote_style8_menu:
                onKeyClicked("MENU");
                break;
            // Sleep, stop and record each send one fixed key name through onKeyClicked.
            case R.id.remote_style8_sleep:
                onKeyClicked("SLEEP");
                break;
            case R.id.remote_style8_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style8_record:
                onKeyClicked("RECORD");
                break;

        }
    }
}
