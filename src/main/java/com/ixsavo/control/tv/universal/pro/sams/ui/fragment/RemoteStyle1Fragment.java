/*
 * Shows one remote-control layout and turns taps on its buttons into key command strings.
 * getLayoutId supplies the layout, Butter Knife binds the background image and routes clicks to
 * onViewClick, and onResume draws the remote picture into that image with Glide. A tap reaches
 * onViewClick, which maps the view id to one string and hands it to sendKeyCommand from
 * BaseFragment. The search keys also call notifyMainActivity.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle1Fragment extends BaseFragment {

    /**
     * Butter Knife fills this from the view with id remote_style1_bg when the layout is bound. It
     * has to be bound before onResume runs, because onResume loads into it with no null check.
     */
    @BindView(R.id.remote_style1_bg)
    ImageView mBg;

    @Override
    public final int getLayoutId() {
        // Returns the layout whose views carry the remote_style1 ids used by the bindings and the
        // click list. Butter Knife treats these bindings as required, so a layout missing one of
        // those ids fails at bind time.
        return R.layout.fragment_remote_style1;
    }

    /**
     * Left empty: the background is loaded in onResume, and the buttons need no setup beyond their
     * Butter Knife click binding.
     */
    @Override
    public final void initViews() {
    }

    @Override
    public final void onResume() {
        // Fragment requires the super call. Glide.with(this) then ties the load to this fragment's
        // lifecycle, so the request is paused or cleared along with the fragment.
        super.onResume();
        // The picture is loaded on every resume, not once, so returning to this screen repeats the
        // Glide request into mBg.
        Glide.with(this)
                .load(R.drawable.img_remote_style1)
                .into(mBg);
    }

    /**
     * An id sends nothing unless it appears both in this list and as a case in the switch. An id
     * with a case but missing from this list is never delivered, so adding a button means editing
     * both places.
     */
    @OnClick({R.id.remote_style1_power,
            R.id.remote_style1_ok,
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
            R.id.remote_style1_pre_ch,
            R.id.remote_style1_ttx_mix,
            R.id.remote_style1_play,
            R.id.remote_style1_pause,
            R.id.remote_style1_stop,
            R.id.remote_style1_record,
            R.id.remote_style1_internet,
            R.id.remote_style1_return,
            R.id.remote_style1_exit,
            R.id.remote_style1_tools,
            R.id.remote_style1_search,
            R.id.remote_style1_rewind,
            R.id.remote_style1_forward,
            R.id.remote_style1_source,
            R.id.remote_style1_d,
            R.id.remote_style1_ch_list,
            R.id.remote_style1_ch_up,
            R.id.remote_style1_ch_down,
            R.id.remote_style1_subt,
            R.id.remote_style1_mute,
            R.id.remote_style1_vol_up,
            R.id.remote_style1_vol_down,
            R.id.remote_style1_ad,
            R.id.remote_style1_dual,
            R.id.remote_style1_a,
            R.id.remote_style1_b,
            R.id.remote_style1_c,
            R.id.remote_style1_up,
            R.id.remote_style1_down,
            R.id.remote_style1_left,
            R.id.remote_style1_right,
            R.id.remote_style1_content,
            R.id.remote_style1_info,
            R.id.remote_style1_guide,
            R.id.remote_style1_menu,
            R.id.remote_style1_p_size,
            R.id.remote_style1_media_p})
    public void onViewClick(View v) {
        // Button ids and command names do not always agree: d sends KEY_CYAN, content sends
        // KEY_HOME and dual sends KEY_SLEEP. Read the string, not the id, to know what goes out.
        // Unmatched ids fall through with no action.
        switch (v.getId()) {
            // Example: a tap on remote_style1_num5 gives getId() equal to that id, which matches
            // its case and passes KEY_5 to sendKeyCommand. Each break stops the next case from
            // also running.
            case R.id.remote_style1_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style1_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style1_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style1_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style1_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style1_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style1_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style1_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style1_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style1_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style1_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style1_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style1_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style1_ttx_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.remote_style1_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style1_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style1_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style1_record:
                sendKeyCommand("KEY_REC");
                break;
            // The search and internet buttons share one case, so both send KEY_SEARCH. This is the
            // only case in this file that also calls notifyMainActivity, and it does so after the
            // key has been handed to sendKeyCommand.
            case R.id.remote_style1_search:
            case R.id.remote_style1_internet:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style1_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style1_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style1_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
            case R.id.remote_style1_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style1_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style1_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style1_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style1_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style1_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style1_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            // The subtitle and AD buttons stack on one case and send the same KEY_AD string.
            case R.id.remote_style1_subt:
            case R.id.remote_style1_ad:
                sendKeyCommand("KEY_AD");
                break;
            case R.id.remote_style1_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style1_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style1_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style1_dual:
                sendKeyCommand("KEY_SLEEP");
                break;
            case R.id.remote_style1_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style1_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style1_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style1_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style1_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style1_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style1_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style1_content:
                sendKeyCommand("KEY_HOME");
                break;
            case R.id.remote_style1_info:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style1_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style1_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style1_p_size:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
            // Strings are passed exactly as spelled, including KEY_PANNEL_MENU here. Any spelling
            // change alters what sendKeyCommand receives.
            case R.id.remote_style1_media_p:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
        }
    }
}
