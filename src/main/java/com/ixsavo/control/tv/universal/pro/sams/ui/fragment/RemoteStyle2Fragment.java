/*
 * Shows a second remote layout and maps taps on its buttons to key command strings, with its own
 * button set and picture. Butter Knife binds the background image and routes every listed click to
 * onViewClick, and onResume draws the style's picture with Glide. onViewClick switches on the view
 * id and passes one string to sendKeyCommand from BaseFragment, calling notifyMainActivity after
 * the search keys. Ids with no case send nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle2Fragment extends BaseFragment {

    /**
     * Butter Knife fills this from the view with id remote_style2_bg when the layout is bound.
     * onResume loads into it without a null check, so the binding must already have happened.
     */
    @BindView(R.id.remote_style2_bg)
    ImageView mBg;

    @Override
    public final int getLayoutId() {
        // Returns the layout that must contain every remote_style2 id named in the bindings, since
        // Butter Knife fails at bind time on a missing required view.
        return R.layout.fragment_remote_style2;
    }

    /**
     * Nothing to set up here: the picture is loaded in onResume and the buttons are wired by the
     * click binding.
     */
    @Override
    public final void initViews() {
    }

    @Override
    public final void onResume() {
        // Fragment requires the super call. Glide.with(this) binds the request to this fragment's
        // lifecycle, and the load is repeated each time the fragment resumes.
        super.onResume();
        Glide.with(this)
                .load(R.drawable.img_remote_style2)
                .into(mBg);
    }

    /**
     * This list and the switch cases must name the same ids. A listed id with no case is ignored,
     * and an id with a case but left out of this list never reaches the handler.
     */
    @OnClick({R.id.remote_style2_power1,
            R.id.remote_style2_source,
            R.id.remote_style2_num1,
            R.id.remote_style2_num2,
            R.id.remote_style2_num3,
            R.id.remote_style2_num4,
            R.id.remote_style2_num5,
            R.id.remote_style2_num6,
            R.id.remote_style2_num7,
            R.id.remote_style2_num8,
            R.id.remote_style2_num9,
            R.id.remote_style2_num0,
            R.id.remote_style2_cc,
            R.id.remote_style2_keypad,
            R.id.remote_style2_mts,
            R.id.remote_style2_smart_hub,
            R.id.remote_style2_e_manual,
            R.id.remote_style2_search1,
            R.id.remote_style2_pre_ch,
            R.id.remote_style2_search,
            R.id.remote_style2_ch_list,
            R.id.remote_style2_guide,
            R.id.remote_style2_vol_up,
            R.id.remote_style2_ch_up,
            R.id.remote_style2_mute,
            R.id.remote_style2_vol_down,
            R.id.remote_style2_ch_down,
            R.id.remote_style2_info,
            R.id.remote_style2_a,
            R.id.remote_style2_b,
            R.id.remote_style2_c,
            R.id.remote_style2_d,
            R.id.remote_style2_up,
            R.id.remote_style2_left,
            R.id.remote_style2_ok,
            R.id.remote_style2_right,
            R.id.remote_style2_down,
            R.id.remote_style2_return,
            R.id.remote_style2_exit,
            R.id.remote_style2_menu,
            R.id.remote_style2_stop,
            R.id.remote_style2_pause,
            R.id.remote_style2_record,
            R.id.remote_style2_play,
            R.id.remote_style2_rewind,
            R.id.remote_style2_forward,
            R.id.remote_style2_ttx_mix,
            R.id.remote_style2_p_size,
            R.id.remote_style2_tools})
    public void onViewClick(View v) {
        // Several ids send a string unrelated to the button's name: cc sends KEY_AD, keypad
        // KEY_SLEEP, mts KEY_PIP_ONOFF, smart_hub KEY_HOME and e_manual KEY_PANNEL_MENU. Check the
        // string, not the id, before changing a button.
        switch (v.getId()) {
            case R.id.remote_style2_power1:
                sendKeyCommand("KEY_POWER");
                break;
            // Both search ids fall into one case. A tap on either sends KEY_SEARCH and then calls
            // notifyMainActivity, the only case here that does more than send one key.
            case R.id.remote_style2_search:
            case R.id.remote_style2_search1:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style2_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            // Example: tapping remote_style2_num1 matches this case and passes KEY_1 to
            // sendKeyCommand. The same pattern runs through num0, which sends KEY_0.
            case R.id.remote_style2_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style2_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style2_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style2_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style2_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style2_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style2_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style2_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style2_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style2_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style2_cc:
                sendKeyCommand("KEY_AD");
                break;
            case R.id.remote_style2_keypad:
                sendKeyCommand("KEY_SLEEP");
                break;
            case R.id.remote_style2_mts:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            case R.id.remote_style2_smart_hub:
                sendKeyCommand("KEY_HOME");
                break;
            case R.id.remote_style2_e_manual:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.remote_style2_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style2_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style2_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style2_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style2_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style2_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style2_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style2_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style2_info:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style2_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style2_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style2_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            // d sends KEY_CYAN, the blue key, as it does in the first style. The letter ids a to c
            // are the other colour keys.
            case R.id.remote_style2_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style2_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style2_left:
                sendKeyCommand("KEY_LEFT");
                break;
            // The ok button sends KEY_ENTER; there is no separate OK string.
            case R.id.remote_style2_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style2_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style2_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style2_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style2_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style2_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style2_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style2_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style2_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style2_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style2_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            // The forward button sends KEY_FF, the same string used by every style's forward key.
            case R.id.remote_style2_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style2_ttx_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.remote_style2_p_size:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
            // The last case has a break even though nothing follows, so a case added below it will
            // not run on a tools tap.
            case R.id.remote_style2_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
        }
    }
}
