/*
 * Shows one on-screen remote layout and turns each button tap into a key-name string passed to
 * sendKeyCommand, which comes from BaseFragment. getLayoutId names the layout, ButterKnife binds
 * the background ImageView and routes every id in the OnClick annotation to onViewClick, and
 * onResume draws the background with Glide each time the fragment returns to the front. The switch
 * in onViewClick is the whole mapping from button to key name. No state is kept between taps, so
 * taps may come in any order.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle6Fragment extends BaseFragment {

    /**
     * Filled by ButterKnife from the layout; it must already be bound when onResume runs, because
     * onResume hands it to Glide as the image target.
     */
    @BindView(R.id.remote_style6_bg)
    ImageView mBg;

    /**
     * Overrides the BaseFragment hook; the returned layout must contain every id bound or listed
     * for clicks in this class, otherwise ButterKnife fails to bind those required views.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_style6;
    }

    /**
     * Left empty because setup in this class is done through the ButterKnife annotations and
     * onResume.
     */
    @Override
    public final void initViews() {

    }

    @Override
    public final void onResume() {
        // Android requires an onResume override to call through to the superclass, or the fragment
        // throws a SuperNotCalledException.
        super.onResume();
        // Glide.with(this) ties the request to this fragment's lifecycle. Because the load sits in
        // onResume rather than initViews, the image is requested again on every resume, not only
        // on first display.
        Glide.with(this).load(R.drawable.img_remote_style6).into(mBg);
    }

    /**
     * An id listed here but missing from the switch is accepted as a click and sends nothing, and
     * a case whose id is not listed here never runs; keep both lists in step when adding a button.
     * Every id listed now has a matching case.
     */
    @OnClick({R.id.remote_style6_a, R.id.remote_style6_b, R.id.remote_style6_c, R.id.remote_style6_ch_down, R.id.remote_style6_ch_up, R.id.remote_style6_d,
            R.id.remote_style6_down, R.id.remote_style6_forward, R.id.remote_style6_info1, R.id.remote_style6_exit, R.id.remote_style6_left, R.id.remote_style6_menu,
            R.id.remote_style6_mute, R.id.remote_style6_num0, R.id.remote_style6_num1, R.id.remote_style6_num2, R.id.remote_style6_num3, R.id.remote_style6_num4, R.id.remote_style6_num5,
            R.id.remote_style6_num6, R.id.remote_style6_num7, R.id.remote_style6_num8, R.id.remote_style6_num9, R.id.remote_style6_ok, R.id.remote_style6_pip,
            R.id.remote_style6_play, R.id.remote_style6_pause, R.id.remote_style6_power, R.id.remote_style6_pre_ch, R.id.remote_style6_record, R.id.remote_style6_return,
            R.id.remote_style6_rewind, R.id.remote_style6_right, R.id.remote_style6_sleep, R.id.remote_style6_source, R.id.remote_style6_stop, R.id.remote_style6_tix_mix,
            R.id.remote_style6_tv_dtv, R.id.remote_style6_up, R.id.remote_style6_vol_down, R.id.remote_style6_vol_up, R.id.remote_style6_search, R.id.remote_style6_search1,
            R.id.remote_style6_guide, R.id.remote_style6_d_menu, R.id.remote_style6_info, R.id.remote_style6_p_size, R.id.remote_style6_tools})
    public void onViewClick(View view) {
        // Ids are compared by value and each case sends one key name. For example, a tap on num5
        // gives getId() equal to R.id.remote_style6_num5, that case matches, and sendKeyCommand
        // receives "KEY_5". An id with no case matches nothing and the tap is ignored.
        switch (view.getId()) {
            // The lettered buttons a, b, c and d map in order to the colour keys red, green,
            // yellow and cyan.
            case R.id.remote_style6_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.remote_style6_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.remote_style6_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.remote_style6_ch_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.remote_style6_ch_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.remote_style6_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.remote_style6_down:
                sendKeyCommand("KEY_DOWN");
                break;
            // Two separate buttons share this case, so both send KEY_INFO, and either can be
            // removed from the layout without changing the other.
            case R.id.remote_style6_info:
            case R.id.remote_style6_info1:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.remote_style6_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.remote_style6_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.remote_style6_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.remote_style6_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.remote_style6_num0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.remote_style6_num1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.remote_style6_num2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.remote_style6_num3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.remote_style6_num4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.remote_style6_num5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.remote_style6_num6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.remote_style6_num7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.remote_style6_num8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.remote_style6_num9:
                sendKeyCommand("KEY_9");
                break;
            case R.id.remote_style6_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.remote_style6_rewind:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.remote_style6_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.remote_style6_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.remote_style6_forward:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.remote_style6_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.remote_style6_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.remote_style6_vol_down:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.remote_style6_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.remote_style6_vol_up:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.remote_style6_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.remote_style6_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.remote_style6_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.remote_style6_pip:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            // The button named menu sends KEY_HOME, while d_menu further down sends KEY_MENU; the
            // string decides what is sent, not the id name.
            case R.id.remote_style6_menu:
                sendKeyCommand("KEY_HOME");
                break;
            // tv_dtv sends KEY_AD, the same key name that the other remote layouts send from their
            // ad_subt button.
            case R.id.remote_style6_tv_dtv:
                sendKeyCommand("KEY_AD");
                break;
            case R.id.remote_style6_return:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.remote_style6_exit:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.remote_style6_sleep:
                sendKeyCommand("KEY_SLEEP");
                break;
            // Both search buttons send KEY_SEARCH first and only then call notifyMainActivity, so
            // the key command is issued before that call runs.
            case R.id.remote_style6_search:
            case R.id.remote_style6_search1:
                sendKeyCommand("KEY_SEARCH");
                notifyMainActivity();
                break;
            case R.id.remote_style6_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.remote_style6_d_menu:
                sendKeyCommand("KEY_MENU");
                break;
            // This is the last case; a new button added to the annotation needs its own case here,
            // or its tap will do nothing.
            case R.id.remote_style6_p_size:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
            case R.id.remote_style6_tools:
                sendKeyCommand("KEY_TOOLS");
                break;
        }
    }
}
