/*
 * Turns taps on one remote-control layout into infrared key sends for the remote given in the
 * fragment arguments. onCreate reads the IR path and remote name, and initViews passes them to
 * loadKeyCodes from BaseIrFragment. From then on, onViewClick maps each button id to one or more
 * key names. Most buttons try several spellings in turn with hasKey and send only the first that
 * matches, so one layout serves key tables that name buttons differently. Play and pause scan
 * getKeyCodeMap directly and may send several codes per tap, each with a VibrationHelper.vibrate
 * and an EventTracker.logEvent call.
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
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;

public class RemoteIrStyle2Fragment extends BaseIrFragment {

    /**
     * Background view, bound by ButterKnife from the layout named in getLayoutId. onResume loads
     * its picture, so the view must be bound before the first resume.
     */
    @BindView(R.id.remote_style2_bg)
    ImageView mBg;

    /**
     * Path and name of the IR key table. Both start empty and keep that value when the fragment
     * has no arguments; initViews passes both to loadKeyCodes.
     */
    public String irPath = "";
    public String remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them the empty defaults stay. Bundle.getString returns
        // null for a missing key, so a bundle lacking irPath or remoteName sets that field to
        // null, not empty.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The drawable is loaded into mBg on every resume, not once, so returning to the fragment
        // reloads it. Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style2).into(mBg);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style2;
    }

    /**
     * Uses the fields set in onCreate, so it relies on onCreate having run first; otherwise the
     * empty defaults are passed.
     */
    @Override
    public final void initViews() {
        loadKeyCodes(remoteName, irPath);
    }

    /**
     * ButterKnife routes taps on exactly the listed ids here. A new button must be added both to
     * this list and to the switch, or its taps do nothing. In each if/else chain the first name
     * for which hasKey is true is sent and later names are not checked. If no name matches, this
     * method sends nothing.
     */
    @OnClick({R.id.remote_style2_a, R.id.remote_style2_b, R.id.remote_style2_c, R.id.remote_style2_d, R.id.remote_style2_exit, R.id.remote_style2_num1, R.id.remote_style2_num2, R.id.remote_style2_num3, R.id.remote_style2_num4, R.id.remote_style2_num5, R.id.remote_style2_num6, R.id.remote_style2_num7, R.id.remote_style2_num8, R.id.remote_style2_num9, R.id.remote_style2_num0, R.id.remote_style2_pre_ch, R.id.remote_style2_guide, R.id.remote_style2_power1, R.id.remote_style2_pause, R.id.remote_style2_stop, R.id.remote_style2_forward, R.id.remote_style2_play, R.id.remote_style2_rewind, R.id.remote_style2_search, R.id.remote_style2_search1, R.id.remote_style2_record, R.id.remote_style2_up, R.id.remote_style2_left, R.id.remote_style2_ok, R.id.remote_style2_right, R.id.remote_style2_down, R.id.remote_style2_vol_up, R.id.remote_style2_vol_down, R.id.remote_style2_mute, R.id.remote_style2_ch_up, R.id.remote_style2_ch_list, R.id.remote_style2_ch_down, R.id.remote_style2_smart_hub, R.id.remote_style2_source, R.id.remote_style2_return, R.id.remote_style2_info, R.id.remote_style2_p_size, R.id.remote_style2_tools, R.id.remote_style2_menu, R.id.remote_style2_e_manual, R.id.remote_style2_ttx_mix, R.id.remote_style2_keypad, R.id.remote_style2_mts, R.id.remote_style2_cc})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Colour keys are named either by colour or by letter in a table, and the colour is
            // tried first. For a table with both RED and A, only RED is sent.
            case R.id.remote_style2_a:
                if (hasKey("RED")) {
                    sendKeyCode("RED");
                } else if (hasKey("A")) {
                    sendKeyCode("A");
                }
                break;
            case R.id.remote_style2_b:
                if (hasKey("GREEN")) {
                    sendKeyCode("GREEN");
                } else if (hasKey("B")) {
                    sendKeyCode("B");
                }
                break;
            case R.id.remote_style2_c:
                if (hasKey("YELLOW")) {
                    sendKeyCode("YELLOW");
                } else if (hasKey("C")) {
                    sendKeyCode("C");
                }
                break;
            // Blue has a third spelling, BLU, checked between BLUE and D.
            case R.id.remote_style2_d:
                if (hasKey("BLUE")) {
                    sendKeyCode("BLUE");
                } else if (hasKey("BLU")) {
                    sendKeyCode("BLU");
                } else if (hasKey("D")) {
                    sendKeyCode("D");
                }
                break;
            // EXIT falls back to BACK, the same fallback the return button uses. On a table
            // without EXIT or RETURN, both buttons therefore send BACK.
            case R.id.remote_style2_exit:
                if (hasKey("EXIT")) {
                    sendKeyCode("EXIT");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            // Previous channel appears as PRECH, PRE-CH or PRE_CH. This order decides which one is
            // sent when a table has more than one.
            case R.id.remote_style2_pre_ch:
                if (hasKey("PRECH")) {
                    sendKeyCode("PRECH");
                } else if (hasKey("PRE-CH")) {
                    sendKeyCode("PRE-CH");
                } else if (hasKey("PRE_CH")) {
                    sendKeyCode("PRE_CH");
                }
                break;
            // Digits are named BUTTON1 to BUTTON0 or as bare digits, and the BUTTON form wins when
            // both exist. The same pattern repeats for each number key below.
            case R.id.remote_style2_num1:
                if (hasKey("BUTTON1")) {
                    sendKeyCode("BUTTON1");
                } else if (hasKey("1")) {
                    sendKeyCode("1");
                }
                break;
            case R.id.remote_style2_num2:
                if (hasKey("BUTTON2")) {
                    sendKeyCode("BUTTON2");
                } else if (hasKey("2")) {
                    sendKeyCode("2");
                }
                break;
            case R.id.remote_style2_num3:
                if (hasKey("BUTTON3")) {
                    sendKeyCode("BUTTON3");
                } else if (hasKey("3")) {
                    sendKeyCode("3");
                }
                break;
            case R.id.remote_style2_num4:
                if (hasKey("BUTTON4")) {
                    sendKeyCode("BUTTON4");
                } else if (hasKey("4")) {
                    sendKeyCode("4");
                }
                break;
            case R.id.remote_style2_num5:
                if (hasKey("BUTTON5")) {
                    sendKeyCode("BUTTON5");
                } else if (hasKey("5")) {
                    sendKeyCode("5");
                }
                break;
            case R.id.remote_style2_num6:
                if (hasKey("BUTTON6")) {
                    sendKeyCode("BUTTON6");
                } else if (hasKey("6")) {
                    sendKeyCode("6");
                }
                break;
            case R.id.remote_style2_num7:
                if (hasKey("BUTTON7")) {
                    sendKeyCode("BUTTON7");
                } else if (hasKey("7")) {
                    sendKeyCode("7");
                }
                break;
            case R.id.remote_style2_num8:
                if (hasKey("BUTTON8")) {
                    sendKeyCode("BUTTON8");
                } else if (hasKey("8")) {
                    sendKeyCode("8");
                }
                break;
            case R.id.remote_style2_num9:
                if (hasKey("BUTTON9")) {
                    sendKeyCode("BUTTON9");
                } else if (hasKey("9")) {
                    sendKeyCode("9");
                }
                break;
            case R.id.remote_style2_num0:
                if (hasKey("BUTTON0")) {
                    sendKeyCode("BUTTON0");
                } else if (hasKey("0")) {
                    sendKeyCode("0");
                }
                break;
            // OK falls back to ENTER for tables that have ENTER but no OK.
            case R.id.remote_style2_ok:
                if (hasKey("OK")) {
                    sendKeyCode("OK");
                } else if (hasKey("ENTER")) {
                    sendKeyCode("ENTER");
                }
                break;
            // Channel up and down, like volume up and down further on, try the joined spelling
            // before the underscored one.
            case R.id.remote_style2_ch_up:
                if (hasKey("CHANNELUP")) {
                    sendKeyCode("CHANNELUP");
                } else if (hasKey("CHANNEL_UP")) {
                    sendKeyCode("CHANNEL_UP");
                }
                break;
            case R.id.remote_style2_ch_list:
                if (hasKey("CHLIST")) {
                    sendKeyCode("CHLIST");
                } else if (hasKey("CH-LIST")) {
                    sendKeyCode("CH-LIST");
                } else if (hasKey("CH_LIST")) {
                    sendKeyCode("CH_LIST");
                }
                break;
            case R.id.remote_style2_ch_down:
                if (hasKey("CHANNELDOWN")) {
                    sendKeyCode("CHANNELDOWN");
                } else if (hasKey("CHANNEL_DOWN")) {
                    sendKeyCode("CHANNEL_DOWN");
                }
                break;
            case R.id.remote_style2_smart_hub:
                if (hasKey("HOME")) {
                    sendKeyCode("HOME");
                } else if (hasKey("CONTENT")) {
                    sendKeyCode("CONTENT");
                }
                break;
            // Source tries SOURCE, then INPUT, then AV. For a table holding INPUT and AV but no
            // SOURCE, INPUT is sent.
            case R.id.remote_style2_source:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
            case R.id.remote_style2_return:
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            // Picture size is matched in three spellings, hyphen, dot and underscore, in that
            // order.
            case R.id.remote_style2_p_size:
                if (hasKey("P-SIZE")) {
                    sendKeyCode("P-SIZE");
                } else if (hasKey("P.SIZE")) {
                    sendKeyCode("P.SIZE");
                } else if (hasKey("P_SIZE")) {
                    sendKeyCode("P_SIZE");
                }
                break;
            case R.id.remote_style2_e_manual:
                if (hasKey("E-MANUAL")) {
                    sendKeyCode("E-MANUAL");
                } else if (hasKey("E_MANUAL")) {
                    sendKeyCode("E_MANUAL");
                }
                break;
            // KEYPAD falls back to SLEEP. Likewise mts falls back to PIP, and cc tries AD before
            // SUBTITLE.
            case R.id.remote_style2_keypad:
                if (hasKey("KEYPAD")) {
                    sendKeyCode("KEYPAD");
                } else if (hasKey("SLEEP")) {
                    sendKeyCode("SLEEP");
                }
                break;
            case R.id.remote_style2_mts:
                if (hasKey("MTS")) {
                    sendKeyCode("MTS");
                } else if (hasKey("PIP")) {
                    sendKeyCode("PIP");
                }
                break;
            case R.id.remote_style2_cc:
                if (hasKey("AD")) {
                    sendKeyCode("AD");
                } else if (hasKey("SUBTITLE")) {
                    sendKeyCode("SUBTITLE");
                }
                break;
            // Unlike the fallback chains, this scans the whole key table and can send several
            // codes per tap, in the map's iteration order. With PAUSE and PAUSE2 both present,
            // both are sent. With no matching key, nothing is sent and nothing vibrates.
            case R.id.remote_style2_pause:
                // Sends every key whose name contains PAUSE, except the combined play/pause key
                for (String keyName : getKeyCodeMap().keySet()) {
                    if (keyName.contains("PAUSE") && !"PLAY/PAUSE".equals(keyName)) {
                        // The vibration runs once per matching key, before the emptiness check, so
                        // a tap that sends two codes vibrates twice.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(keyName)) {
                            // The code is looked up by name in the map being iterated and handed
                            // straight to IrSender.send, bypassing sendKeyCode. The key name is
                            // then logged under main_button.
                            IrSender.send(requireContext(), getKeyCodeMap().get(keyName));
                            EventTracker.logEvent(requireContext(), "main_button", keyName);
                        }
                    }
                }
                break;
            // Works like the pause scan but for PLAY. With PLAY, PLAY/PAUSE and DISPLAY in the
            // table, only PLAY is sent: PLAY/PAUSE is skipped because PLAY exists, and DISPLAY is
            // excluded. With only PLAY/PAUSE in the table, that key is sent, since there is no
            // plain PLAY.
            case R.id.remote_style2_play:
                // Sends every key whose name contains PLAY, except display and replay keys
                for (String keyName : getKeyCodeMap().keySet()) {
                    // DISPLAY, REPLAY and RPLAY contain "PLAY", so they are excluded, and
                    // "PLAY/PAUSE" is skipped when "PLAY" exists. Another spelling of a look-alike
                    // key would still be sent unless it is added to this list.
                    if (keyName.contains("PLAY") && !keyName.contains("DISPLAY") && !"REPLAY".equals(keyName) && !"RPLAY".equals(keyName)
                            && !(keyName.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(keyName)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(keyName));
                            EventTracker.logEvent(requireContext(), "main_button", keyName);
                        }
                    }
                }

                break;
            case R.id.remote_style2_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style2_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;
            // From here on, buttons call onKeyClicked with a single fixed name and no alternative
            // spellings tried in this method.
            case R.id.remote_style2_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style2_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style2_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style2_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style2_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style2_power1:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style2_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style2_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style2_rewind:
                onKeyClicked("REWIND");
                break;
            // Search and search1 share one case and send the same key.
            case R.id.remote_style2_search1:
            case R.id.remote_style2_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style2_record:
                onKeyClicked("RECORD");
                break;
            // Arrow keys use DIR_ names rather than the joined or underscored forms tried
            // elsewhere.
            case R.id.remote_style2_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style2_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style2_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style2_up:
                onKeyClicked("DIR_UP");
                break;
            // TTX/MIX contains a slash, and the key name is passed with it exactly as written.
            case R.id.remote_style2_ttx_mix:
                onKeyClicked("TTX/MIX");
                break;
            // Listed ids without a case arrive here and do nothing.
            default:
                break;
        }
    }
}
