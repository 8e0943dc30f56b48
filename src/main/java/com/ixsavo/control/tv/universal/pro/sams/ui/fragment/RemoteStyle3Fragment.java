/*
 * Shows a third remote layout and maps taps on its buttons to key command strings. The image and
 * click wiring follow the other styles: Butter Knife binds mBg and onViewClick, onResume loads the
 * picture with Glide, and each matched id passes one string to sendKeyCommand. More buttons share
 * a string through stacked cases here than in any other style, so several ids send the same
 * command.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle3Fragment extends BaseFragment {

    /**
     * Butter Knife fills this from remote_style3_bg at bind time. onResume loads into it directly,
     * so it must be bound first.
     */
    @BindView(R.id.remote_style3_bg)
    ImageView mBg;

    @Override
    public final int getLayoutId() {
        // Returns the layout holding every remote_style3 id used below; a required binding to an
        // id absent from it fails when Butter Knife binds.
        return R.layout.fragment_remote_style3;
    }

    /**
     * Empty: the picture is loaded in onResume and the buttons are wired only by the click
     * binding.
     */
    @Override
    public final void initViews() {
    }

    @Override
    public final void onResume() {
        // Fragment requires the super call. The Glide load that follows is tied to this fragment's
        // lifecycle and is repeated on each resume.
        super.onResume();
        Glide.with(this)
                .load(R.drawable.img_remote_style3)
                .into(mBg);
    }

    /**
     * Each id here needs a matching case to send anything, and ids with a case but missing here
     * are never delivered. Twin ids such as up and up1 must both be listed.
     */
    @OnClick({R.id.remote_style3_power2,
            R.id.remote_style3_light,
            R.id.remote_style3_home,
            R.id.remote_style3_num1,
            R.id.remote_style3_num2,
            R.id.remote_style3_num3,
            R.id.remote_style3_num4,
            R.id.remote_style3_num5,
            R.id.remote_style3_num6,
            R.id.remote_style3_num7,
            R.id.remote_style3_num8,
            R.id.remote_style3_num9,
            R.id.remote_style3_num0,
            R.id.remote_style3_audio,
            R.id.remote_style3_ab,
            R.id.remote_style3_a,
            R.id.remote_style3_b,
            R.id.remote_style3_c,
            R.id.remote_style3_d,
            R.id.remote_style3_view,
            R.id.remote_style3_repeat,
            R.id.remote_style3_vol_up,
            R.id.remote_style3_search,
            R.id.remote_style3_up,
            R.id.remote_style3_up1,
            R.id.remote_style3_left,
            R.id.remote_style3_ok,
            R.id.remote_style3_right,
            R.id.remote_style3_down,
            R.id.remote_style3_title_menu,
            R.id.remote_style3_disc_menu,
            R.id.remote_style3_exit,
            R.id.remote_style3_return,
            R.id.remote_style3_source,
            R.id.remote_style3_info,
            R.id.remote_style3_vol_down,
            R.id.remote_style3_sub_title,
            R.id.remote_style3_rewind1,
            R.id.remote_style3_play,
            R.id.remote_style3_forward2,
            R.id.remote_style3_stop,
            R.id.remote_style3_forward1,
            R.id.remote_style3_rewind2,
            R.id.remote_style3_pause,
            R.id.remote_style3_tools})
    public void onViewClick(View v) {
        // As in the other styles, the string sent does not always follow the id: audio sends
        // KEY_SLEEP, ab KEY_PIP_ONOFF, view KEY_PANNEL_MENU, repeat KEY_PICTURE_SIZE and sub_title
        // KEY_AD.
        switch (v.getId()) {
            case R.id.remote_style3_power2:
                sendKeyCommand("KEY_POWER");
                break;
            // The light and search buttons both send KEY_SEARCH and then call notifyMainActivity.
            // No other case in this file calls it.
            case R.id.remote_style3_light:
            case R.id.remote_style3_search:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style3_home:
                sendKeyCommand("KEY_HOME");
                break;
            case R.id.remote_style3_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style3_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style3_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style3_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style3_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style3_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style3_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style3_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style3_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style3_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style3_audio:
                sendKeyCommand("KEY_SLEEP");
                break;
            case R.id.remote_style3_ab:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            case R.id.remote_style3_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style3_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style3_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style3_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style3_view:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.remote_style3_repeat:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
            case R.id.remote_style3_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            // The up and up1 buttons give the same result; a tap on either passes KEY_UP.
            case R.id.remote_style3_up:
            case R.id.remote_style3_up1:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style3_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style3_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style3_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style3_down:
                sendKeyCommand("KEY_DOWN");
                break;
            // The title menu and disc menu buttons both send KEY_MENU.
            case R.id.remote_style3_title_menu:
            case R.id.remote_style3_disc_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style3_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style3_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style3_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style3_info:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style3_sub_title:
                sendKeyCommand("KEY_AD");
                break;
            // Each duplicated transport button shares its case with its twin.
            case R.id.remote_style3_rewind1:
            case R.id.remote_style3_rewind2:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style3_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style3_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style3_forward1:
            case R.id.remote_style3_forward2:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style3_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style3_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            // The final case keeps its break so that a case added below it stays separate.
            case R.id.remote_style3_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
        }
    }
}
