/*
 * Displays a remote-control layout in which each button sends one key-name string to
 * sendKeyCommand from BaseFragment. ButterKnife binds the background ImageView and delivers clicks
 * from every listed id to onViewClick. onResume loads the background image with Glide every time
 * the fragment resumes. This layout keeps play and pause as separate keys and gives the guide two
 * buttons. Nothing is stored between taps, so each click is handled on its own.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle9Fragment extends BaseFragment {

    /**
     * ButterKnife binds this from fragment_remote_style9; onResume needs it bound because Glide
     * draws into it.
     */
    @BindView(R.id.remote_style9_bg)
    ImageView mBg;

    /**
     * The layout returned here must contain each id named in this class's annotations, or
     * ButterKnife fails to bind those required views.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style9;
    }

    @Override
    public final void initViews() {

    }

    /**
     * super.onResume must be called, as Android requires it for fragment overrides.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Tied to this fragment through Glide.with(this); because the load is placed in onResume,
        // the background is requested again on every return to the foreground.
        Glide.with(this).load(R.drawable.img_remote_style9).into(mBg);
    }

    /**
     * Each id here needs a case in the switch to have any effect, and a case whose id is missing
     * here is never reached. All listed ids, including guide1, are currently handled.
     */
    @OnClick({R.id.remote_style9_a, R.id.remote_style9_b, R.id.remote_style9_c, R.id.remote_style9_ch_down, R.id.remote_style9_ch_list, R.id.remote_style9_ch_up,
            R.id.remote_style9_d, R.id.remote_style9_down, R.id.remote_style9_exit, R.id.remote_style9_forward, R.id.remote_style9_guide, R.id.remote_style9_guide1,
            R.id.remote_style9_info, R.id.remote_style9_left, R.id.remote_style9_menu, R.id.remote_style9_mute, R.id.remote_style9_num0, R.id.remote_style9_num1,
            R.id.remote_style9_num2, R.id.remote_style9_num3, R.id.remote_style9_num4, R.id.remote_style9_num5, R.id.remote_style9_num6, R.id.remote_style9_num7,
            R.id.remote_style9_num8, R.id.remote_style9_num9, R.id.remote_style9_ok, R.id.remote_style9_pause, R.id.remote_style9_pip, R.id.remote_style9_play,
            R.id.remote_style9_power, R.id.remote_style9_pre_ch, R.id.remote_style9_record, R.id.remote_style9_return, R.id.remote_style9_rewind, R.id.remote_style9_right,
            R.id.remote_style9_sleep, R.id.remote_style9_source, R.id.remote_style9_stop, R.id.remote_style9_tix_mix, R.id.remote_style9_up, R.id.remote_style9_vol_down,
            R.id.remote_style9_vol_up, R.id.remote_style9_search, R.id.remote_style9_smart_hub, R.id.remote_style9_tools, R.id.remote_style9_p_size})
    public void onViewClick(View view) {
        // Matches the tapped view's id to one key string. For example, a tap on guide1 falls into
        // the shared guide case and sends "KEY_GUIDE". Any id without a case leaves the switch and
        // sends nothing.
        switch (view.getId()) {
            case R.id.remote_style9_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style9_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style9_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            // ch_list sends KEY_CH_LIST, a separate key from channel up and down.
            case R.id.remote_style9_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style9_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style9_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style9_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style9_down:
                sendKeyCommand("KEY_DOWN");
                break;
            // Both guide buttons share this case and send KEY_GUIDE.
            case R.id.remote_style9_guide:
            case R.id.remote_style9_guide1:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style9_info:
                sendKeyCommand("KEY_INFO");
                break;
            // Pause and play are separate buttons here, so each tap sends a fixed key, with no
            // toggle state.
            case R.id.remote_style9_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style9_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style9_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.remote_style9_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style9_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style9_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style9_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style9_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style9_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style9_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style9_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style9_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style9_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style9_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style9_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style9_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style9_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style9_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style9_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style9_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style9_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style9_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style9_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style9_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style9_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style9_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style9_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style9_pip:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            // menu sends KEY_MENU, while smart_hub further down sends KEY_HOME.
            case R.id.remote_style9_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style9_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style9_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style9_sleep:
                sendKeyCommand("KEY_SLEEP");
                break;
            // KEY_SEARCH is sent first, and notifyMainActivity is called only after it.
            case R.id.remote_style9_search:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style9_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
            case R.id.remote_style9_smart_hub:
                sendKeyCommand("KEY_HOME");
                break;
            // Final case; a button added to the annotation list needs its own case here before its
            // tap sends anything.
            case R.id.remote_style9_p_size:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
        }
    }
}
