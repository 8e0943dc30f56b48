/*
 * Shows a fixed remote-control image and turns each button tap into the name of an IR key from the
 * key map that initViews loads from the irPath and remoteName arguments. Most buttons try a short
 * ordered list of alternative key names and pass the first one hasKey accepts to sendKeyCode,
 * sending nothing if none match. Other buttons hand one fixed name to onKeyClicked. Play and pause
 * instead scan every name in the map and can send several codes for one tap.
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

public class RemoteIrStyle9Fragment extends BaseIrFragment {

    @BindView(R.id.remote_style9_bg)
    ImageView mBg;

    /**
     * Path handed to loadKeyCodes in initViews. It stays empty when the fragment has no arguments,
     * but becomes null if arguments exist without an "irPath" entry, because Bundle.getString
     * returns null for a missing key.
     */
    public String irPath = "";
    /**
     * Remote name handed to loadKeyCodes together with irPath; the empty and null cases are the
     * same as for irPath.
     */
    public String remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their empty-string defaults rather than being set to
        // null.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The background image is loaded again into the bound view on every resume, not once at
        // creation.
        Glide.with(this).load(R.drawable.img_remote_style9).into(mBg);
    }

    /**
     * Every id listed here is routed to onViewClick; an id missing from this list is never
     * dispatched, even if the switch below has a case for it.
     */
    @OnClick({
            R.id.remote_style9_power,
            R.id.remote_style9_source,
            R.id.remote_style9_tools,
            R.id.remote_style9_rewind,
            R.id.remote_style9_forward,
            R.id.remote_style9_record,
            R.id.remote_style9_play,
            R.id.remote_style9_pause,
            R.id.remote_style9_stop,
            R.id.remote_style9_tix_mix,
            R.id.remote_style9_sleep,
            R.id.remote_style9_num1,
            R.id.remote_style9_num4,
            R.id.remote_style9_pre_ch,
            R.id.remote_style9_num7,
            R.id.remote_style9_info,
            R.id.remote_style9_up,
            R.id.remote_style9_left,
            R.id.remote_style9_ok,
            R.id.remote_style9_right,
            R.id.remote_style9_down,
            R.id.remote_style9_return,
            R.id.remote_style9_mute,
            R.id.remote_style9_vol_up,
            R.id.remote_style9_vol_down,
            R.id.remote_style9_menu,
            R.id.remote_style9_pip,
            R.id.remote_style9_guide,
            R.id.remote_style9_exit,
            R.id.remote_style9_num0,
            R.id.remote_style9_p_size,
            R.id.remote_style9_num2,
            R.id.remote_style9_num5,
            R.id.remote_style9_search,
            R.id.remote_style9_num8,
            R.id.remote_style9_a,
            R.id.remote_style9_b,
            R.id.remote_style9_num3,
            R.id.remote_style9_num6,
            R.id.remote_style9_num9,
            R.id.remote_style9_c,
            R.id.remote_style9_d,
            R.id.remote_style9_smart_hub,
            R.id.remote_style9_ch_list,
            R.id.remote_style9_ch_up,
            R.id.remote_style9_ch_down,
            R.id.remote_style9_guide1
    })
    public void onViewClick(View view) {
        // Fallback chains are checked in order. For example, on a map whose only channel-list key
        // is CH_LIST, the CHLIST and CH-LIST checks fail and CH_LIST is sent.
        switch (view.getId()) {
            // Both guide buttons share one case, so either one sends GUIDE.
            case R.id.remote_style9_guide1:
            case R.id.remote_style9_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style9_smart_hub:
                // HOME is preferred over CONTENT; if the map has neither, the tap sends nothing
                // and this method gives no feedback.
                if (hasKey("HOME")) {
                    sendKeyCode("HOME");
                } else if (hasKey("CONTENT")) {
                    sendKeyCode("CONTENT");
                }
                break;
            case R.id.remote_style9_ch_list:
                if (hasKey("CHLIST")) {
                    sendKeyCode("CHLIST");
                } else if (hasKey("CH-LIST")) {
                    sendKeyCode("CH-LIST");
                } else if (hasKey("CH_LIST")) {
                    sendKeyCode("CH_LIST");
                }
                break;
            case R.id.remote_style9_ch_up:
                if (hasKey("CHANNELUP")) {
                    sendKeyCode("CHANNELUP");
                } else if (hasKey("CHANNEL_UP")) {
                    sendKeyCode("CHANNEL_UP");
                }
                break;
            case R.id.remote_style9_ch_down:

                if (hasKey("CHANNELDOWN")) {
                    sendKeyCode("CHANNELDOWN");
                } else if (hasKey("CHANNEL_DOWN")) {
                    sendKeyCode("CHANNEL_DOWN");
                }
                break;
            case R.id.remote_style9_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style9_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;
            case R.id.remote_style9_pre_ch:
                if (hasKey("PRECH")) {
                    sendKeyCode("PRECH");
                } else if (hasKey("PRE-CH")) {
                    sendKeyCode("PRE-CH");
                } else if (hasKey("PRE_CH")) {
                    sendKeyCode("PRE_CH");
                }
                break;
            case R.id.remote_style9_p_size:
                if (hasKey("P-SIZE")) {
                    sendKeyCode("P-SIZE");
                } else if (hasKey("P.SIZE")) {
                    sendKeyCode("P.SIZE");
                } else if (hasKey("P_SIZE")) {
                    sendKeyCode("P_SIZE");
                }
                break;
            case R.id.remote_style9_pip:
                onKeyClicked("PIP");
                break;
            case R.id.remote_style9_ok:
                if (hasKey("OK")) {
                    sendKeyCode("OK");
                } else if (hasKey("ENTER")) {
                    sendKeyCode("ENTER");
                }
                break;
            case R.id.remote_style9_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style9_return:
                // BACK is the fallback for both RETURN and EXIT, so on a map with neither of those
                // names, both buttons send the same code.
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style9_exit:
                if (hasKey("EXIT")) {
                    sendKeyCode("EXIT");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style9_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style9_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style9_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style9_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style9_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style9_a:
                // Colour names are checked before letter names. The D button also accepts the
                // spelling BLU before falling back to D.
                if (hasKey("RED")) {
                    sendKeyCode("RED");
                } else if (hasKey("A")) {
                    sendKeyCode("A");
                }
                break;
            case R.id.remote_style9_b:
                if (hasKey("GREEN")) {
                    sendKeyCode("GREEN");
                } else if (hasKey("B")) {
                    sendKeyCode("B");
                }
                break;
            case R.id.remote_style9_c:
                if (hasKey("YELLOW")) {
                    sendKeyCode("YELLOW");
                } else if (hasKey("C")) {
                    sendKeyCode("C");
                }
                break;
            case R.id.remote_style9_d:
                if (hasKey("BLUE")) {
                    sendKeyCode("BLUE");
                } else if (hasKey("BLU")) {
                    sendKeyCode("BLU");
                } else if (hasKey("D")) {
                    sendKeyCode("D");
                }
                break;
            case R.id.remote_style9_sleep:
                onKeyClicked("SLEEP");
                break;
            case R.id.remote_style9_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style9_source:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
            case R.id.remote_style9_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style9_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style9_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style9_tix_mix:
                // The name is passed exactly as written, slash included, so it only matches a map
                // key spelled TTX/MIX.
                onKeyClicked("TTX/MIX");
                break;
            case R.id.remote_style9_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style9_record:
                onKeyClicked("RECORD");
                break;
            case R.id.remote_style9_pause:
                // Send every pause key except the combined play/pause one
                for (String code : getKeyCodeMap().keySet()) {
                    // Each matching name both vibrates and sends. For example, with keys PAUSE,
                    // PAUSE2 and PLAY/PAUSE, this sends PAUSE and PAUSE2 in the map's iteration
                    // order and vibrates twice.
                    if (code.contains("PAUSE") && !"PLAY/PAUSE".equals(code)) {
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(code)) {
                            // This loop calls IrSender and EventTracker directly instead of going
                            // through sendKeyCode.
                            IrSender.send(requireContext(), getKeyCodeMap().get(code));
                            // Each code sent is logged under the same "main_button" event with the
                            // key name as its value.
                            EventTracker.logEvent(requireContext(), "main_button", code);
                        }
                    }
                }
                break;
            case R.id.remote_style9_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style9_play:
                // Send every play key, skipping names that merely contain "PLAY"
                for (String code : getKeyCodeMap().keySet()) {
                    // Any name containing DISPLAY is skipped, and a combined play/pause key is
                    // skipped when the map also has a plain PLAY key. Example: keys PLAY,
                    // PLAY/PAUSE and DISPLAY send only PLAY.
                    if (code.contains("PLAY")
                            && !code.contains("DISPLAY")
                            && !(code.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))
                            && !"REPLAY".equals(code)
                            && !"RPLAY".equals(code)) {
                        // REPLAY and RPLAY are excluded only by exact match, so any other name
                        // containing PLAY, such as PLAYLIST, is still sent. Each key sent vibrates
                        // once.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(code)) {
                            // Sends and logs through the same direct IrSender and EventTracker
                            // calls as the pause loop.
                            IrSender.send(requireContext(), getKeyCodeMap().get(code));
                            EventTracker.logEvent(requireContext(), "main_button", code);
                        }
                    }
                }
                break;
            case R.id.remote_style9_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style9_num7:
                // Digit buttons prefer the BUTTONn name and fall back to the bare digit. For
                // example, a map with only "7" sends "7".
                if (hasKey("BUTTON7")) {
                    sendKeyCode("BUTTON7");
                } else if (hasKey("7")) {
                    sendKeyCode("7");
                }
                break;
            case R.id.remote_style9_num8:
                if (hasKey("BUTTON8")) {
                    sendKeyCode("BUTTON8");
                } else if (hasKey("8")) {
                    sendKeyCode("8");
                }
                break;
            case R.id.remote_style9_num9:
                if (hasKey("BUTTON9")) {
                    sendKeyCode("BUTTON9");
                } else if (hasKey("9")) {
                    sendKeyCode("9");
                }
                break;
            case R.id.remote_style9_num4:
                if (hasKey("BUTTON4")) {
                    sendKeyCode("BUTTON4");
                } else if (hasKey("4")) {
                    sendKeyCode("4");
                }
                break;
            case R.id.remote_style9_num5:
                if (hasKey("BUTTON5")) {
                    sendKeyCode("BUTTON5");
                } else if (hasKey("5")) {
                    sendKeyCode("5");
                }
                break;
            case R.id.remote_style9_num6:
                if (hasKey("BUTTON6")) {
                    sendKeyCode("BUTTON6");
                } else if (hasKey("6")) {
                    sendKeyCode("6");
                }
                break;
            case R.id.remote_style9_num1:
                if (hasKey("BUTTON1")) {
                    sendKeyCode("BUTTON1");
                } else if (hasKey("1")) {
                    sendKeyCode("1");
                }
                break;
            case R.id.remote_style9_num2:
                if (hasKey("BUTTON2")) {
                    sendKeyCode("BUTTON2");
                } else if (hasKey("2")) {
                    sendKeyCode("2");
                }
                break;
            case R.id.remote_style9_num3:
                if (hasKey("BUTTON3")) {
                    sendKeyCode("BUTTON3");
                } else if (hasKey("3")) {
                    sendKeyCode("3");
                }
                break;
            case R.id.remote_style9_num0:
                if (hasKey("BUTTON0")) {
                    sendKeyCode("BUTTON0");
                } else if (hasKey("0")) {
                    sendKeyCode("0");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final int getLayoutId() {
        // The layout must contain every id bound or listed in the click annotation above.
        return R.layout.fragment_remote_style9;
    }

    @Override
    public final void initViews() {
        // Loads the key map from the values onCreate stored; hasKey, sendKeyCode and the play and
        // pause loops all read that map.
        loadKeyCodes(remoteName, irPath);
    }
}
