/*
 * Drives one on-screen IR remote layout. The "irPath" and "remoteName" arguments are read in
 * onCreate and passed by initViews to the inherited loadKeyCodes. Every button tap then lands in
 * onViewClick, which checks key names with the inherited hasKey and getKeyCodeMap and sends them.
 * Most buttons try one or two fixed key names. The play/pause button instead scans every loaded
 * key name and flips its selected state, so taps alternate between pause and play. The color and
 * number buttons open dialogs kept in static fields, which onDestroyView dismisses and clears.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.ColorDialogListener;
import com.ixsavo.control.tv.universal.pro.sams.ColorProgressDialog;
import com.ixsavo.control.tv.universal.pro.sams.FragmentCallback;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;

public class RemoteIrStyle4Fragment extends BaseIrFragment {
   public static final int UNSET_VALUE = 0;
   @BindView(
      R.id.remote_style4_play_pause
   )
   View mPlayPause;
   @BindView(
      R.id.remote_style4_bg
   )
   ImageView mBg;
   /**
    * IR data path for the chosen remote, taken from the "irPath" argument. It stays empty when the
    * fragment has no arguments bundle.
    */
   public String irPath = "";
   /**
    * Remote name from the "remoteName" argument. It is passed with irPath to loadKeyCodes.
    */
   public String remoteName = "";

   @Override
   public final int getLayoutId() {
      return R.layout.fragment_remote_style4;
   }

   /**
    * Bundle.getString returns null for a missing key. So a bundle that lacks either key leaves
    * that field null rather than empty.
    */
   @Override
   public final void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getArguments() != null) {
         this.irPath = this.getArguments().getString("irPath");
         this.remoteName = this.getArguments().getString("remoteName");
      }

   }

   @Override
   public final void initViews() {
      // Hands the name and path read in onCreate to the inherited loader.
      this.loadKeyCodes(this.remoteName, this.irPath);
   }

   /**
    * Switches on the tapped view's id. Where a case names two keys, the second is tried only when
    * the first is absent, and with neither present the tap sends nothing. For example, a remote
    * with CHANNEL_UP but no CHANNELUP sends CHANNEL_UP.
    */
   @OnClick({2131362940, 2131362936, 2131362932, 2131362937, 2131362943, 2131362935, 2131362938, 2131362941, 2131362933, 2131362928, 2131362934, 2131362939, 2131362945, 2131362944, 2131362942, 2131362931, 2131362930})
   public void onViewClick(View view) {
      switch (view.getId()) {
         case R.id.remote_style4_back:
            if (this.hasKey("BACK")) {
               this.sendKeyCode("BACK");
            } else if (this.hasKey("RETURN")) {
               this.sendKeyCode("RETURN");
            }
            break;
         case R.id.remote_style4_ch_down:
            if (this.hasKey("CHANNELDOWN")) {
               this.sendKeyCode("CHANNELDOWN");
            } else if (this.hasKey("CHANNEL_DOWN")) {
               this.sendKeyCode("CHANNEL_DOWN");
            }
            break;
         case R.id.remote_style4_ch_up:
            if (this.hasKey("CHANNELUP")) {
               this.sendKeyCode("CHANNELUP");
            } else if (this.hasKey("CHANNEL_UP")) {
               this.sendKeyCode("CHANNEL_UP");
            }
            break;
         case R.id.remote_style4_color:
            // The shared color dialog is created only while the static instance is null, so
            // repeated taps reuse it. Its listener is rebound to this fragment on each tap.
            VibrationHelper.vibrate(this.requireContext(), 100);
            Context context = this.requireContext();
            if (ColorProgressDialog.instance == null) {
               ColorProgressDialog.instance = new ColorProgressDialog(context);
            }
            ColorProgressDialog.instance.show();
            ColorProgressDialog.instance.listener = new ColorDialogListener(this);
            break;
         case R.id.remote_style4_down:
            this.onKeyClicked("DIR_DOWN");
            break;
         case R.id.remote_style4_home:
            if (this.hasKey("HOME")) {
               this.sendKeyCode("HOME");
            } else if (this.hasKey("CONTENT")) {
               this.sendKeyCode("CONTENT");
            }
            break;
         case R.id.remote_style4_left:
            this.onKeyClicked("DIR_LEFT");
            break;
         case R.id.remote_style4_menu:
            this.onKeyClicked("MENU");
            break;
         case R.id.remote_style4_number:
            VibrationHelper.vibrate(this.requireContext(), 100);
            // The shared number dialog is shown in the child fragment manager under the "number"
            // tag. Its callback is reset on each tap.
            RemoteStyle4NumberDialog.getInstance().show(this.getChildFragmentManager(), "number");
            RemoteStyle4NumberDialog.getInstance().listener = new FragmentCallback(this, 6);
            break;
         case R.id.remote_style4_ok:
            if (this.hasKey("OK")) {
               this.sendKeyCode("OK");
            } else if (this.hasKey("ENTER")) {
               this.sendKeyCode("ENTER");
            }
            break;
         case R.id.remote_style4_play_pause:
            // Toggles between sending the play keys and the pause keys
            if (this.mPlayPause.isSelected()) {
               // Selected means the previous press sent pause keys. Every name containing PLAY is
               // sent, but not DISPLAY, REPLAY, RPLAY or, when PLAY exists, PLAY/PAUSE.
               for (String key : this.getKeyCodeMap().keySet()) {
                  // With keys PLAY, PAUSE, PLAY/PAUSE and DISPLAY, only PLAY passes; PLAY/PAUSE is
                  // dropped because PLAY exists. With only PLAY/PAUSE and PAUSE, PLAY/PAUSE
                  // passes. Each passing key vibrates and sends, in the map's key order.
                  if (key.contains("PLAY") && !key.contains("DISPLAY") && !"REPLAY".equals(key) && !"RPLAY".equals(key)
                          && !(key.contains("PAUSE") && getKeyCodeMap().containsKey("PLAY"))) {
                     VibrationHelper.vibrate(this.requireContext(), 100);
                     if (!TextUtils.isEmpty(key)) {
                        // Sends the stored code directly rather than through sendKeyCode, and logs
                        // the key name as a "main_button" event.
                        IrSender.send(this.requireContext(), (String)this.getKeyCodeMap().get(key));
                        EventTracker.track(this.requireContext(), "main_button", key);
                     }
                  }
               }

               // The state flips even when nothing matched, so the next tap always takes the other
               // branch.
               this.mPlayPause.setSelected(false);
            } else {
               for (String name : this.getKeyCodeMap().keySet()) {
                  // Sends each name containing PAUSE except exactly PLAY/PAUSE. With keys PLAY,
                  // PAUSE and PLAY/PAUSE, only PAUSE goes out. A remote whose only such key is
                  // PLAY/PAUSE sends nothing here.
                  if (name.contains("PAUSE") && !"PLAY/PAUSE".equals(name)) {
                     VibrationHelper.vibrate(this.requireContext(), 100);
                     if (!TextUtils.isEmpty(name)) {
                        IrSender.send(this.requireContext(), (String)this.getKeyCodeMap().get(name));
                        EventTracker.track(this.requireContext(), "main_button", name);
                     }
                  }
               }

               this.mPlayPause.setSelected(true);
            }
            break;
         case R.id.remote_style4_power:
            this.onKeyClicked("POWER");
            break;
         case R.id.remote_style4_right:
            this.onKeyClicked("DIR_RIGHT");
            break;
         case R.id.remote_style4_search:
            this.onKeyClicked("SEARCH");
            break;
         case R.id.remote_style4_up:
            this.onKeyClicked("DIR_UP");
            break;
         case R.id.remote_style4_vol_down:
            if (this.hasKey("VOLUMEDOWN")) {
               this.sendKeyCode("VOLUMEDOWN");
            } else if (this.hasKey("VOLUME_DOWN")) {
               this.sendKeyCode("VOLUME_DOWN");
            }
            break;
         case R.id.remote_style4_vol_up:
            if (this.hasKey("VOLUMEUP")) {
               this.sendKeyCode("VOLUMEUP");
            } else if (this.hasKey("VOLUME_UP")) {
               this.sendKeyCode("VOLUME_UP");
            }
      }

   }

   /**
    * Both static dialogs are dismissed and nulled when the view goes away, so the color button
    * builds a fresh dialog later. dismissAllowingStateLoss tolerates the fragment state having
    * already been saved.
    */
   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      if (ColorProgressDialog.instance != null) {
         if (ColorProgressDialog.instance.isShowing()) {
            ColorProgressDialog.instance.dismiss();
         }

         ColorProgressDialog.instance = null;
      }

      if (RemoteStyle4NumberDialog.instance != null) {
         if (RemoteStyle4NumberDialog.instance.isAdded()) {
            RemoteStyle4NumberDialog.instance.dismissAllowingStateLoss();
         }

         RemoteStyle4NumberDialog.instance = null;
      }

   }

   /**
    * Reloads the background image on every resume.
    */
   @Override
   public final void onResume() {
      super.onResume();
      Glide.with(this).load(R.drawable.img_remote_style4).into(this.mBg);
   }
}
