/*
 * Builds a remote-control screen whose buttons each forward one key-name string to sendKeyCommand
 * from BaseFragment. ButterKnife binds the background ImageView and sends clicks from every listed
 * id to onViewClick. onResume then reloads the background picture through Glide. Compared with the
 * other layouts, this one adds a channel-list key, an e_manual key and a smart_hub key, and gives
 * sleep and search two buttons each. Taps carry no shared state, so each one is handled alone.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle7Fragment extends BaseFragment {

    /**
     * Bound by ButterKnife from fragment_remote_style7; it must exist before onResume, which uses
     * it as the Glide target.
     */
    @BindView(R.id.remote_style7_bg)
    ImageView mBg;

    /**
     * The layout returned here must hold every id used in this class's BindView and OnClick
     * annotations, or binding those required views fails.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style7;
    }

    /**
     * Empty: the views are wired by the annotations and the image is set in onResume, so nothing
     * else is prepared here.
     */
    @Override
    public final void initViews() {

    }

    @Override
    public final void onResume() {
        // The call to super.onResume is mandatory for a fragment override; leaving it out raises
        // SuperNotCalledException.
        super.onResume();
        // Runs on each resume, so the background is fetched again whenever the fragment returns;
        // Glide.with(this) tracks this fragment so the request follows its lifecycle.
        Glide.with(this).load(R.drawable.img_remote_style7).into(mBg);
    }

    /**
     * The ids here and the cases in the switch must match one for one. An id listed without a case
     * is swallowed silently, and a case for an unlisted id is unreachable. At present every listed
     * id, including sleep1 and search1, has a case.
     */
    @OnClick({R.id.remote_style7_a, R.id.remote_style7_ad_subt, R.id.remote_style7_b, R.id.remote_style7_c, R.id.remote_style7_ch_down, R.id.remote_style7_ch_list,
            R.id.remote_style7_ch_up, R.id.remote_style7_d, R.id.remote_style7_down, R.id.remote_style7_e_manual, R.id.remote_style7_exit, R.id.remote_style7_forward,
            R.id.remote_style7_info, R.id.remote_style7_left, R.id.remote_style7_menu, R.id.remote_style7_mute, R.id.remote_style7_num0, R.id.remote_style7_num1,
            R.id.remote_style7_num2, R.id.remote_style7_num3, R.id.remote_style7_num4, R.id.remote_style7_num5, R.id.remote_style7_num6, R.id.remote_style7_num7,
            R.id.remote_style7_num8, R.id.remote_style7_num9, R.id.remote_style7_ok, R.id.remote_style7_pause, R.id.remote_style7_pip, R.id.remote_style7_play,
            R.id.remote_style7_power, R.id.remote_style7_pre_ch, R.id.remote_style7_record, R.id.remote_style7_return, R.id.remote_style7_rewind, R.id.remote_style7_right,
            R.id.remote_style7_sleep, R.id.remote_style7_source, R.id.remote_style7_stop, R.id.remote_style7_tix_mix, R.id.remote_style7_up, R.id.remote_style7_vol_down,
            R.id.remote_style7_vol_up, R.id.remote_style7_search, R.id.remote_style7_search1, R.id.remote_style7_smart_hub, R.id.remote_style7_tools, R.id.remote_style7_p_size,
            R.id.remote_style7_sleep1})
    public void onViewClick(View view) {
        // Each tap is matched by the view's id value to exactly one key string. For example,
        // tapping ch_list yields R.id.remote_style7_ch_list, which matches its case and sends
        // "KEY_CH_LIST". Ids with no case fall through and send nothing.
        switch (view.getId()) {
            case R.id.remote_style7_a:
                sendKeyCommand("KEY_RED");
                break;
            // The ad_subt button sends KEY_AD; the string is passed through unchanged.
            case R.id.remote_style7_ad_subt:
                sendKeyCommand("KEY_AD");
                break;
            case R.id.remote_style7_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style7_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style7_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style7_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style7_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style7_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style7_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style7_info:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style7_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style7_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style7_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            // e_manual sends the key name KEY_PANNEL_MENU exactly as spelled here; the spelling
            // must be kept as written, since this string is what reaches sendKeyCommand.
            case R.id.remote_style7_e_manual:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.remote_style7_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style7_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style7_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style7_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style7_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style7_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style7_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style7_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style7_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style7_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style7_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style7_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style7_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style7_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style7_play:
                sendKeyCommand("KEY_PLAY");
                break;
            // The forward button sends KEY_FF, the fast-forward key name.
            case R.id.remote_style7_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style7_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style7_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style7_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style7_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style7_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style7_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style7_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style7_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style7_pip:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            // In this layout menu sends KEY_MENU and smart_hub sends KEY_HOME, the reverse of how
            // the style 6 layout names its buttons for these two keys.
            case R.id.remote_style7_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style7_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style7_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            // Two sleep buttons share one case, so either sends KEY_SLEEP.
            case R.id.remote_style7_sleep1:
            case R.id.remote_style7_sleep:
                sendKeyCommand("KEY_SLEEP");
                break;
            // Search sends KEY_SEARCH and then calls notifyMainActivity; this order means the key
            // is issued before the follow-up call.
            case R.id.remote_style7_search1:
            case R.id.remote_style7_search:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style7_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
            // smart_hub maps to KEY_HOME rather than to a hub-specific key name.
            case R.id.remote_style7_smart_hub:
                sendKeyCommand("KEY_HOME");
                break;
            // Last mapped key; a button added to the annotation needs a matching case here before
            // it has any effect.
            case R.id.remote_style7_p_size:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
        }
    }


}
