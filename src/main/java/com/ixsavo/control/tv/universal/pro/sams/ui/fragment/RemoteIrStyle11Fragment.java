/*
 * Turns taps on one on-screen remote layout into infrared sends, using key-map helpers inherited
 * from BaseIrFragment. onCreate copies the "irPath" and "remoteName" arguments into fields.
 * initViews passes those fields to loadKeyCodes, and onViewClick then reads the resulting key
 * names through hasKey and getKeyCodeMap. Most buttons either call onKeyClicked with one fixed
 * name or try a short list of spellings and send the first one hasKey accepts. The play and pause
 * buttons instead scan every key name, and one tap can send several codes. onResume reloads the
 * background image each time the fragment comes back to the foreground.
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

public class RemoteIrStyle11Fragment extends BaseIrFragment {

    /**
     * Background view for the remote picture; Glide fills it in onResume, not at creation.
     */
    @BindView(R.id.remote_style11_bg)
    ImageView mBg;

    /**
     * Both fields keep their empty default only when the fragment has no arguments Bundle; with a
     * Bundle that lacks a key, Bundle.getString returns null and replaces the default.
     */
    public String remoteName = "";
    public String irPath = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments at all, initViews later passes the two empty strings to loadKeyCodes.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    /**
     * A tap reaches onViewClick only for ids listed here, and only ids that also have a case below
     * do anything; both lists have to change together when a button is added.
     */
    @OnClick({
            R.id.remote_style11_power,
            R.id.remote_style11_source,
            R.id.remote_style11_num1,
            R.id.remote_style11_num2,
            R.id.remote_style11_num3,
            R.id.remote_style11_num4,
            R.id.remote_style11_num5,
            R.id.remote_style11_num6,
            R.id.remote_style11_num7,
            R.id.remote_style11_num8,
            R.id.remote_style11_num9,
            R.id.remote_style11_num0,
            R.id.remote_style11_tix_mix,
            R.id.remote_style11_p_size,
            R.id.remote_style11_stop,
            R.id.remote_style11_pre_ch,
            R.id.remote_style11_pause,
            R.id.remote_style11_play,
            R.id.remote_style11_rewind,
            R.id.remote_style11_record,
            R.id.remote_style11_forward,
            R.id.remote_style11_menu,
            R.id.remote_style11_info,
            R.id.remote_style11_up,
            R.id.remote_style11_down,
            R.id.remote_style11_left,
            R.id.remote_style11_right,
            R.id.remote_style11_ok,
            R.id.remote_style11_exit,
            R.id.remote_style11_pip,
            R.id.remote_style11_ad_subt,
            R.id.remote_style11_tools,
            R.id.remote_style11_return,
            R.id.remote_style11_a,
            R.id.remote_style11_b,
            R.id.remote_style11_c,
            R.id.remote_style11_d,
            R.id.remote_style11_e_manual,
            R.id.remote_style11_smart_hub,
            R.id.remote_style11_vol_up,
            R.id.remote_style11_mute,
            R.id.remote_style11_vol_down,
            R.id.remote_style11_ch_up,
            R.id.remote_style11_ch_list,
            R.id.remote_style11_ch_down,
            R.id.remote_style11_guide,
            R.id.remote_style11_sleep,
            R.id.remote_style11_search,
            R.id.remote_style11_search1
    })
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.remote_style11_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style11_source:
                // Spellings are tried in order and at most one is sent. If the map holds both
                // "SOURCE" and "AV", only "SOURCE" goes out; if it holds none of the three, the
                // tap sends nothing.
                if (hasKey("SOURCE")) sendKeyCode("SOURCE");
                else if (hasKey("INPUT")) sendKeyCode("INPUT");
                else if (hasKey("AV")) sendKeyCode("AV");
                break;
            case R.id.remote_style11_num1:
                // Each digit button prefers the "BUTTONn" name and falls back to the bare digit,
                // so a map holding only "1" still sends "1" for this button.
                if (hasKey("BUTTON1")) sendKeyCode("BUTTON1");
                else if (hasKey("1")) sendKeyCode("1");
                break;
            case R.id.remote_style11_num2:
                if (hasKey("BUTTON2")) sendKeyCode("BUTTON2");
                else if (hasKey("2")) sendKeyCode("2");
                break;
            case R.id.remote_style11_num3:
                if (hasKey("BUTTON3")) sendKeyCode("BUTTON3");
                else if (hasKey("3")) sendKeyCode("3");
                break;
            case R.id.remote_style11_num4:
                if (hasKey("BUTTON4")) sendKeyCode("BUTTON4");
                else if (hasKey("4")) sendKeyCode("4");
                break;
            case R.id.remote_style11_num5:
                if (hasKey("BUTTON5")) sendKeyCode("BUTTON5");
                else if (hasKey("5")) sendKeyCode("5");
                break;
            case R.id.remote_style11_num6:
                if (hasKey("BUTTON6")) sendKeyCode("BUTTON6");
                else if (hasKey("6")) sendKeyCode("6");
                break;
            case R.id.remote_style11_num7:
                if (hasKey("BUTTON7")) sendKeyCode("BUTTON7");
                else if (hasKey("7")) sendKeyCode("7");
                break;
            case R.id.remote_style11_num8:
                if (hasKey("BUTTON8")) sendKeyCode("BUTTON8");
                else if (hasKey("8")) sendKeyCode("8");
                break;
            case R.id.remote_style11_num9:
                if (hasKey("BUTTON9")) sendKeyCode("BUTTON9");
                else if (hasKey("9")) sendKeyCode("9");
                break;
            case R.id.remote_style11_num0:
                if (hasKey("BUTTON0")) sendKeyCode("BUTTON0");
                else if (hasKey("0")) sendKeyCode("0");
                break;
            case R.id.remote_style11_tix_mix:
                onKeyClicked("TTX/MIX");
                break;
            case R.id.remote_style11_p_size:
                // Only the separator differs between the three P-SIZE spellings, and the hyphen
                // form wins when several are present.
                if (hasKey("P-SIZE")) sendKeyCode("P-SIZE");
                else if (hasKey("P.SIZE")) sendKeyCode("P.SIZE");
                else if (hasKey("P_SIZE")) sendKeyCode("P_SIZE");
                break;
            case R.id.remote_style11_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style11_pre_ch:
                // Same first-match rule for the previous-channel key: "PRECH" without a separator
                // is tried before the hyphen and underscore forms.
                if (hasKey("PRECH")) sendKeyCode("PRECH");
                else if (hasKey("PRE-CH")) sendKeyCode("PRE-CH");
                else if (hasKey("PRE_CH")) sendKeyCode("PRE_CH");
                break;
            case R.id.remote_style11_pause:
                // Pause does not use a fixed name. It sends every key whose name contains "PAUSE"
                // except the exact "PLAY/PAUSE". With keys "PAUSE" and "PLAY/PAUSE", only "PAUSE"
                // is sent; with only "PLAY/PAUSE", this button sends nothing.
                for (String key : getKeyCodeMap().keySet()) {
                    if (key.contains("PAUSE") && !"PLAY/PAUSE".equals(key)) {
                        // The vibration, the send and the event are repeated for each matching
                        // key, so a map with two PAUSE variants vibrates and transmits twice for
                        // one tap.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;
            case R.id.remote_style11_play:
                for (String key : getKeyCodeMap().keySet()) {
                    // "DISPLAY", "REPLAY" and "RPLAY" are skipped, and "PLAY/PAUSE" too when
                    // "PLAY" exists. Any other name containing "PLAY" is sent.
                    if (key.contains("PLAY") && !key.contains("DISPLAY") && !"REPLAY".equals(key) && !"RPLAY".equals(key)
                            && !(key.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        // Each surviving key is sent in the map's iteration order. Example: keys
                        // "PLAY" and "PLAY_MODE" both pass the filter and both go out, each with
                        // its own vibration and "main_button" event.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;
            case R.id.remote_style11_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style11_record:
                onKeyClicked("RECORD");
                break;
            case R.id.remote_style11_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style11_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style11_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style11_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style11_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style11_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style11_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style11_ok:
                // Falls back to "ENTER" only when "OK" is absent.
                if (hasKey("OK")) sendKeyCode("OK");
                else if (hasKey("ENTER")) sendKeyCode("ENTER");
                break;
            case R.id.remote_style11_exit:
                // EXIT and RETURN both fall back to "BACK", so on a map that has neither "EXIT"
                // nor "RETURN" but has "BACK", the two buttons send the same code.
                if (hasKey("EXIT")) sendKeyCode("EXIT");
                else if (hasKey("BACK")) sendKeyCode("BACK");
                break;
            case R.id.remote_style11_pip:
                onKeyClicked("PIP");
                break;
            case R.id.remote_style11_ad_subt:
                onKeyClicked("SUBTITLE");
                break;
            case R.id.remote_style11_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style11_return:
                if (hasKey("RETURN")) sendKeyCode("RETURN");
                else if (hasKey("BACK")) sendKeyCode("BACK");
                break;
            case R.id.remote_style11_a:
                // The four coloured buttons try the colour name first and the letter second. The
                // blue one also accepts the shorter "BLU" before "D".
                if (hasKey("RED")) sendKeyCode("RED");
                else if (hasKey("A")) sendKeyCode("A");
                break;
            case R.id.remote_style11_b:
                if (hasKey("GREEN")) sendKeyCode("GREEN");
                else if (hasKey("B")) sendKeyCode("B");
                break;
            case R.id.remote_style11_c:
                if (hasKey("YELLOW")) sendKeyCode("YELLOW");
                else if (hasKey("C")) sendKeyCode("C");
                break;
            case R.id.remote_style11_d:
                if (hasKey("BLUE")) sendKeyCode("BLUE");
                else if (hasKey("BLU")) sendKeyCode("BLU");
                else if (hasKey("D")) sendKeyCode("D");
                break;
            case R.id.remote_style11_e_manual:
                // E-MANUAL is tried with a hyphen, then with an underscore.
                if (hasKey("E-MANUAL")) sendKeyCode("E-MANUAL");
                else if (hasKey("E_MANUAL")) sendKeyCode("E_MANUAL");
                break;
            case R.id.remote_style11_smart_hub:
                // The smart hub button sends "HOME" when present and only otherwise "CONTENT".
                if (hasKey("HOME")) sendKeyCode("HOME");
                else if (hasKey("CONTENT")) sendKeyCode("CONTENT");
                break;
            case R.id.remote_style11_vol_up:
                // Volume and channel keys accept the joined spelling first and the underscore
                // spelling second, for example "VOLUMEUP" before "VOLUME_UP".
                if (hasKey("VOLUMEUP")) sendKeyCode("VOLUMEUP");
                else if (hasKey("VOLUME_UP")) sendKeyCode("VOLUME_UP");
                break;
            case R.id.remote_style11_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style11_vol_down:
                if (hasKey("VOLUMEDOWN")) sendKeyCode("VOLUMEDOWN");
                else if (hasKey("VOLUME_DOWN")) sendKeyCode("VOLUME_DOWN");
                break;
            case R.id.remote_style11_ch_up:
                if (hasKey("CHANNELUP")) sendKeyCode("CHANNELUP");
                else if (hasKey("CHANNEL_UP")) sendKeyCode("CHANNEL_UP");
                break;
            case R.id.remote_style11_ch_list:
                // The channel list tries three spellings, joined first.
                if (hasKey("CHLIST")) sendKeyCode("CHLIST");
                else if (hasKey("CH-LIST")) sendKeyCode("CH-LIST");
                else if (hasKey("CH_LIST")) sendKeyCode("CH_LIST");
                break;
            case R.id.remote_style11_ch_down:
                if (hasKey("CHANNELDOWN")) sendKeyCode("CHANNELDOWN");
                else if (hasKey("CHANNEL_DOWN")) sendKeyCode("CHANNEL_DOWN");
                break;
            case R.id.remote_style11_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style11_sleep:
                onKeyClicked("SLEEP");
                break;
            case R.id.remote_style11_search:
            // Two separate views on the layout share the same SEARCH action.
            case R.id.remote_style11_search1:
                onKeyClicked("SEARCH");
                break;
        }

    }

    @Override
    public final int getLayoutId() {
        // The layout that must contain every id bound in this class.
        return R.layout.fragment_remote_style11;
    }

    @Override
    public final void initViews() {
        // Hands the values that onCreate read from the arguments to the base class's key loading.
        loadKeyCodes(remoteName, irPath);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the background is loaded again each time the fragment returns
        // to view, not once.
        Glide.with(this).load(R.drawable.img_remote_style11).into(mBg);
    }

}
