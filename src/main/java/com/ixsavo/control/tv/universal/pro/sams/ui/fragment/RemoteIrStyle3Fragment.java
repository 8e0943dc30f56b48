/*
 * Turns taps on another remote-control layout into infrared key sends for the remote given in the
 * fragment arguments. onCreate reads irPath and remoteName, initViews passes them to loadKeyCodes,
 * and onViewClick maps each button id to key names. Many buttons try alternative spellings in
 * order and send only the first that hasKey accepts. Several pairs of ids share one case and send
 * the same key. Play and pause scan getKeyCodeMap and can send more than one code per tap.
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

public class RemoteIrStyle3Fragment extends BaseIrFragment {

    /**
     * Background view, bound by ButterKnife from the layout that getLayoutId names. onResume loads
     * the picture into it.
     */
    @BindView(R.id.remote_style3_bg)
    ImageView mBg;

    /**
     * Key table path and remote name. Both start empty and keep that value when no arguments are
     * set.
     */
    public String irPath = "";
    public String remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString yields null for an absent key, so arguments lacking either entry leave
        // that field null instead of empty.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloaded on each resume; Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style3).into(mBg);
    }

    @Override
    public final int getLayoutId() {
        // ButterKnife looks up the remote_style3 ids named in this class's annotations in this
        // layout.
        return R.layout.fragment_remote_style3;
    }

    @Override
    public final void initViews() {
        // Uses the fields filled in onCreate, so it relies on running after onCreate; otherwise
        // the empty defaults reach loadKeyCodes.
        loadKeyCodes(remoteName, irPath);
    }

    /**
     * Only the listed ids reach this handler. In each fallback chain the first name for which
     * hasKey is true is sent, and later names are never checked. If none matches, this method
     * sends nothing.
     */
    @OnClick({R.id.remote_style3_a, R.id.remote_style3_b, R.id.remote_style3_c, R.id.remote_style3_d, R.id.remote_style3_return, R.id.remote_style3_exit, R.id.remote_style3_num1, R.id.remote_style3_num2, R.id.remote_style3_num3, R.id.remote_style3_num4, R.id.remote_style3_num5, R.id.remote_style3_num6, R.id.remote_style3_num7, R.id.remote_style3_num8, R.id.remote_style3_num9, R.id.remote_style3_num0, R.id.remote_style3_stop, R.id.remote_style3_pause, R.id.remote_style3_rewind1, R.id.remote_style3_play, R.id.remote_style3_forward2, R.id.remote_style3_rewind2, R.id.remote_style3_forward1, R.id.remote_style3_power2, R.id.remote_style3_search, R.id.remote_style3_light, R.id.remote_style3_up, R.id.remote_style3_left, R.id.remote_style3_ok, R.id.remote_style3_right, R.id.remote_style3_down, R.id.remote_style3_vol_up, R.id.remote_style3_vol_down, R.id.remote_style3_up1, R.id.remote_style3_audio, R.id.remote_style3_sub_title, R.id.remote_style3_home, R.id.remote_style3_repeat, R.id.remote_style3_source, R.id.remote_style3_tools, R.id.remote_style3_view, R.id.remote_style3_title_menu, R.id.remote_style3_disc_menu, R.id.remote_style3_info, R.id.remote_style3_ab})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Colour keys prefer the colour name over the letter, and blue also tries BLU before
            // D.
            case R.id.remote_style3_a:
                if (hasKey("RED")) {
                    sendKeyCode("RED");
                } else if (hasKey("A")) {
                    sendKeyCode("A");
                }
                break;
            case R.id.remote_style3_b:
                if (hasKey("GREEN")) {
                    sendKeyCode("GREEN");
                } else if (hasKey("B")) {
                    sendKeyCode("B");
                }
                break;
            case R.id.remote_style3_c:
                if (hasKey("YELLOW")) {
                    sendKeyCode("YELLOW");
                } else if (hasKey("C")) {
                    sendKeyCode("C");
                }
                break;
            case R.id.remote_style3_d:
                if (hasKey("BLUE")) {
                    sendKeyCode("BLUE");
                } else if (hasKey("BLU")) {
                    sendKeyCode("BLU");
                } else if (hasKey("D")) {
                    sendKeyCode("D");
                }
                break;
            // Return and exit both fall back to BACK. On a table with neither RETURN nor EXIT, the
            // two buttons send the same code.
            case R.id.remote_style3_return:
                if (hasKey("RETURN")) {
                    sendKeyCode("RETURN");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            case R.id.remote_style3_exit:
                if (hasKey("EXIT")) {
                    sendKeyCode("EXIT");
                } else if (hasKey("BACK")) {
                    sendKeyCode("BACK");
                }
                break;
            // The A-B button sends REPEAT/A-B, or PIP when that name is missing. The slash and
            // hyphen are part of the name passed to hasKey.
            case R.id.remote_style3_ab:
                if (hasKey("REPEAT/A-B")) {
                    sendKeyCode("REPEAT/A-B");
                } else if (hasKey("PIP")) {
                    sendKeyCode("PIP");
                }
                break;
            // Number keys prefer BUTTONn over the bare digit when a table has both, for example
            // BUTTON5 over 5.
            case R.id.remote_style3_num1:
                if (hasKey("BUTTON1")) {
                    sendKeyCode("BUTTON1");
                } else if (hasKey("1")) {
                    sendKeyCode("1");
                }
                break;
            case R.id.remote_style3_num2:
                if (hasKey("BUTTON2")) {
                    sendKeyCode("BUTTON2");
                } else if (hasKey("2")) {
                    sendKeyCode("2");
                }
                break;
            case R.id.remote_style3_num3:
                if (hasKey("BUTTON3")) {
                    sendKeyCode("BUTTON3");
                } else if (hasKey("3")) {
                    sendKeyCode("3");
                }
                break;
            case R.id.remote_style3_num4:
                if (hasKey("BUTTON4")) {
                    sendKeyCode("BUTTON4");
                } else if (hasKey("4")) {
                    sendKeyCode("4");
                }
                break;
            case R.id.remote_style3_num5:
                if (hasKey("BUTTON5")) {
                    sendKeyCode("BUTTON5");
                } else if (hasKey("5")) {
                    sendKeyCode("5");
                }
                break;
            case R.id.remote_style3_num6:
                if (hasKey("BUTTON6")) {
                    sendKeyCode("BUTTON6");
                } else if (hasKey("6")) {
                    sendKeyCode("6");
                }
                break;
            case R.id.remote_style3_num7:
                if (hasKey("BUTTON7")) {
                    sendKeyCode("BUTTON7");
                } else if (hasKey("7")) {
                    sendKeyCode("7");
                }
                break;
            case R.id.remote_style3_num8:
                if (hasKey("BUTTON8")) {
                    sendKeyCode("BUTTON8");
                } else if (hasKey("8")) {
                    sendKeyCode("8");
                }
                break;
            case R.id.remote_style3_num9:
                if (hasKey("BUTTON9")) {
                    sendKeyCode("BUTTON9");
                } else if (hasKey("9")) {
                    sendKeyCode("9");
                }
                break;
            case R.id.remote_style3_num0:
                if (hasKey("BUTTON0")) {
                    sendKeyCode("BUTTON0");
                } else if (hasKey("0")) {
                    sendKeyCode("0");
                }
                break;
            // OK falls back to ENTER when a table has no OK.
            case R.id.remote_style3_ok:
                if (hasKey("OK")) {
                    sendKeyCode("OK");
                } else if (hasKey("ENTER")) {
                    sendKeyCode("ENTER");
                }
                break;
            // Up1 and up share one case. Other paired ids below do the same: title and disc menu,
            // the two forward buttons, the two rewind buttons, and search and light.
            case R.id.remote_style3_up1:
            case R.id.remote_style3_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style3_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style3_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style3_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style3_home:
                if (hasKey("HOME")) {
                    sendKeyCode("HOME");
                } else if (hasKey("CONTENT")) {
                    sendKeyCode("CONTENT");
                }
                break;
            // Repeat tries REPEAT, then three picture-size spellings. A table without REPEAT but
            // with P.SIZE sends P.SIZE.
            case R.id.remote_style3_repeat:
                if (hasKey("REPEAT")) {
                    sendKeyCode("REPEAT");
                } else if (hasKey("P-SIZE")) {
                    sendKeyCode("P-SIZE");
                } else if (hasKey("P.SIZE")) {
                    sendKeyCode("P.SIZE");
                } else if (hasKey("P_SIZE")) {
                    sendKeyCode("P_SIZE");
                }
                break;
            // Source tries SOURCE, then INPUT, then AV.
            case R.id.remote_style3_source:
                if (hasKey("SOURCE")) {
                    sendKeyCode("SOURCE");
                } else if (hasKey("INPUT")) {
                    sendKeyCode("INPUT");
                } else if (hasKey("AV")) {
                    sendKeyCode("AV");
                }
                break;
            case R.id.remote_style3_tools:
                onKeyClicked("TOOLS");
                break;
            // View tries four names in order, the manual keys before VIEW and BONUS-VIEW. A table
            // holding both VIEW and E_MANUAL sends E_MANUAL.
            case R.id.remote_style3_view:
                if (hasKey("E-MANUAL")) {
                    sendKeyCode("E-MANUAL");
                } else if (hasKey("E_MANUAL")) {
                    sendKeyCode("E_MANUAL");
                } else if (hasKey("VIEW")) {
                    sendKeyCode("VIEW");
                } else if (hasKey("BONUS-VIEW")) {
                    sendKeyCode("BONUS-VIEW");
                }
                break;
            case R.id.remote_style3_title_menu:
            case R.id.remote_style3_disc_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style3_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style3_audio:
                if (hasKey("AUDIO")) {
                    sendKeyCode("AUDIO");
                } else if (hasKey("SLEEP")) {
                    sendKeyCode("SLEEP");
                }
                break;
            // Scans the whole key table rather than a fixed list, so several pause-like keys can
            // each be sent in the map's iteration order, with one vibration each. A table without
            // any such key produces no send and no vibration.
            case R.id.remote_style3_pause:
                // Sends every key whose name contains PAUSE, except the combined play/pause key
                for (String keyName : getKeyCodeMap().keySet()) {
                    if (keyName.contains("PAUSE") && !"PLAY/PAUSE".equals(keyName)) {
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(keyName)) {
                            // Sends through IrSender directly with the code looked up by name,
                            // then logs the name under main_button.
                            IrSender.send(requireContext(), getKeyCodeMap().get(keyName));
                            EventTracker.logEvent(requireContext(), "main_button", keyName);
                        }
                    }
                }
                break;
            // With PLAY, PLAY/PAUSE and REPLAY in the table, only PLAY is sent. With PLAY/PAUSE
            // and DISPLAY, only PLAY/PAUSE is sent, because no plain PLAY exists. A name like
            // PLAYBACK passes every test and is sent too.
            case R.id.remote_style3_play:
                // Sends every key whose name contains PLAY, except display and replay keys
                for (String keyName : getKeyCodeMap().keySet()) {
                    // DISPLAY, REPLAY and RPLAY contain "PLAY", so they are excluded, and
                    // "PLAY/PAUSE" is skipped when "PLAY" exists.
                    if (keyName.contains("PLAY") && !keyName.contains("DISPLAY") && !"REPLAY".equals(keyName) && !"RPLAY".equals(keyName)
                            && !(keyName.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        // One vibration per accepted key, made before the empty-name check.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(keyName)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(keyName));
                            EventTracker.logEvent(requireContext(), "main_button", keyName);
                        }
                    }
                }

                break;
            // These buttons call onKeyClicked with one fixed name, with no fallback spellings
            // tried in this method.
            case R.id.remote_style3_power2:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style3_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style3_sub_title:
                onKeyClicked("SUBTITLE");
                break;
            case R.id.remote_style3_forward1:
            case R.id.remote_style3_forward2:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style3_rewind1:
            case R.id.remote_style3_rewind2:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style3_search:
            case R.id.remote_style3_light:
                onKeyClicked("SEARCH");
                break;
            // Volume tries the joined spelling before the underscored one.
            case R.id.remote_style3_vol_up:
                if (hasKey("VOLUMEUP")) {
                    sendKeyCode("VOLUMEUP");
                } else if (hasKey("VOLUME_UP")) {
                    sendKeyCode("VOLUME_UP");
                }
                break;
            case R.id.remote_style3_vol_down:
                if (hasKey("VOLUMEDOWN")) {
                    sendKeyCode("VOLUMEDOWN");
                } else if (hasKey("VOLUME_DOWN")) {
                    sendKeyCode("VOLUME_DOWN");
                }
                break;
            // Listed ids without a case do nothing.
            default:
                break;
        }
    }

}
