/*
 * Presents a remote layout that forwards each tapped button as a key-name string to
 * sendKeyCommand, inherited from BaseFragment. ButterKnife binds the background and the play/pause
 * view, then routes clicks from every listed id to onViewClick, and onResume draws the background
 * with Glide. Unlike the other layouts, it has one combined play/pause button. That button's
 * selected flag is the only state kept between taps: each tap reads it to choose PLAY or PAUSE,
 * then flips it. Several functions are given two buttons that send the same key.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle8Fragment extends BaseFragment {

    /**
     * Bound by ButterKnife; onResume passes it to Glide, so it must already be bound when the
     * fragment resumes.
     */
    @BindView(R.id.remote_style8_bg)
    ImageView mBg;
    /**
     * Also bound by ButterKnife. Its selected flag records which key the next tap on the combined
     * play/pause button will send.
     */
    @BindView(R.id.remote_style8_play_pause)
    View mPlayPause;
    /**
     * The returned layout must contain both bound views and every clickable id listed below, or
     * binding those required views fails.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style8;
    }

    @Override
    public final void initViews() {

    }

    /**
     * The superclass call is required by Android, and Glide.with(this) ties the image load to this
     * fragment, which reloads the image on every resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Glide.with(this).load(R.drawable.img_remote_style8).into(mBg);
    }

    /**
     * Keep this id list and the switch cases matched: a listed id without a case does nothing, and
     * an unlisted case never fires. Every id listed here currently has a case, including ch_up1,
     * ch_down1 and source1.
     */
    @OnClick({R.id.remote_style8_a, R.id.remote_style8_ad_subt, R.id.remote_style8_b, R.id.remote_style8_c, R.id.remote_style8_ch_down, R.id.remote_style8_ch_down1, R.id.remote_style8_ch_list,
            R.id.remote_style8_ch_up, R.id.remote_style8_ch_up1, R.id.remote_style8_d, R.id.remote_style8_down, R.id.remote_style8_e_manual, R.id.remote_style8_exit, R.id.remote_style8_forward,
            R.id.remote_style8_guide, R.id.remote_style8_info, R.id.remote_style8_left, R.id.remote_style8_menu, R.id.remote_style8_mute, R.id.remote_style8_num0, R.id.remote_style8_num1,
            R.id.remote_style8_num2, R.id.remote_style8_num3, R.id.remote_style8_num4, R.id.remote_style8_num5, R.id.remote_style8_num6, R.id.remote_style8_num7, R.id.remote_style8_num8,
            R.id.remote_style8_num9, R.id.remote_style8_ok, R.id.remote_style8_play_pause, R.id.remote_style8_stop, R.id.remote_style8_pre_ch, R.id.remote_style8_record, R.id.remote_style8_return,
            R.id.remote_style8_rewind, R.id.remote_style8_right, R.id.remote_style8_sleep, R.id.remote_style8_source, R.id.remote_style8_source1, R.id.remote_style8_tix_mix, R.id.remote_style8_up,
            R.id.remote_style8_vol_down, R.id.remote_style8_vol_up, R.id.remote_style8_search, R.id.remote_style8_power, R.id.remote_style8_pip})
    public void onViewClick(View view) {
        // The view's id value picks one case. Most cases send a fixed key string, and only
        // play_pause reads and changes state. For example, a tap on ch_down1 matches the shared
        // ch_down case and sends "KEY_CHDOWN".
        switch (view.getId()) {
            case R.id.remote_style8_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style8_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style8_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style8_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style8_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style8_info:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style8_e_manual:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.remote_style8_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style8_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style8_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style8_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style8_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style8_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style8_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style8_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style8_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style8_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style8_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style8_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.remote_style8_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style8_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style8_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style8_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style8_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style8_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style8_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style8_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.remote_style8_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style8_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.remote_style8_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style8_ad_subt:
                sendKeyCommand("KEY_AD");
                break;
            // Two channel-up buttons share this case, so both send KEY_CHUP; the two channel-down
            // buttons below share a case in the same way.
            case R.id.remote_style8_ch_up:
            case R.id.remote_style8_ch_up1:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style8_ch_down:
            case R.id.remote_style8_ch_down1:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style8_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style8_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style8_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style8_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            // source and source1 both send KEY_SOURCE.
            case R.id.remote_style8_source:
            case R.id.remote_style8_source1:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style8_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style8_pip:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            // KEY_SEARCH is sent before notifyMainActivity is called, so the key command goes out
            // first.
            case R.id.remote_style8_search:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style8_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.remote_style8_sleep:
                sendKeyCommand("KEY_SLEEP");
                break;
            // Toggles one button between two keys. Starting unselected, the first tap sends
            // KEY_PAUSE and marks the view selected, and the second tap sends KEY_PLAY and clears
            // it. The flag only counts taps, so it can fall out of step if playback is changed
            // another way.
            case R.id.remote_style8_play_pause:
                // The key is sent before the flag is flipped, so the key that goes out matches the
                // state read at the start of the tap.
                if (mPlayPause.isSelected()) {
                    sendKeyCommand("KEY_PLAY");
                    mPlayPause.setSelected(false);
                } else {
                    sendKeyCommand("KEY_PAUSE");
                    mPlayPause.setSelected(true);
                }
                break;
        }
    }
}
