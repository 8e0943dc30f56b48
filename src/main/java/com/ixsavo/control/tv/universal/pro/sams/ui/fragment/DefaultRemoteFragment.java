/*
 * Drives a TV remote screen with two navigation panels, a direction pad and a touchpad, which the
 * mode buttons switch between. onViewClick turns each bound button into a key-name string for
 * sendKeyCommand, or into an action on this screen or its activity. GestureListener turns touchpad
 * gestures into direction keys or an enter key through sendIrKey. The gesture fields are shared
 * state for one touch: onDown clears them, and onScroll reads and updates them across its calls.
 * initViews attaches the touch listener to the touchpad image and gives each half of the volume
 * and channel rockers a press styler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.ButtonPressStyler;
import com.ixsavo.control.tv.universal.pro.sams.DelayedActionRunnable;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.TouchpadTouchListener;
import com.ixsavo.control.tv.universal.pro.sams.VibrationHelper;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

public class DefaultRemoteFragment extends BaseFragment {
    public static final int DEFAULT_INT = 0;
    /**
     * Bound by ButterKnife from fragment_default_remote; mClDir and mClTouch are the direction and
     * touch panels, which the mode buttons and showTouchPad show one at a time.
     */
    @BindView(R.id.cl_dir)
    ConstraintLayout mClDir;
    @BindView(R.id.cl_touch)
    ConstraintLayout mClTouch;
    @BindView(R.id.iv_touch)
    ImageView mIvTouch;
    @BindView(R.id.ll_bg_mode)
    LinearLayout mLlMode;
    @BindView(R.id.view_add)
    View volUp;
    /**
     * volUp and volReduce are the two halves drawn over volBg, as chUp and chDown are over chBg;
     * initViews pairs each half with its background.
     */
    @BindView(R.id.iv_add_reduce)
    View volBg;
    @BindView(R.id.view_reduce)
    View volReduce;
    @BindView(R.id.view_up)
    View chUp;
    @BindView(R.id.iv_up_down)
    View chBg;
    @BindView(R.id.view_down)
    View chDown;
    /**
     * -1 means no start point is recorded for the current gesture; onDown resets to it, and the
     * first evaluating onScroll replaces it with the down position.
     */
    public float startX = -1;
    public float startY = -1;
    /**
     * Where the last horizontal or vertical key fired, or the gesture's start point until a key
     * on that axis fires. Later steps in the same gesture are measured from here, so one long
     * swipe can fire repeatedly.
     */
    public float lastX;
    public float lastY;
    /**
     * The e1 and e2 of the latest onScroll call; e1 is the down event that began the gesture.
     */
    public MotionEvent previousEvent;
    public MotionEvent currentEvent;
    public GestureDetector gestureDetector;
    /**
     * Counts onScroll calls since the last evaluation, so a swipe is judged only on every fifth
     * call.
     */
    public int scrollCount = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_default_remote;
    }

    /**
     * Static and given the fragment explicitly; the bound panels must already be non-null when it
     * is called.
     */
    public static void showTouchPad(DefaultRemoteFragment fragment) {
        fragment.mClDir.setVisibility(View.GONE);
        fragment.mClTouch.setVisibility(View.VISIBLE);
    }

    @Override
    public final void initViews() {
        // The listener is attached only when the touch image is bound.
        if (mIvTouch != null) {
            mIvTouch.setOnTouchListener(new TouchpadTouchListener(this, 2));
        }
        // Each half's styler gets the shared background as baseView when it exists, the common
        // background drawable as normalRes, and a pressed drawable for its direction as
        // pressedRes; up halves use the up-press image, down halves the down-press one, and the
        // channel rocker reuses the volume drawables.
        ButtonPressStyler volUpStyler = new ButtonPressStyler(volUp);
        if (volBg != null) {
            volUpStyler.baseView = volBg;
        }
        volUpStyler.normalRes = R.drawable.img_vol_bg;
        volUpStyler.pressedRes = R.drawable.img_vol_bg_up_press;
        ButtonPressStyler volReduceStyler = new ButtonPressStyler(volReduce);
        if (volBg != null) {
            volReduceStyler.baseView = volBg;
        }
        volReduceStyler.normalRes = R.drawable.img_vol_bg;
        volReduceStyler.pressedRes = R.drawable.img_vol_bg_down_press;
        ButtonPressStyler chUpStyler = new ButtonPressStyler(chUp);
        if (chBg != null) {
            chUpStyler.baseView = chBg;
        }
        chUpStyler.normalRes = R.drawable.img_vol_bg;
        chUpStyler.pressedRes = R.drawable.img_vol_bg_up_press;
        ButtonPressStyler chDownStyler = new ButtonPressStyler(chDown);
        if (chBg != null) {
            chDownStyler.baseView = chBg;
        }
        chDownStyler.normalRes = R.drawable.img_vol_bg;
        chDownStyler.pressedRes = R.drawable.img_vol_bg_down_press;
    }

    /**
     * Gesture callbacks for the touchpad: a single tap sends KEY_ENTER with a vibration, and a
     * long enough drag sends one direction key per evaluation.
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            startX = -1;
            startY = -1;
            scrollCount = 0;
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            previousEvent = e1;
            currentEvent = e2;
            scrollCount++;
            // For example, calls 1 to 4 return at once, call 5 evaluates, and the reset below
            // makes call 10 the next one to evaluate.
            if (scrollCount <= 4) {
                return false;
            }
            // The first evaluation in a gesture starts at the down position (e1). Later ones start
            // at lastX or lastY, which are set to that down position and then change only when a
            // key on that axis fires.
            if (startX == -1) {
                startX = previousEvent.getX();
                lastX = startX;
            } else {
                startX = lastX;
            }
            float currentX = currentEvent.getX();
            if (startY == -1) {
                startY = previousEvent.getY();
                lastY = startY;
            } else {
                startY = lastY;
            }
            float currentY = currentEvent.getY();
            // Horizontal keys need more than 80 px of travel from the start, vertical keys more
            // than 40; each branch also compares the travel on the two axes and needs the last
            // step's distance to be larger on its own axis. For example, start (300, 500), current
            // (200, 510), distanceX -12, distanceY -1: 300 - 200 = 100 > 80, 100 > 10 and 12 > 1,
            // so KEY_LEFT fires and lastX becomes 200, the start for the next check.
            if ((startX - currentX > 80) && (Math.abs(startX - currentX) > Math.abs(currentY - startY)) && (Math.abs(distanceX) > Math.abs(distanceY))) {//左滑
                sendIrKey("KEY_LEFT");
                lastX = currentX;
            } else if ((currentX - startX > 80) && (currentX - startX > Math.abs(startY - currentY)) && (Math.abs(distanceX) > Math.abs(distanceY))) {//右滑
                sendIrKey("KEY_RIGHT");
                lastX = currentX;
            } else if ((startY - currentY > 40) && (currentX - startX < Math.abs(startY - currentY)) && (Math.abs(distanceX) < Math.abs(distanceY))) {//上滑
                sendIrKey("KEY_UP");
                // Only lastY moves on a vertical key, so the horizontal start of the gesture is
                // kept, and a horizontal key likewise leaves lastY alone.
                lastY = currentY;
            } else if ((currentY - startY > 40) && (Math.abs(startX - currentX) < Math.abs(currentY - startY)) && (Math.abs(distanceX) < Math.abs(distanceY))) {//下滑
                sendIrKey("KEY_DOWN");
                lastY = currentY;
            }
            // Reset after every evaluation, whether or not a key fired.
            scrollCount = 0;
            return false;
        }


        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            sendIrKey("KEY_ENTER");
            VibrationHelper.vibrate(requireContext(), 80);
            return false;
        }
    }

    /**
     * ButterKnife routes every listed id here; most cases send one fixed key name, while keyboard,
     * voice and the two mode buttons act on this screen or its activity instead.
     */
    @OnClick({R.id.view_up, R.id.view_down, R.id.view_reduce, R.id.view_add,
            R.id.iv_power, R.id.iv_up, R.id.iv_down, R.id.iv_left, R.id.iv_right, R.id.iv_smart_hub, R.id.iv_ok,
            R.id.tv_guide, R.id.tv_info, R.id.tv_return_touch, R.id.tv_pre_ch,
            R.id.tv_ad_subt, R.id.tv_manual, R.id.tv_psize, R.id.tv_tix_mix,
            R.id.tv_a, R.id.tv_b, R.id.tv_c, R.id.tv_d, R.id.tv_search, R.id.tv_pip,
            R.id.tv_menu, R.id.tv_source, R.id.tv_tools, R.id.tv_tools_touch,
            R.id.tv_back, R.id.tv_info_touch, R.id.tv_last, R.id.tv_record, R.id.tv_play, R.id.tv_pause,
            R.id.tv_next, R.id.tv_stop, R.id.tv_mute, R.id.tv_exit_touch, R.id.tv_leave, R.id.tv_keyboard, R.id.tv_voice, R.id.tv_0, R.id.tv_1, R.id.tv_2,
            R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6, R.id.tv_7, R.id.tv_8, R.id.tv_9, R.id.mode_touch, R.id.mode_dir, R.id.tv_ch_list, R.id.tv_sleep})
    public void onViewClick(View view) {
        switch (view.getId()) {
            // Stacked cases make two buttons send the same key, as they also do for return, tools
            // and info.
            case R.id.tv_leave:
            case R.id.tv_exit_touch:
                sendKeyCommand("KEY_EXIT");
                break;
            case R.id.tv_keyboard:
                notifyMainActivity();
                break;
            case R.id.tv_voice:
                // Logged before the activity checks, so the event is recorded even when
                // recognition does not start; the cast requires the host to be MainActivity, and a
                // missing or finishing host is skipped.
                EventTracker.trackEvent("wifi_remote_btn_click", "voice");
                MainActivity activity = (MainActivity) getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.startVoiceRecognition();
                }
                break;
            case R.id.tv_pause:
                sendKeyCommand("KEY_PAUSE");
                break;
            case R.id.tv_play:
                sendKeyCommand("KEY_PLAY");
                break;
            case R.id.tv_stop:
                sendKeyCommand("KEY_STOP");
                break;
            case R.id.tv_record:
                sendKeyCommand("KEY_REC");
                break;
            case R.id.tv_next:
                sendKeyCommand("KEY_FF");
                break;
            case R.id.tv_back:
            case R.id.tv_return_touch:
                sendKeyCommand("KEY_RETURN");
                break;
            case R.id.tv_source:
                sendKeyCommand("KEY_SOURCE");
                break;
            case R.id.tv_sleep:
                sendKeyCommand("KEY_SLEEP");
                break;
            case R.id.tv_guide:
                sendKeyCommand("KEY_GUIDE");
                break;
            case R.id.tv_tools:
            case R.id.tv_tools_touch:
                sendKeyCommand("KEY_TOOLS");
                break;
            case R.id.mode_touch:
                // The selected state of mLlMode marks touch mode; the panel switch is posted to
                // mClDir's queue instead of being done inline as in mode_dir.
                EventTracker.trackEvent("wifi_remote_move_or_touchpad", "touchpad");
                mLlMode.setSelected(true);
                mClDir.post(new DelayedActionRunnable(this, 28));
                break;
            case R.id.mode_dir:
                mLlMode.setSelected(false);
                mClDir.setVisibility(View.VISIBLE);
                mClTouch.setVisibility(View.GONE);
                EventTracker.trackEvent("wifi_remote_move_or_touchpad", "move");
                break;
            case R.id.tv_info:
            case R.id.tv_info_touch:
                sendKeyCommand("KEY_INFO");
                break;
            case R.id.tv_last:
                sendKeyCommand("KEY_REWIND");
                break;
            case R.id.tv_search:
                sendKeyCommand("KEY_PIP_SCAN");
                break;
            case R.id.tv_mute:
                sendKeyCommand("KEY_MUTE");
                break;
            case R.id.tv_ch_list:
                sendKeyCommand("KEY_CH_LIST");
                break;
            case R.id.tv_pre_ch:
                sendKeyCommand("KEY_PRECH");
                break;
            case R.id.tv_menu:
                sendKeyCommand("KEY_MENU");
                break;
            case R.id.tv_psize:
                sendKeyCommand("KEY_PICTURE_SIZE");
                break;
            case R.id.tv_ad_subt:
                sendKeyCommand("KEY_AD");
                break;
            case R.id.tv_manual:
                sendKeyCommand("KEY_PANNEL_MENU");
                break;
            case R.id.tv_tix_mix:
                sendKeyCommand("KEY_TTX_MIX");
                break;
            case R.id.tv_0:
                sendKeyCommand("KEY_0");
                break;
            case R.id.tv_1:
                sendKeyCommand("KEY_1");
                break;
            case R.id.tv_2:
                sendKeyCommand("KEY_2");
                break;
            case R.id.tv_3:
                sendKeyCommand("KEY_3");
                break;
            case R.id.tv_4:
                sendKeyCommand("KEY_4");
                break;
            case R.id.tv_5:
                sendKeyCommand("KEY_5");
                break;
            case R.id.tv_6:
                sendKeyCommand("KEY_6");
                break;
            case R.id.tv_7:
                sendKeyCommand("KEY_7");
                break;
            case R.id.tv_8:
                sendKeyCommand("KEY_8");
                break;
            case R.id.tv_9:
                sendKeyCommand("KEY_9");
                break;
            // Letter buttons map a→KEY_RED, b→KEY_GREEN, c→KEY_YELLOW and d→KEY_CYAN. The cases are
            // not in letter order.
            case R.id.tv_b:
                sendKeyCommand("KEY_GREEN");
                break;
            case R.id.tv_c:
                sendKeyCommand("KEY_YELLOW");
                break;
            case R.id.tv_a:
                sendKeyCommand("KEY_RED");
                break;
            case R.id.tv_d:
                sendKeyCommand("KEY_CYAN");
                break;
            case R.id.iv_ok:
                sendKeyCommand("KEY_ENTER");
                break;
            case R.id.iv_left:
                sendKeyCommand("KEY_LEFT");
                break;
            case R.id.iv_right:
                sendKeyCommand("KEY_RIGHT");
                break;
            case R.id.iv_smart_hub:
                sendKeyCommand("KEY_HOME");
                break;
            case R.id.iv_power:
                sendKeyCommand("KEY_POWER");
                break;
            case R.id.iv_up:
                sendKeyCommand("KEY_UP");
                break;
            case R.id.iv_down:
                sendKeyCommand("KEY_DOWN");
                break;
            case R.id.view_add:
                sendKeyCommand("KEY_VOLUP");
                break;
            case R.id.view_reduce:
                sendKeyCommand("KEY_VOLDOWN");
                break;
            case R.id.view_up:
                sendKeyCommand("KEY_CHUP");
                break;
            case R.id.view_down:
                sendKeyCommand("KEY_CHDOWN");
                break;
            case R.id.tv_pip:
                sendKeyCommand("KEY_PIP_ONOFF");
                break;
            default:
                break;
        }
    }
}
