/*
 * Shows a fixed remote-control layout and turns each button tap into an infrared send for the
 * loaded remote. onCreate reads the remote name and IR path from the fragment arguments, initViews
 * passes them to loadKeyCodes, and onViewClick maps the tapped view id to one or more key names.
 * Buttons with one known name go through onKeyClicked. Buttons whose name varies between remotes
 * try each spelling with hasKey and send the first one found through sendKeyCode. Play and pause
 * instead scan the whole key map and send every matching name, vibrating and logging once per name
 * sent.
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
 * A concrete BaseIrFragment for the seventh layout that supplies its own layout id and background
 * image. It relies on the base class helpers onKeyClicked, hasKey, sendKeyCode, loadKeyCodes and
 * getKeyCodeMap to look up and send keys.
 */
public class RemoteIrStyle7Fragment extends BaseIrFragment {
    /**
     * Background image view, filled by the ButterKnife binding and loaded by Glide in onResume.
     */
    @BindView(R.id.remote_style7_bg)
    ImageView mBg;
    /**
     * Arguments for loadKeyCodes. The empty-string defaults remain only when the fragment has no
     * arguments bundle at all; if a bundle exists but lacks a key, Bundle.getString returns null
     * and replaces the default.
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
        return R.layout.fragment_remote_style7;
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation. Glide.with(this) ties the load to this
        // fragment's lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style7).into(mBg);
    }

    @Override
    public final void initViews() {
        // The name goes first and the path second. Both hold whatever onCreate stored, which may
        // be empty or null.
        loadKeyCodes(remoteName, irPath);
    }


    /**
     * Each id listed here reaches the switch below. An id added here but not to the switch does
     * nothing, and an id in the switch but missing here never fires.
     */
    @OnClick({R.id.remote_style7_power, R.id.remote_style7_source, R.id.remote_style7_num1, R.id.remote_style7_num2, R.id.remote_style7_num3, R.id.remote_style7_num4, R.id.remote_style7_num5, R.id.remote_style7_num6, R.id.remote_style7_num7, R.id.remote_style7_num8, R.id.remote_style7_num9, R.id.remote_style7_num0,
            R.id.remote_style7_tix_mix, R.id.remote_style7_pre_ch, R.id.remote_style7_vol_up, R.id.remote_style7_mute, R.id.remote_style7_vol_down, R.id.remote_style7_ch_up,
            R.id.remote_style7_ch_down, R.id.remote_style7_ch_list, R.id.remote_style7_smart_hub, R.id.remote_style7_sleep, R.id.remote_style7_sleep1, R.id.remote_style7_menu, R.id.remote_style7_tools,
            R.id.remote_style7_up, R.id.remote_style7_info, R.id.remote_style7_left, R.id.remote_style7_ok, R.id.remote_style7_right, R.id.remote_style7_return,
            R.id.remote_style7_down, R.id.remote_style7_exit, R.id.remote_style7_a, R.id.remote_style7_b, R.id.remote_style7_c, R.id.remote_style7_d,
            R.id.remote_style7_e_manual, R.id.remote_style7_search, R.id.remote_style7_p_size,
            R.id.remote_style7_pip, R.id.remote_style7_ad_subt, R.id.remote_style7_rewind, R.id.remote_style7_pause, R.id.remote_style7_forward,
            R.id.remote_style7_play, R.id.remote_style7_stop, R.id.remote_style7_record, R.id.remote_style7_search1})
    public void onViewClick(View view) {
        // Fallback cases test spellings in a fixed order and send only the first one present. A
        // remote that has none of the spellings sends nothing and gets no other feedback from this
        // method.
        switch (view.getId()) {
            case R.id.remote_style7_pip:
                onKeyClicked("PIP");
                break;
            case R.id.remote_style7_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style7_p_size:
                // Example: a remote that has both "P.SIZE" and "P_SIZE" sends only "P.SIZE",
                // because the earlier spelling wins.
                if (hasKey("P-SIZE")) {
                    sendKeyCode("P-SIZE");
                } else if (hasKey("P.SIZE")) {
                    sendKeyCode("P.SIZE");
                } else if (hasKey("P_SIZE")) {
                    sendKeyCode("P_SIZE");
                }
                break;
            // Two layout buttons share one key, so either tap sends the same SLEEP command.
            case R.id.remote_style7_sleep:
            case R.id.remote_style7_sleep1:
                onKeyClicked("SLEEP");
                break;
            case R.id.remote_style7_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style7_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style7_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style7_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style7_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style7_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style7_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style7_ch_list:
                if (hasKey("CHLIST")) {
                    sendKeyCode("CHLIST");
                } else if (hasKey("CH-LIST")) {
                    sendKeyCode("CH-LIST");
                } else if (hasKey("CH_LIST")) {
                    sendKeyCode("CH_LIST");
                }
                break;
            case R.id.remote_style7_num0:
                // Digits prefer the "BUTTONn" name and fall back to the bare digit. The same
                // pattern repeats for 1 through 9.
                if (hasKey("BUTTON0")) {
                    sendKeyCode("BUTTON0");
                } else if (hasKey("0")) {
                    sendKeyCode("0");
                }
                break;
            case R.id.remote_style7_num1:
                if (hasKey("BUTTON1")) {
                    sendKeyCode("BUTTON1");
                } else if (hasKey("1")) {
                    sendKeyCode("1");
                }
                break;

            case R.id.remote_style7_num2:
                if (hasKey("BUTTON2")) {
                    sendKeyCode("BUTTON2");
                } else if (hasKey("2")) {
                    sendKeyCode("2");
                }

                break;
            case R.id.remote_style7_num3:
                if (hasKey("BUTTON3")) {
                    sendKeyCode("BUTTON3");
                } else if (hasKey("3")) {
                    sendKeyCode("3");
                }

                break;

            case R.id.remote_style7_num4:
                if (hasKey("BUTTON4")) {
                    sendKeyCode("BUTTON4");
                } else if (hasKey("4")) {
                    sendKeyCode("4");
                }
                break;

            case R.id.remote_style7_num5:
                if (hasKey("BUTTON5")) {
                    sendKeyCode("BUTTON5");
                } else if (hasKey("5")) {
                    sendKeyCode("5");
                }
                break;
            case R.id.remote_style7_num6:
                if (hasKey("BUTTON6")) {
                    sendKeyCode("BUTTON6");
                } else if (hasKey("6")) {
                    sendKeyCode("6");
                }
                break;
            case R.id.remote_style7_num7:
                if (hasKey("BUTTON7")) {
                    sendKeyCode("BUTTON7");
                } else if (hasKey("7")) {
                    sendKeyCode("7");
                }
                break;
            case R.id.remote_style7_num8:
                if (hasKey("BUTTON8")) {
                    sendKeyCode("BUTTON8");
                } else if (hasKey("8")) {
                    sendKeyCode("8");
                }
                break;
            case R.id.remote_style7_num9:
                if (hasKey("BUTTON9")) {
                    sendKeyCode("BUTTON9");
                } else if (hasKey("9")) {
                    sendKeyCode("9");
                }
                break;
            // RETURN and EXIT both fall back to BACK. On a remote that has neither RETURN nor
            // EXIT, the two buttons therefore send the same BACK code.
            case R.id.remote_style7_return:
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style7_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style7_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;
            case R.id.remote_style7_ch_up:
                if (hasKey("CHANNELUP")) {
                    sendKeyCode("CHANNELUP");
                } else if (hasKey("CHANNEL_UP")) {
                    sendKeyCode("CHANNEL_UP");
                }
                break;
            case R.id.remote_style7_ch_down:
                if (hasKey("CHANNELDOWN")) {
                    sendKeyCode("CHANNELDOWN");
                } else if (hasKey("CHANNEL_DOWN")) {
                    sendKeyCode("CHANNEL_DOWN");
                }
                break;
            case R.id.remote_style7_pre_ch:
                if (hasKey("PRECH")) {
                    sendKeyCode("PRECH");
                } else if (hasKey("PRE-CH")) {
                    sendKeyCode("PRE-CH");
                } else if (hasKey("PRE_CH")) {
                    sendKeyCode("PRE_CH");
                }
                break;

            // Colour keys try the colour name before the letter, so a remote with both "RED" and
            // "A" sends "RED".
            case R.id.remote_style7_a:
                if (hasKey("RED")) {
                    sendKeyCode("RED");
                } else if (hasKey("A")) {
                    sendKeyCode("A");
                }
                break;
            case R.id.remote_style7_b:
                if (hasKey("GREEN")) {
                    sendKeyCode("GREEN");
                } else if (hasKey("B")) {
                    sendKeyCode("B");
                }
                break;

            case R.id.remote_style7_c:
                if (hasKey("YELLOW")) {
                    sendKeyCode("YELLOW");
                } else if (hasKey("C")) {
                    sendKeyCode("C");
                }
                break;
            case R.id.remote_style7_d:
                // Blue tries the short spelling "BLU" between the full colour name and the letter
                // "D".
                if (hasKey("BLUE")) {
                    sendKeyCode("BLUE");
                } else if (hasKey("BLU")) {
                    sendKeyCode("BLU");
                } else if (hasKey("D")) {
                    sendKeyCode("D");
                }
                break;

            case R.id.remote_style7_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style7_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style7_ok:
                // A remote that has only "ENTER" still gets a working OK button through this
                // fallback.
                if (hasKey("OK")) {
                    sendKeyCode("OK");
                } else if (hasKey("ENTER")) {
                    sendKeyCode("ENTER");
                }
                break;
            // The two search buttons in the layout send the same key.
            case R.id.remote_style7_search:
            case R.id.remote_style7_search1:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style7_rewind:
                onKeyClicked("REWIND");
                break;
            // Example: keys {"PLAY", "PLAY/PAUSE", "DISPLAY", "REPLAY", "PLAYBACK"} send "PLAY"
            // and "PLAYBACK". That is two sends and two vibrations, in whatever order the map's
            // key set iterates.
            case R.id.remote_style7_play:
                // Sends every key containing "PLAY", except display and replay keys
                for (String key : getKeyCodeMap().keySet()) {
                    // "PLAY/PAUSE" is skipped when "PLAY" exists. Any other name that merely
                    // contains "PLAY" is still sent.
                    if (key.contains("PLAY") && !key.contains("DISPLAY") && !"REPLAY".equals(key) && !"RPLAY".equals(key)
                            && !(key.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        // Vibration happens once per matching key, so a tap that matches several
                        // names vibrates several times.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            // Sends the code stored in the map for this name directly through
                            // IrSender, bypassing sendKeyCode.
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            // Each sent key is logged under the "main_button" event with its own
                            // name.
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;

            case R.id.remote_style7_pause:
                // Sends every key containing "PAUSE", except the combined play/pause key
                for (String key : getKeyCodeMap().keySet()) {
                    // Example: keys {"PAUSE", "PLAY/PAUSE"} send only "PAUSE". A remote whose only
                    // pause-type key is "PLAY/PAUSE" sends nothing from this button. Unlike the
                    // play branch, the presence of "PLAY" has no effect here.
                    if (key.contains("PAUSE") && !"PLAY/PAUSE".equals(key)) {
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;
            case R.id.remote_style7_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style7_record:
                onKeyClicked("RECORD");
                break;
            case R.id.remote_style7_ad_subt:
                onKeyClicked("SUBTITLE");
                break;
            case R.id.remote_style7_tix_mix:
                onKeyClicked("TTX/MIX");
                break;
            case R.id.remote_style7_e_manual:
                if (hasKey("E-MANUAL")) {
                    sendKeyCode("E-MANUAL");
                } else if (hasKey("E_MANUAL")) {
                    sendKeyCode("E_MANUAL");
                }
                break;
            case R.id.remote_style7_exit:
                if (hasKey("EXIT")) {
                    sendKeyCode("EXIT");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            // Smart hub tries HOME first and falls back to CONTENT.
            case R.id.remote_style7_smart_hub:
                if (hasKey("HOME")) {
                    sendKeyCode("HOME");
                } else if (hasKey("CONTENT")) {
                    sendKeyCode("CONTENT");
                }
                break;
            // Source tries SOURCE, then INPUT, then AV, and sends the first one present.
            case R.id.remote_style7_source:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
        }
    }
}
