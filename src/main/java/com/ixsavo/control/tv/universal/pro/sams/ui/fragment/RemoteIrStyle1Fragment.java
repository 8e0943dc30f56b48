/*
 * Drives a second remote layout with the same pattern as the other remote fragments: arguments
 * supply an IR path and a remote name, and onViewClick maps each button id to one or more
 * candidate key names. onCreate stores "irPath" and "remoteName", and initViews passes them to
 * loadKeyCodes in the base class. Each tap then either calls onKeyClicked with a fixed name or
 * sends the first spelling that hasKey accepts. The play and pause buttons iterate over the whole
 * key map from getKeyCodeMap and can send several codes per tap. onResume loads the background
 * image into mBg through Glide each time the fragment resumes.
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

public class RemoteIrStyle1Fragment extends BaseIrFragment {

    /**
     * Holds the remote picture, loaded anew in every onResume.
     */
    @BindView(R.id.remote_style1_bg)
    ImageView mBg;

    /**
     * The empty default remains only when no arguments Bundle exists. A Bundle missing either key
     * makes Bundle.getString store null here instead.
     */
    public String irPath = "";
    public String remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment creation; the fields read here are what initViews later gives to
        // loadKeyCodes.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Loading here rather than in initViews repeats the image load on each return to the
        // foreground.
        Glide.with(this).load(R.drawable.img_remote_style1).into(mBg);
    }

    /**
     * Only ids in this list are routed to onViewClick, and only those with a matching case below
     * send anything. Adding a button means updating both places.
     */
    @OnClick({
            R.id.remote_style1_power,
            R.id.remote_style1_dual,
            R.id.remote_style1_num1,
            R.id.remote_style1_num2,
            R.id.remote_style1_num3,
            R.id.remote_style1_num4,
            R.id.remote_style1_num5,
            R.id.remote_style1_num6,
            R.id.remote_style1_num7,
            R.id.remote_style1_num8,
            R.id.remote_style1_num9,
            R.id.remote_style1_num0,
            R.id.remote_style1_tools,
            R.id.remote_style1_internet,
            R.id.remote_style1_guide,
            R.id.remote_style1_content,
            R.id.remote_style1_up,
            R.id.remote_style1_ok,
            R.id.remote_style1_left,
            R.id.remote_style1_right,
            R.id.remote_style1_down,
            R.id.remote_style1_return,
            R.id.remote_style1_exit,
            R.id.remote_style1_vol_up,
            R.id.remote_style1_mute,
            R.id.remote_style1_vol_down,
            R.id.remote_style1_ch_up,
            R.id.remote_style1_ch_list,
            R.id.remote_style1_ch_down,
            R.id.remote_style1_a,
            R.id.remote_style1_b,
            R.id.remote_style1_c,
            R.id.remote_style1_d,
            R.id.remote_style1_search,
            R.id.remote_style1_info,
            R.id.remote_style1_menu,
            R.id.remote_style1_p_size,
            R.id.remote_style1_rewind,
            R.id.remote_style1_pause,
            R.id.remote_style1_play,
            R.id.remote_style1_forward,
            R.id.remote_style1_stop,
            R.id.remote_style1_record,
            R.id.remote_style1_source,
            R.id.remote_style1_ttx_mix,
            R.id.remote_style1_ad,
            R.id.remote_style1_subt,
            R.id.remote_style1_pre_ch,
            R.id.remote_style1_media_p

    })
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.remote_style1_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style1_dual:
                if (hasKey("SLEEP")) sendKeyCode("SLEEP");
                else if (hasKey("DUAL/L-LL")) sendKeyCode("DUAL/L-LL");
                else if (hasKey("DUAL")) sendKeyCode("DUAL");
                break;
            case R.id.remote_style1_num1:
                // Digits prefer "BUTTONn" and fall back to the bare digit. A map containing
                // "BUTTON1" and "1" sends only "BUTTON1".
                if (hasKey("BUTTON1")) sendKeyCode("BUTTON1");
                else if (hasKey("1")) sendKeyCode("1");
                break;
            case R.id.remote_style1_num2:
                if (hasKey("BUTTON2")) sendKeyCode("BUTTON2");
                else if (hasKey("2")) sendKeyCode("2");
                break;
            case R.id.remote_style1_num3:
                if (hasKey("BUTTON3")) sendKeyCode("BUTTON3");
                else if (hasKey("3")) sendKeyCode("3");
                break;
            case R.id.remote_style1_num4:
                if (hasKey("BUTTON4")) sendKeyCode("BUTTON4");
                else if (hasKey("4")) sendKeyCode("4");
                break;
            case R.id.remote_style1_num5:
                if (hasKey("BUTTON5")) sendKeyCode("BUTTON5");
                else if (hasKey("5")) sendKeyCode("5");
                break;
            case R.id.remote_style1_num6:
                if (hasKey("BUTTON6")) sendKeyCode("BUTTON6");
                else if (hasKey("6")) sendKeyCode("6");
                break;
            case R.id.remote_style1_num7:
                if (hasKey("BUTTON7")) sendKeyCode("BUTTON7");
                else if (hasKey("7")) sendKeyCode("7");
                break;
            case R.id.remote_style1_num8:
                if (hasKey("BUTTON8")) sendKeyCode("BUTTON8");
                else if (hasKey("8")) sendKeyCode("8");
                break;
            case R.id.remote_style1_num9:
                if (hasKey("BUTTON9")) sendKeyCode("BUTTON9");
                else if (hasKey("9")) sendKeyCode("9");
                break;
            case R.id.remote_style1_num0:
                if (hasKey("BUTTON0")) sendKeyCode("BUTTON0");
                else if (hasKey("0")) sendKeyCode("0");
                break;
            case R.id.remote_style1_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style1_internet:
                // The INTERNET button falls back to "PIP" when no "INTERNET" key exists.
                if (hasKey("INTERNET")) sendKeyCode("INTERNET");
                else if (hasKey("PIP")) sendKeyCode("PIP");
                break;
            case R.id.remote_style1_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style1_content:
                // Sends "HOME" if present, else "CONTENT", else nothing.
                if (hasKey("HOME")) sendKeyCode("HOME");
                else if (hasKey("CONTENT")) sendKeyCode("CONTENT");
                break;
            case R.id.remote_style1_up:
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style1_ok:
                // Checks "OK" first, then "ENTER"; at most one of them is sent.
                if (hasKey("OK")) sendKeyCode("OK");
                else if (hasKey("ENTER")) sendKeyCode("ENTER");
                break;
            case R.id.remote_style1_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style1_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style1_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style1_return:
                // RETURN and EXIT share "BACK" as their fallback. A map with only "BACK" makes
                // both buttons send the identical code.
                if (hasKey("RETURN")) sendKeyCode("RETURN");
                else if (hasKey("BACK")) sendKeyCode("BACK");
                break;
            case R.id.remote_style1_exit:
                if (hasKey("EXIT")) sendKeyCode("EXIT");
                else if (hasKey("BACK")) sendKeyCode("BACK");
                break;
            case R.id.remote_style1_vol_up:
                // Volume and channel buttons try the joined spelling before the underscore one,
                // e.g. "CHANNELUP" before "CHANNEL_UP".
                if (hasKey("VOLUMEUP")) sendKeyCode("VOLUMEUP");
                else if (hasKey("VOLUME_UP")) sendKeyCode("VOLUME_UP");
                break;
            case R.id.remote_style1_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style1_vol_down:
                if (hasKey("VOLUMEDOWN")) sendKeyCode("VOLUMEDOWN");
                else if (hasKey("VOLUME_DOWN")) sendKeyCode("VOLUME_DOWN");
                break;
            case R.id.remote_style1_ch_up:
                if (hasKey("CHANNELUP")) sendKeyCode("CHANNELUP");
                else if (hasKey("CHANNEL_UP")) sendKeyCode("CHANNEL_UP");
                break;
            case R.id.remote_style1_ch_list:
                // Three spellings of the channel list key, tried joined, hyphen, underscore.
                if (hasKey("CHLIST")) sendKeyCode("CHLIST");
                else if (hasKey("CH-LIST")) sendKeyCode("CH-LIST");
                else if (hasKey("CH_LIST")) sendKeyCode("CH_LIST");
                break;
            case R.id.remote_style1_ch_down:
                if (hasKey("CHANNELDOWN")) sendKeyCode("CHANNELDOWN");
                else if (hasKey("CHANNEL_DOWN")) sendKeyCode("CHANNEL_DOWN");
                break;
            case R.id.remote_style1_a:
                // Coloured buttons try the colour word, then the letter. Blue also tries "BLU" in
                // between, so a map with "BLU" and "D" sends "BLU".
                if (hasKey("RED")) sendKeyCode("RED");
                else if (hasKey("A")) sendKeyCode("A");
                break;
            case R.id.remote_style1_b:
                if (hasKey("GREEN")) sendKeyCode("GREEN");
                else if (hasKey("B")) sendKeyCode("B");
                break;
            case R.id.remote_style1_c:
                if (hasKey("YELLOW")) sendKeyCode("YELLOW");
                else if (hasKey("C")) sendKeyCode("C");
                break;
            case R.id.remote_style1_d:
                if (hasKey("BLUE")) sendKeyCode("BLUE");
                else if (hasKey("BLU")) sendKeyCode("BLU");
                else if (hasKey("D")) sendKeyCode("D");
                break;
            case R.id.remote_style1_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style1_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style1_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style1_p_size:
                // P-SIZE is tried with a hyphen, then a dot, then an underscore; the first found
                // is the only one sent.
                if (hasKey("P-SIZE")) sendKeyCode("P-SIZE");
                else if (hasKey("P.SIZE")) sendKeyCode("P.SIZE");
                else if (hasKey("P_SIZE")) sendKeyCode("P_SIZE");
                break;
            case R.id.remote_style1_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style1_pause:
                // Every key containing "PAUSE" is sent except the exact name "PLAY/PAUSE". A map
                // whose only pause key is "PLAY/PAUSE" therefore gets nothing from this button,
                // though the play button can send it.
                for (String key : getKeyCodeMap().keySet()) {
                    if (key.contains("PAUSE") && !"PLAY/PAUSE".equals(key)) {
                        // Vibration, send and the "main_button" event happen once per matching
                        // key, so two PAUSE variants mean two of each for one tap.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;
            case R.id.remote_style1_play:
                for (String key : getKeyCodeMap().keySet()) {
                    // A substring match with exclusions. "PLAY" is sent, while "DISPLAY",
                    // "REPLAY", "RPLAY" and, when "PLAY" exists, "PLAY/PAUSE" are not. A name like
                    // "AUTOPLAY" would still be sent.
                    if (key.contains("PLAY") && !key.contains("DISPLAY") && !"REPLAY".equals(key) && !"RPLAY".equals(key)
                            && !(key.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        // With keys "PLAY/PAUSE" and "DISPLAY" only, "DISPLAY" is filtered out and
                        // "PLAY/PAUSE" is sent because no plain "PLAY" exists. Adding "PLAY" would
                        // make "PLAY" the only one sent.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(key)) {
                            IrSender.send(requireContext(), getKeyCodeMap().get(key));
                            EventTracker.logEvent(requireContext(), "main_button", key);
                        }
                    }
                }
                break;
            case R.id.remote_style1_forward:
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style1_stop:
                onKeyClicked("STOP");
                break;
            case R.id.remote_style1_record:
                onKeyClicked("RECORD");
                break;
            case R.id.remote_style1_source:
                // Source tries "SOURCE", then "INPUT", then "AV", and sends nothing if none
                // exists.
                if (hasKey("SOURCE")) sendKeyCode("SOURCE");
                else if (hasKey("INPUT")) sendKeyCode("INPUT");
                else if (hasKey("AV")) sendKeyCode("AV");
                break;
            case R.id.remote_style1_ttx_mix:
                onKeyClicked("TTX/MIX");
                break;
            case R.id.remote_style1_ad:
                onKeyClicked("AD");
                break;
            case R.id.remote_style1_subt:
                onKeyClicked("SUBTITLE");
                break;
            case R.id.remote_style1_pre_ch:
                // The previous-channel key is tried joined first, then with a hyphen, then with an
                // underscore.
                if (hasKey("PRECH")) sendKeyCode("PRECH");
                else if (hasKey("PRE-CH")) sendKeyCode("PRE-CH");
                else if (hasKey("PRE_CH")) sendKeyCode("PRE_CH");
                break;
            case R.id.remote_style1_media_p:
                // MEDIA.P uses a dot, with an underscore form as the fallback.
                if (hasKey("MEDIA.P")) sendKeyCode("MEDIA.P");
                else if (hasKey("MEDIA_P")) sendKeyCode("MEDIA_P");
                break;
        }

    }

    @Override
    public final int getLayoutId() {
        // The layout that has to contain every view id bound in this class.
        return R.layout.fragment_remote_style1;
    }


    @Override
    public final void initViews() {
        // Passes the argument values stored in onCreate to the base class, which loads the key map
        // that the click handler later queries.
        loadKeyCodes(remoteName, irPath);
    }

}
