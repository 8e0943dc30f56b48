/*
 * Shows a remote-control screen whose background image is loaded on each resume and whose buttons
 * each send one key name through sendKeyCommand. ButterKnife binds mBg and sends clicks on every
 * listed id to onViewClick. That method switches on the view id to pick the key string, and the
 * two search ids share one case that also calls notifyMainActivity. The layout comes from
 * getLayoutId, and initViews adds nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;

public class RemoteStyle11Fragment extends BaseFragment {
  /**
   * ButterKnife fills this by id when the fragment is bound, so it cannot be private; onResume
   * hands it to Glide, so it must be bound by then.
   */
  @BindView(R.id.remote_style11_bg)
  ImageView mBg;

  @Override
  public final int getLayoutId() {
    return R.layout.fragment_remote_style11;
  }

  /**
   * Left empty: setup here comes from the ButterKnife annotations and onResume.
   */
  @Override
  public final void initViews() {

  }

  @Override
  public final void onResume() {
    super.onResume();
    // Runs on every resume, not just once, so the drawable is loaded again each time the fragment
    // comes back; Glide.with(this) ties the request to this fragment's lifecycle.
    Glide.with(this).load(R.drawable.img_remote_style11).into(mBg);
  }

  /**
   * ButterKnife binds each id listed here to onViewClick; an id added here without a matching case
   * below does nothing when clicked, because the switch has no default.
   */
  @OnClick({
      R.id.remote_style11_power,
      R.id.remote_style11_mute,
      R.id.remote_style11_smart_hub,
      R.id.remote_style11_num0,
      R.id.remote_style11_num1,
      R.id.remote_style11_num2,
      R.id.remote_style11_num3,
      R.id.remote_style11_num4,
      R.id.remote_style11_num5,
      R.id.remote_style11_num6,
      R.id.remote_style11_num7,
      R.id.remote_style11_num8,
      R.id.remote_style11_num9,
      R.id.remote_style11_pre_ch,
      R.id.remote_style11_play,
      R.id.remote_style11_stop,
      R.id.remote_style11_return,
      R.id.remote_style11_source,
      R.id.remote_style11_rewind,
      R.id.remote_style11_pause,
      R.id.remote_style11_forward,
      R.id.remote_style11_ch_up,
      R.id.remote_style11_ch_down,
      R.id.remote_style11_ch_list,
      R.id.remote_style11_vol_up,
      R.id.remote_style11_vol_down,
      R.id.remote_style11_menu,
      R.id.remote_style11_ok,
      R.id.remote_style11_up,
      R.id.remote_style11_down,
      R.id.remote_style11_left,
      R.id.remote_style11_right,
      R.id.remote_style11_record,
      R.id.remote_style11_info,
      R.id.remote_style11_a,
      R.id.remote_style11_b,
      R.id.remote_style11_c,
      R.id.remote_style11_d,
      R.id.remote_style11_e_manual,
      R.id.remote_style11_guide,
      R.id.remote_style11_tools,
      R.id.remote_style11_exit,
      R.id.remote_style11_p_size,
      R.id.remote_style11_ad_subt,
      R.id.remote_style11_sleep,
      R.id.remote_style11_tix_mix,
      R.id.remote_style11_pip,
      R.id.remote_style11_search,
      R.id.remote_style11_search1
  })
  public void onViewClick(final View view) {
    // Dispatch uses only the view id. Example: tapping remote_style11_num7 reaches the num7 case,
    // sends KEY_7, then breaks so no other key goes out.
    switch (view.getId()) {
      case R.id.remote_style11_power: {
        sendKeyCommand("KEY_POWER");
        break;
      }
      case R.id.remote_style11_mute: {
        sendKeyCommand("KEY_MUTE");
        break;
      }
      // The smart hub button sends KEY_HOME.
      case R.id.remote_style11_smart_hub: {
        sendKeyCommand("KEY_HOME");
        break;
      }
      case R.id.remote_style11_num0: {
        sendKeyCommand("KEY_0");
        break;
      }
      case R.id.remote_style11_num1: {
        sendKeyCommand("KEY_1");
        break;
      }
      case R.id.remote_style11_num2: {
        sendKeyCommand("KEY_2");
        break;
      }
      case R.id.remote_style11_num3: {
        sendKeyCommand("KEY_3");
        break;
      }
      case R.id.remote_style11_num4: {
        sendKeyCommand("KEY_4");
        break;
      }
      case R.id.remote_style11_num5: {
        sendKeyCommand("KEY_5");
        break;
      }
      case R.id.remote_style11_num6: {
        sendKeyCommand("KEY_6");
        break;
      }
      case R.id.remote_style11_num7: {
        sendKeyCommand("KEY_7");
        break;
      }
      case R.id.remote_style11_num8: {
        sendKeyCommand("KEY_8");
        break;
      }
      case R.id.remote_style11_num9: {
        sendKeyCommand("KEY_9");
        break;
      }
      case R.id.remote_style11_pre_ch: {
        sendKeyCommand("KEY_PRECH");
        break;
      }
      case R.id.remote_style11_play: {
        sendKeyCommand("KEY_PLAY");
        break;
      }
      case R.id.remote_style11_stop: {
        sendKeyCommand("KEY_STOP");
        break;
      }
      case R.id.remote_style11_return: {
        sendKeyCommand("KEY_RETURN");
        break;
      }
      case R.id.remote_style11_source: {
        sendKeyCommand("KEY_SOURCE");
        break;
      }
      case R.id.remote_style11_rewind: {
        sendKeyCommand("KEY_REWIND");
        break;
      }
      case R.id.remote_style11_pause: {
        sendKeyCommand("KEY_PAUSE");
        break;
      }
      case R.id.remote_style11_forward: {
        sendKeyCommand("KEY_FF");
        break;
      }
      case R.id.remote_style11_ch_up: {
        sendKeyCommand("KEY_CHUP");
        break;
      }
      case R.id.remote_style11_ch_down: {
        sendKeyCommand("KEY_CHDOWN");
        break;
      }
      case R.id.remote_style11_ch_list: {
        sendKeyCommand("KEY_CH_LIST");
        break;
      }
      case R.id.remote_style11_vol_up: {
        sendKeyCommand("KEY_VOLUP");
        break;
      }
      case R.id.remote_style11_vol_down: {
        sendKeyCommand("KEY_VOLDOWN");
        break;
      }
      case R.id.remote_style11_up: {
        sendKeyCommand("KEY_UP");
        break;
      }
      case R.id.remote_style11_ok: {
        sendKeyCommand("KEY_ENTER");
        break;
      }
      case R.id.remote_style11_down: {
        sendKeyCommand("KEY_DOWN");
        break;
      }
      case R.id.remote_style11_left: {
        sendKeyCommand("KEY_LEFT");
        break;
      }
      case R.id.remote_style11_right: {
        sendKeyCommand("KEY_RIGHT");
        break;
      }
      case R.id.remote_style11_record: {
        sendKeyCommand("KEY_REC");
        break;
      }
      case R.id.remote_style11_menu: {
        sendKeyCommand("KEY_MENU");
        break;
      }
      case R.id.remote_style11_info: {
        sendKeyCommand("KEY_INFO");
        break;
      }
      case R.id.remote_style11_guide: {
        sendKeyCommand("KEY_GUIDE");
        break;
      }
      case R.id.remote_style11_tools: {
        sendKeyCommand("KEY_TOOLS");
        break;
      }
      case R.id.remote_style11_exit: {
        sendKeyCommand("KEY_EXIT");
        break;
      }
      // The lettered buttons a, b, c and d map in order to KEY_RED, KEY_GREEN, KEY_YELLOW and
      // KEY_CYAN.
      case R.id.remote_style11_a: {
        sendKeyCommand("KEY_RED");
        break;
      }
      case R.id.remote_style11_b: {
        sendKeyCommand("KEY_GREEN");
        break;
      }
      case R.id.remote_style11_c: {
        sendKeyCommand("KEY_YELLOW");
        break;
      }
      case R.id.remote_style11_d: {
        sendKeyCommand("KEY_CYAN");
        break;
      }
      case R.id.remote_style11_p_size: {
        sendKeyCommand("KEY_PICTURE_SIZE");
        break;
      }
      // The e_manual button sends KEY_PANNEL_MENU.
      case R.id.remote_style11_e_manual: {
        sendKeyCommand("KEY_PANNEL_MENU");
        break;
      }
      case R.id.remote_style11_ad_subt: {
        sendKeyCommand("KEY_AD");
        break;
      }
      case R.id.remote_style11_sleep: {
        sendKeyCommand("KEY_SLEEP");
        break;
      }
      // The tix_mix button sends KEY_TTX_MIX.
      case R.id.remote_style11_tix_mix: {
        sendKeyCommand("KEY_TTX_MIX");
        break;
      }
      // Both search ids fall into one case, so either sends KEY_SEARCH once and then calls
      // notifyMainActivity; no other case does more than send a key.
      case R.id.remote_style11_search:
      case R.id.remote_style11_search1: {
        sendKeyCommand("KEY_SEARCH");
        notifyMainActivity();
        break;
      }
      case R.id.remote_style11_pip: {
        sendKeyCommand("KEY_PIP_ONOFF");
        break;
      }
    }
  }
}
