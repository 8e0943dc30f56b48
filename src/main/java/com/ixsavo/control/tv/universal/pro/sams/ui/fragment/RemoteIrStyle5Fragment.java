/*
 * Shows a fixed on-screen remote layout and turns its button clicks into named infrared keys for a
 * remote chosen through the fragment arguments. onCreate stores the remote's name and file path,
 * and initViews passes them to the base class's loadKeyCodes. After that, each click reaches
 * onViewClick, which maps the view id to one or more key names. Most buttons try alternate
 * spellings in order and send the first one that hasKey accepts, so key files that name a function
 * differently still work. Play and pause instead scan the whole map from getKeyCodeMap and may
 * send several codes for one press.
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

public class RemoteIrStyle5Fragment extends BaseIrFragment {

    /**
     * onResume loads the background drawable into this view, so it has to be bound by the time the
     * fragment resumes.
     */
    @BindView(R.id.remote_style5_bg)
    ImageView mBg;

    /**
     * Both start as empty strings, but onCreate overwrites them when arguments exist.
     * Bundle.getString returns null for a missing key, so a bundle that lacks either entry leaves
     * that field null, not empty.
     */
    public String irPath = "", remoteName = "";

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments at all, the empty defaults stay, and initViews then passes an empty
        // name and path to loadKeyCodes.
        if (getArguments() != null) {
            irPath = getArguments().getString("irPath");
            remoteName = getArguments().getString("remoteName");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The image is reloaded on every resume, not only once. Glide.with(this) ties the request
        // to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style5).into(mBg);
    }

    @Override
    public final int getLayoutId() {
        // This layout must hold the background view and every button id listed in the OnClick
        // annotation below.
        return R.layout.fragment_remote_style5;
    }

    @Override
    public final void initViews() {
        // Passes the name first and the path second, as captured in onCreate.
        loadKeyCodes(remoteName, irPath);
    }

    /**
     * Every id listed here routes into the switch below. An id listed here without a matching case
     * does nothing, and a case whose id is not listed here never runs.
     */
    @OnClick({R.id.remote_style5_a, R.id.remote_style5_b, R.id.remote_style5_d, R.id.remote_style5_ok,
            R.id.remote_style5_c, R.id.remote_style5_num9, R.id.remote_style5_num0, R.id.remote_style5_exit,
            R.id.remote_style5_num1, R.id.remote_style5_num2, R.id.remote_style5_num3, R.id.remote_style5_num4,
            R.id.remote_style5_num5, R.id.remote_style5_num6, R.id.remote_style5_num7, R.id.remote_style5_num8,
            R.id.remote_style5_sports, R.id.remote_style5_down, R.id.remote_style5_play, R.id.remote_style5_stop,
            R.id.remote_style5_up, R.id.remote_style5_left, R.id.remote_style5_right, R.id.remote_style5_return,
            R.id.remote_style5_vol_up, R.id.remote_style5_vol_down, R.id.remote_style5_ch_up, R.id.remote_style5_ch_down,
            R.id.remote_style5_info, R.id.remote_style5_mute, R.id.remote_style5_guide, R.id.remote_style5_source,
            R.id.remote_style5_media_p, R.id.remote_style5_menu, R.id.remote_style5_power, R.id.remote_style5_voice,
            R.id.remote_style5_pause, R.id.remote_style5_search, R.id.remote_style5_e_manual, R.id.remote_style5_rewind,
            R.id.remote_style5_forward, R.id.remote_style5_ch_list, R.id.remote_style5_pre_ch, R.id.remote_style5_tix_mix,
            R.id.remote_style5_tools})
    public void onViewClick(View view) {
        // Cases take one of three shapes. Some pass a single key name to onKeyClicked. Some run an
        // if/else chain of alternate names, where the first name hasKey accepts goes to
        // sendKeyCode and nothing is sent if none matches. The play and pause loops may send
        // several keys for one press.
        switch (view.getId()) {
            case R.id.remote_style5_power:
                onKeyClicked("POWER");
                break;
            case R.id.remote_style5_menu:
                onKeyClicked("MENU");
                break;
            case R.id.remote_style5_guide:
                onKeyClicked("GUIDE");
                break;
            case R.id.remote_style5_source:
                // Names are tried in the order SOURCE, INPUT, AV. A remote that defines both
                // SOURCE and AV sends only SOURCE.
                if (hasKey("SOURCE"))
                    sendKeyCode("SOURCE");
                else if (hasKey("INPUT"))
                    sendKeyCode("INPUT");
                else if (hasKey("AV"))
                    sendKeyCode("AV");
                break;
            case R.id.remote_style5_media_p:
                // HOME wins over MEDIA.P when both exist, so on remotes that have a home key this
                // button sends it.
                if (hasKey("HOME"))
                    sendKeyCode("HOME");
                else if (hasKey("MEDIA.P"))
                    sendKeyCode("MEDIA.P");
                break;
            case R.id.remote_style5_sports:
                // When the remote has no SPORTS key, this falls back to SLEEP, so on such remotes
                // the button sends the sleep code.
                if (hasKey("SPORTS"))
                    sendKeyCode("SPORTS");
                else if (hasKey("SLEEP"))
                    sendKeyCode("SLEEP");
                break;
            case R.id.remote_style5_tools:
                onKeyClicked("TOOLS");
                break;
            case R.id.remote_style5_tix_mix:
                onKeyClicked("TTX/MIX");
                break;
            case R.id.remote_style5_pre_ch:
                // Three spellings of the same key are checked: no separator, then hyphen, then
                // underscore.
                if (hasKey("PRECH"))
                    sendKeyCode("PRECH");
                else if (hasKey("PRE-CH"))
                    sendKeyCode("PRE-CH");
                else if (hasKey("PRE_CH"))
                    sendKeyCode("PRE_CH");
                break;
            case R.id.remote_style5_ch_list:
                // Uses the same order as the previous-channel button: no separator, then hyphen,
                // then underscore.
                if (hasKey("CHLIST"))
                    sendKeyCode("CHLIST");
                else if (hasKey("CH-LIST"))
                    sendKeyCode("CH-LIST");
                else if (hasKey("CH_LIST"))
                    sendKeyCode("CH_LIST");
                break;
            case R.id.remote_style5_e_manual:
                // The hyphen spelling is preferred over the underscore one.
                if (hasKey("E-MANUAL"))
                    sendKeyCode("E-MANUAL");
                else if (hasKey("E_MANUAL"))
                    sendKeyCode("E_MANUAL");
                break;
            case R.id.remote_style5_voice:
                onKeyClicked("VOICE");
                break;
            case R.id.remote_style5_rewind:
                onKeyClicked("REWIND");
                break;
            case R.id.remote_style5_search:
                onKeyClicked("SEARCH");
                break;
            case R.id.remote_style5_return:
                // RETURN comes first, then BACK. The exit button also falls back to BACK, so on a
                // remote with neither RETURN nor EXIT, both buttons send the same code.
                if (hasKey("RETURN"))
                    sendKeyCode("RETURN");
                else if (hasKey("BACK"))
                    sendKeyCode("BACK");
                break;
            case R.id.remote_style5_a:
                // Colour buttons prefer the colour name and fall back to a letter: RED or A here,
                // then GREEN or B, YELLOW or C, and BLUE, BLU or D below.
                if (hasKey("RED"))
                    sendKeyCode("RED");
                else if (hasKey("A"))
                    sendKeyCode("A");
                break;
            case R.id.remote_style5_c:
                if (hasKey("YELLOW"))
                    sendKeyCode("YELLOW");
                else if (hasKey("C"))
                    sendKeyCode("C");
                break;
            case R.id.remote_style5_d:
                if (hasKey("BLUE"))
                    sendKeyCode("BLUE");
                else if (hasKey("BLU"))
                    sendKeyCode("BLU");
                else if (hasKey("D"))
                    sendKeyCode("D");
                break;
            case R.id.remote_style5_b:
                if (hasKey("GREEN"))
                    sendKeyCode("GREEN");
                else if (hasKey("B"))
                    sendKeyCode("B");
                break;
            case R.id.remote_style5_pause:
                // Sends every pause-like key except the combined play/pause key
                for (String btn : getKeyCodeMap().keySet()) {
                    // Only the exact name PLAY/PAUSE is excluded. Example: with PAUSE and
                    // PLAY_PAUSE defined, both are sent, in the map's iteration order. With only
                    // PLAY/PAUSE defined, this button sends nothing.
                    if (btn.contains("PAUSE") && !"PLAY/PAUSE".equals(btn)) {
                        // The vibration runs once for every matching key, so a press that matches
                        // two keys vibrates twice.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(btn)) {
                            // IrSender receives the value stored under the matched name, while the
                            // name itself is what gets logged under main_button.
                            IrSender.send(requireContext(), getKeyCodeMap().get(btn));
                            EventTracker.logEvent(requireContext(), "main_button", btn);
                        }
                    }
                }
                break;
            case R.id.remote_style5_play:
                // Sends every play-like key, skipping keys that merely contain "PLAY"
                for (String btn : getKeyCodeMap().keySet()) {
                    // PLAY/PAUSE is skipped when PLAY is defined. Example: with PLAY, PAUSE,
                    // PLAY/PAUSE and DISPLAY defined, this sends only PLAY, while the pause button
                    // sends only PAUSE.
                    if (btn.contains("PLAY") && !btn.contains("DISPLAY") && !"REPLAY".equals(btn) && !"RPLAY".equals(btn)
                            && !(btn.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                        // A second example beyond the one above: with only PLAY/PAUSE, DISPLAY and
                        // REPLAY defined, PLAY/PAUSE is sent because no plain PLAY exists, and the
                        // other two are skipped. A name such as PLAYBACK also passes this filter
                        // and would be sent.
                        VibrationHelper.vibrate(requireContext(), 100);
                        if (!TextUtils.isEmpty(btn)) {
                            // Each key that passes is sent and then logged on its own, so matches
                            // are transmitted back to back within one click.
                            IrSender.send(requireContext(), getKeyCodeMap().get(btn));
                            EventTracker.logEvent(requireContext(), "main_button", btn);
                        }
                    }
                }
                break;
            case R.id.remote_style5_num0:
                // Digit buttons prefer the BUTTONn spelling and fall back to the bare digit. The
                // same pattern repeats for 0 through 9.
                if (hasKey("BUTTON0"))
                    sendKeyCode("BUTTON0");
                else if (hasKey("0"))
                    sendKeyCode("0");
                break;
            case R.id.remote_style5_num1:
                if (hasKey("BUTTON1"))
                    sendKeyCode("BUTTON1");
                else if (hasKey("1"))
                    sendKeyCode("1");
                break;
            case R.id.remote_style5_num2:
                if (hasKey("BUTTON2"))
                    sendKeyCode("BUTTON2");
                else if (hasKey("2"))
                    sendKeyCode("2");
                break;
            case R.id.remote_style5_num3:
                if (hasKey("BUTTON3"))
                    sendKeyCode("BUTTON3");
                else if (hasKey("3"))
                    sendKeyCode("3");
                break;
            case R.id.remote_style5_num4:
                if (hasKey("BUTTON4"))
                    sendKeyCode("BUTTON4");
                else if (hasKey("4"))
                    sendKeyCode("4");
                break;
            case R.id.remote_style5_num5:
                if (hasKey("BUTTON5"))
                    sendKeyCode("BUTTON5");
                else if (hasKey("5"))
                    sendKeyCode("5");
                break;
            case R.id.remote_style5_num6:
                if (hasKey("BUTTON6"))
                    sendKeyCode("BUTTON6");
                else if (hasKey("6"))
                    sendKeyCode("6");
                break;
            case R.id.remote_style5_num7:
                if (hasKey("BUTTON7"))
                    sendKeyCode("BUTTON7");
                else if (hasKey("7"))
                    sendKeyCode("7");
                break;
            case R.id.remote_style5_num8:
                if (hasKey("BUTTON8"))
                    sendKeyCode("BUTTON8");
                else if (hasKey("8"))
                    sendKeyCode("8");
                break;
            case R.id.remote_style5_num9:
                if (hasKey("BUTTON9"))
                    sendKeyCode("BUTTON9");
                else if (hasKey("9"))
                    sendKeyCode("9");
                break;
            case R.id.remote_style5_info:
                onKeyClicked("INFO");
                break;
            case R.id.remote_style5_exit:
                // EXIT is tried first and BACK second, the same fallback the return button uses.
                if (hasKey("EXIT"))
                    sendKeyCode("EXIT");
                else if (hasKey("BACK"))
                    sendKeyCode("BACK");
                break;
            case R.id.remote_style5_ok:
                // OK is preferred, with ENTER as the fallback for remotes that name the confirm
                // key that way.
                if (hasKey("OK"))
                    sendKeyCode("OK");
                else if (hasKey("ENTER"))
                    sendKeyCode("ENTER");
                break;
            case R.id.remote_style5_up:
                // Arrow keys go straight to onKeyClicked, and no alternate spellings are tried
                // here.
                onKeyClicked("DIR_UP");
                break;
            case R.id.remote_style5_right:
                onKeyClicked("DIR_RIGHT");
                break;
            case R.id.remote_style5_down:
                onKeyClicked("DIR_DOWN");
                break;
            case R.id.remote_style5_left:
                onKeyClicked("DIR_LEFT");
                break;
            case R.id.remote_style5_vol_up:
                // The no-separator spelling is tried before the underscore one, for both volume
                // and channel keys.
                if (hasKey("VOLUMEUP"))
                    sendKeyCode("VOLUMEUP");
                else if (hasKey("VOLUME_UP"))
                    sendKeyCode("VOLUME_UP");
                break;
            case R.id.remote_style5_vol_down:
                if (hasKey("VOLUMEDOWN"))
                    sendKeyCode("VOLUMEDOWN");
                else if (hasKey("VOLUME_DOWN"))
                    sendKeyCode("VOLUME_DOWN");
                break;
            case R.id.remote_style5_ch_up:
                if (hasKey("CHANNELUP"))
                    sendKeyCode("CHANNELUP");
                else if (hasKey("CHANNEL_UP"))
                    sendKeyCode("CHANNEL_UP");
                break;
            case R.id.remote_style5_ch_down:
                if (hasKey("CHANNELDOWN"))
                    sendKeyCode("CHANNELDOWN");
                else if (hasKey("CHANNEL_DOWN"))
                    sendKeyCode("CHANNEL_DOWN");
                break;
            case R.id.remote_style5_mute:
                onKeyClicked("MUTE");
                break;
            case R.id.remote_style5_forward:
                // The forward button maps only to the FASTFORWARD name.
                onKeyClicked("FASTFORWARD");
                break;
            case R.id.remote_style5_stop:
                onKeyClicked("STOP");
                break;
        }
    }
}
