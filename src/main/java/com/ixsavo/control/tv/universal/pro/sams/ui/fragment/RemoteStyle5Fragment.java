/*
 * Shows a remote-control screen where each button sends one key string. getLayoutId names the
 * layout, and onResume loads the background image into mBg. onViewClick is bound by ButterKnife to
 * all 45 button ids; it switches on the clicked view's id and passes the matching string to
 * sendKeyCommand. The voice button instead asks the hosting MainActivity to start voice
 * recognition. The search button sends its key and then calls notifyMainActivity.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

public class RemoteStyle5Fragment extends BaseFragment {

    /**
     * Bound from the layout by ButterKnife; onResume hands it to Glide, so it must be bound before
     * the fragment resumes.
     */
    @BindView(R.id.remote_style5_bg)
    ImageView mBg;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style5;
    }

    /**
     * Nothing to prepare here; the buttons come from the layout and the image is set in onResume.
     */
    @Override
    public final void initViews() {
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The image is loaded again on each resume. Glide.with(this) ties the request to this
        // fragment's lifecycle, so the load pauses and clears along with the fragment.
        Glide.with(this).load(R.drawable.img_remote_style5).into(mBg);
    }

    @OnClick({R.id.remote_style5_play, R.id.remote_style5_num1, R.id.remote_style5_num2,
            R.id.remote_style5_num3, R.id.remote_style5_num4, R.id.remote_style5_num5, R.id.remote_style5_num6,
            R.id.remote_style5_num7, R.id.remote_style5_num8, R.id.remote_style5_num9, R.id.remote_style5_num0,
            R.id.remote_style5_guide, R.id.remote_style5_tools, R.id.remote_style5_e_manual, R.id.remote_style5_info,
            R.id.remote_style5_vol_down, R.id.remote_style5_mute, R.id.remote_style5_vol_up, R.id.remote_style5_ch_up,
            R.id.remote_style5_ch_down, R.id.remote_style5_pre_ch, R.id.remote_style5_ok, R.id.remote_style5_left,
            R.id.remote_style5_right, R.id.remote_style5_up, R.id.remote_style5_down, R.id.remote_style5_voice,
            R.id.remote_style5_return, R.id.remote_style5_menu, R.id.remote_style5_ch_list, R.id.remote_style5_exit,
            R.id.remote_style5_source, R.id.remote_style5_stop, R.id.remote_style5_rewind, R.id.remote_style5_pause,
            R.id.remote_style5_forward, R.id.remote_style5_media_p, R.id.remote_style5_search, R.id.remote_style5_sports,
            R.id.remote_style5_power, R.id.remote_style5_a, R.id.remote_style5_b, R.id.remote_style5_c, R.id.remote_style5_d,
            R.id.remote_style5_tix_mix})
    public void onViewClick(View v) {
        // The key string decides what is sent, not the id name. For example, e_manual sends
        // KEY_PANNEL_MENU and media_p sends KEY_HOME.
        switch (v.getId()) {
            // Digit buttons map one to one, so numN sends KEY_N; for example num7 sends KEY_7 and
            // num0 sends KEY_0.
            case R.id.remote_style5_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style5_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style5_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style5_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style5_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style5_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style5_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style5_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style5_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style5_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style5_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style5_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
            case R.id.remote_style5_e_manual:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.remote_style5_info:
                sendKeyCommand("KEY_INFO");
                break;
            // Volume and channel buttons each send their own key, with the distinct KEY_VOLDOWN,
            // KEY_VOLUP, KEY_CHUP and KEY_CHDOWN spellings.
            case R.id.remote_style5_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style5_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style5_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style5_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style5_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            // The previous-channel button sends KEY_PRECH.
            case R.id.remote_style5_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            // The centre OK button sends KEY_ENTER rather than a key named OK.
            case R.id.remote_style5_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style5_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style5_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style5_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style5_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style5_voice:
                // Voice input is handled by the hosting activity
                MainActivity activity = (MainActivity) getActivity();
                // getActivity returns null once the fragment is detached. In that case, or while
                // the activity is finishing, the click is ignored and nothing is sent.
                if (activity != null && !activity.isFinishing()) {
                    activity.startVoiceRecognition();
                }
                break;
            case R.id.remote_style5_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style5_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style5_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style5_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style5_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style5_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style5_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style5_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            // Fast-forward uses the short key string KEY_FF.
            case R.id.remote_style5_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style5_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style5_media_p:
                sendKeyCommand("KEY_HOME");
                break;
            // Search is the only button that also calls notifyMainActivity, and it does so after
            // the key has been sent.
            case R.id.remote_style5_search:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            // The sports button sends KEY_SLEEP.
            case R.id.remote_style5_sports:
                sendKeyCommand("KEY_SLEEP");
                break;
            case R.id.remote_style5_power:
                sendKeyCommand("KEY_POWER");
                break;
            // Letter buttons map to colour keys: a sends KEY_RED, b sends KEY_GREEN, c sends
            // KEY_YELLOW and d sends KEY_CYAN.
            case R.id.remote_style5_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style5_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style5_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style5_d:
                sendKeyCommand("KEY_CYAN");
                break;
            // The tix_mix button sends KEY_TTX_MIX.
            case R.id.remote_style5_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            // Every bound id has its own case, so this branch is reached only if some other view
            // is passed in, and it does nothing.
            default:
                break;
        }
    }
}
