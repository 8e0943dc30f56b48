/*
 * Lets the user try a list of infrared remote code sets one device at a time. Each device's code
 * file is parsed into a map from key name to code, and its keys are laid out on a remote-style
 * screen. updateButtons gives the standard keys their dedicated buttons: power, the d-pad with OK,
 * the channel and volume pairs, INFO, 0, 2, 3 and PAGE NEXT. It then fills the spare text buttons,
 * in order, from the remaining key names for as long as they last. A tap goes through
 * onViewClicked to showSelectPopup, which vibrates, transmits that key's code and schedules a
 * yes/no popup. The previous and next arrows cycle devicePosition through the parallel deviceNames
 * and devicePaths lists, and certain page turns show an interstitial ad; initViews and
 * updateButtons rely on initData having run first to read the intent extras and fill standardKeys.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.ActivityHelper;
import com.ixsavo.control.tv.universal.pro.sams.AdCallback;
import com.ixsavo.control.tv.universal.pro.sams.AdHelper;
import com.ixsavo.control.tv.universal.pro.sams.AdPlacements;
import com.ixsavo.control.tv.universal.pro.sams.AdUnit;
import com.ixsavo.control.tv.universal.pro.sams.Analytics;
import com.ixsavo.control.tv.universal.pro.sams.DisplayUtils;
import com.ixsavo.control.tv.universal.pro.sams.InsetsCalculator;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.KeyLoadCallback;
import com.ixsavo.control.tv.universal.pro.sams.NoClickListener;
import com.ixsavo.control.tv.universal.pro.sams.DelayedShowRunnable;
import com.ixsavo.control.tv.universal.pro.sams.RemoteCodes;
import com.ixsavo.control.tv.universal.pro.sams.WindowInsetsListener;
import com.ixsavo.control.tv.universal.pro.sams.YesClickListener;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceDataBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.NameDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.EditTextCustomView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.litepal.LitePal;

/**
 * All screen state lives in public fields that updateButtons rewrites for each device shown, and
 * the helper classes built with this activity can read them.
 */
public class TestIrRemoteActivity extends BaseActivity {

    @BindView(R.id.cl_page)
    public ConstraintLayout mClPage;
    @BindView(R.id.tv_page)
    public TextView mTvPage;
    @BindView(R.id.tv_skip)
    public TextView mTvSkip;
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_device_name)
    public TextView mTvDeviceName;
    /**
     * Decoration for the d-pad centre; updateButtons shows it only together with the four arrows
     * and OK.
     */
    @BindView(R.id.iv_center)
    public ImageView mIvCenter;
    @BindView(R.id.center)
    public ImageButton mCenter;
    /**
     * Backgrounds of the channel and volume rockers; updateButtons shows each one only when both
     * its up and its down key exist.
     */
    @BindView(R.id.iv_channel_bg)
    public ImageView mIvChannelBg;
    @BindView(R.id.iv_vol_bg)
    public ImageView mIvVolBg;
    /**
     * Banner ad container; showSelectPopup also posts the popup's display runnable onto this view.
     */
    @BindView(R.id.ad_banner)
    public FrameLayout mAdBanner;
    /**
     * Fixed image buttons: one is POWER; two, ten, eight and nine are the up, down, left and right
     * arrows; four and five are channel up and down; six and seven are volume up and down.
     */
    @BindView(R.id.iv_one)
    public ImageButton mIvOne;
    @BindView(R.id.iv_two)
    public ImageButton mIvTwo;
    @BindView(R.id.iv_four)
    public ImageButton mIvFour;
    @BindView(R.id.iv_five)
    public ImageButton mIvFive;
    @BindView(R.id.iv_six)
    public ImageButton mIvSix;
    @BindView(R.id.iv_seven)
    public ImageButton mIvSeven;
    @BindView(R.id.iv_eight)
    public ImageButton mIvEight;
    @BindView(R.id.iv_nine)
    public ImageButton mIvNine;
    @BindView(R.id.iv_ten)
    public ImageButton mIvTen;
    /**
     * mTvThree and the tv_num and tv_temp views are spare slots. A click sends the key named by
     * the slot's current label, so a label must stay equal to a key in keyCodeMap.
     */
    @BindView(R.id.tv_three)
    public TextView mTvThree;
    @BindView(R.id.tv_num_one)
    public TextView mTvNumOne;
    @BindView(R.id.tv_num_two)
    public TextView mTvNumTwo;
    @BindView(R.id.tv_num_three)
    public TextView mTvNumThree;
    @BindView(R.id.tv_num_four)
    public TextView mTvNumFour;
    @BindView(R.id.tv_temp_one)
    public TextView mTvTempOne;
    @BindView(R.id.tv_temp_two)
    public TextView mTvTempTwo;
    @BindView(R.id.tv_temp_three)
    public TextView mTvTempThree;
    @BindView(R.id.tv_temp_four)
    public TextView mTvTempFour;
    @BindView(R.id.tv_temp_five)
    public TextView mTvTempFive;
    @BindView(R.id.tv_temp_six)
    public TextView mTvTempSix;
    @BindView(R.id.tv_temp_eight)
    public TextView mTvTempEight;
    @BindView(R.id.tv_temp_nine)
    public TextView mTvTempNine;

    public NameDialog nameDialog;

    // Which standard keys the current device provides
    public boolean hasPower, hasDirUp, hasDirDown, hasDirLeft, hasDirRight, hasNum3, hasOk, hasInfo,
            hasChannelUp, hasChannelDown, hasVolumeUp, hasVolumeDown,
            hasNum0, hasNum2, hasPageNext;
    /**
     * Record which spelling of a key the current device uses, such as CHAN_UP rather than
     * CHANNEL_UP, so a click looks up keyCodeMap with the same name. updateButtons does not clear
     * them, so each is meaningful only while its matching has* flag is true.
     */
    public String channelUpKeyName, channelDownKeyName, volumeUpKeyName, volumeDownKeyName, okKeyName;
    /**
     * Index of the shown device in deviceNames and devicePaths. It starts from the
     * "device_position" extra (default 0) and wraps at both ends when paging.
     */
    public int devicePosition;
    /**
     * devicePath is what RemoteCodes.parseCodeFile receives; both values start from the intent
     * extras and change on every page turn.
     */
    public String deviceName, devicePath;
    /**
     * Created on the first key tap by showSelectPopup and reused afterwards; it is dismissed
     * whenever the page changes.
     */
    public PopupWindow popupWindow;
    public InputMethodManager inputMethodManager;
    public EditTextCustomView deviceNameInput;
    public TextView tvHint, focusLabel;
    /**
     * Parallel lists: one index gives a device's display name and the path of its code file, so
     * both must have the same length.
     */
    public List<String> deviceNames = new ArrayList<>(), devicePaths = new ArrayList<>();
    public HashMap<String, String> keyAliasMap = new HashMap<>();
    /**
     * Normalised key name (upper case, with a prefix such as KEY_ cut off) mapped to the code
     * string read from the file; it is cleared and rebuilt for every device.
     */
    public HashMap<String, String> keyCodeMap = new HashMap<>();

    /**
     * Key names of the current device that are not in standardKeys, in the map's iteration order.
     * Spare slots take names from the front and usually remove what they take.
     */
    public List<String> unassignedKeys = new ArrayList<>();
    /**
     * Names that have a dedicated button or a fixed slot label; filled once in initData.
     */
    public List<String> standardKeys = new ArrayList<>();
    /**
     * Scratch list that isInputSavedDevice refills from the database on each call.
     */
    public List<String> savedDeviceNames = new ArrayList<>();
    /**
     * One-element list; Collections.singletonList is immutable and throws on add or remove.
     */
    public static List<Class> homeActivities = Collections.singletonList(MainActivity.class);

    /**
     * Also an immutable one-element list, holding the main interstitial placement.
     */
    public static List<AdUnit> testKeyGroups = Collections.singletonList(AdPlacements.mainInterstitial);

    /**
     * A single handler covers every remote button plus back and the page arrows. Each key button
     * acts only when VISIBLE, so a slot hidden for the current device never sends its old label.
     */
    @OnClick({R.id.iv_nine, R.id.iv_one, R.id.iv_ten, R.id.iv_two,
            R.id.iv_four, R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight,
            R.id.tv_three, R.id.tv_num_one, R.id.tv_num_two, R.id.tv_num_three,
            R.id.tv_temp_one, R.id.tv_temp_two, R.id.tv_temp_eight, R.id.tv_temp_nine,
            R.id.tv_temp_three, R.id.tv_temp_four, R.id.tv_temp_six, R.id.tv_temp_five,
            R.id.center, R.id.tv_num_four,
            R.id.iv_back, R.id.iv_pre, R.id.iv_next
    })
    public void onViewClicked(View view) {
        // Fixed image buttons pass a constant key name when keyCodeMap has it and the empty name
        // otherwise, which showSelectPopup ignores.
        switch (view.getId()) {
            case R.id.iv_nine:
                if (mIvNine.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("DIR_RIGHT") ? "DIR_RIGHT" : "");
                }
                break;
            case R.id.iv_one:
                if (mIvOne.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("POWER") ? "POWER" : "");
                }
                break;
            case R.id.iv_ten:
                if (mIvTen.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("DIR_DOWN") ? "DIR_DOWN" : "");
                }
                break;
            case R.id.iv_two:
                if (mIvTwo.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("DIR_UP") ? "DIR_UP" : "");
                }
                break;
            case R.id.iv_eight:
                if (mIvEight.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("DIR_LEFT") ? "DIR_LEFT" : "");
                }
                break;
            // Channel keys use the names recorded by updateButtons. For volume the two spellings
            // are tried in this order. If neither is present the empty name makes showSelectPopup
            // return without vibrating or sending anything.
            case R.id.iv_four:
                if (mIvFour.getVisibility() == View.VISIBLE) {
                    showSelectPopup(channelUpKeyName);
                }
                break;
            case R.id.iv_five:
                if (mIvFive.getVisibility() == View.VISIBLE) {
                    showSelectPopup(channelDownKeyName);
                }
                break;
            case R.id.iv_six:
                if (mIvSix.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("VOLUMEUP") ? "VOLUMEUP" : (
                            keyCodeMap.containsKey("VOLUME_UP")) ? "VOLUME_UP" : "");
                }
                break;
            case R.id.iv_seven:
                if (mIvSeven.getVisibility() == View.VISIBLE) {
                    showSelectPopup(keyCodeMap.containsKey("VOLUMEDOWN") ? "VOLUMEDOWN" : (
                            keyCodeMap.containsKey("VOLUME_DOWN")) ? "VOLUME_DOWN" : "");
                }
                break;
            // Text slots send whatever name updateButtons wrote on them: either a fixed label such
            // as INFO, 0, 2, 3 or PAGE NEXT, or a key taken from unassignedKeys.
            case R.id.tv_num_one:
                if (mTvNumOne.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvNumOne.getText().toString());
                }
                break;
            case R.id.tv_temp_one:
                if (mTvTempOne.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempOne.getText().toString());
                }
                break;
            case R.id.tv_temp_two:
                if (mTvTempTwo.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempTwo.getText().toString());
                }
                break;
            case R.id.tv_temp_eight:
                if (mTvTempEight.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempEight.getText().toString());
                }
                break;
            case R.id.tv_temp_nine:
                if (mTvTempNine.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempNine.getText().toString());
                }
                break;
            case R.id.tv_three:
                if (mTvThree.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvThree.getText().toString());
                }
                break;
            case R.id.tv_num_two:
                if (mTvNumTwo.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvNumTwo.getText().toString());
                }
                break;
            case R.id.tv_num_three:
                if (mTvNumThree.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvNumThree.getText().toString());
                }
                break;
            case R.id.tv_temp_three:
                if (mTvTempThree.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempThree.getText().toString());
                }
                break;
            case R.id.tv_temp_four:
                if (mTvTempFour.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempFour.getText().toString());
                }
                break;
            case R.id.tv_temp_six:
                if (mTvTempSix.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempSix.getText().toString());
                }
                break;
            case R.id.tv_temp_five:
                if (mTvTempFive.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvTempFive.getText().toString());
                }
                break;
            case R.id.tv_num_four:
                if (mTvNumFour.getVisibility() == View.VISIBLE) {
                    showSelectPopup(mTvNumFour.getText().toString());
                }
                break;
            // Sends whichever of OK, ENTER or SELECT updateButtons recorded; when a device has
            // several, the one met last in its loop wins.
            case R.id.center:
                if (mCenter.getVisibility() == View.VISIBLE) {
                    showSelectPopup(okKeyName);
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            // Turning back also counts toward pageIndex, so ads are paced by page turns in either
            // direction.
            case R.id.iv_pre:
                Analytics.logEvent(TestIrRemoteActivity.this, "test_button_page", "previous");
                pageIndex++;
                // Closes any open confirmation popup so none from the previous device stays on
                // screen.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                DisplayUtils.vibrate(TestIrRemoteActivity.this, 100);
                // Wraps backwards: index 0 becomes size and then size − 1, so with three devices 0
                // goes to 2 and 2 goes to 1. An empty deviceNames gives −1 and get throws, so the
                // lists must be filled before the arrows are used.
                devicePosition = devicePosition <= 0 ? deviceNames.size() : devicePosition;
                devicePosition = devicePosition - 1;
                updatePageIndicator(devicePosition);
                deviceName = deviceNames.get(devicePosition);
                mTvDeviceName.setText(deviceName);
                updateButtons(devicePaths.get(devicePosition));
                showAdIfNeeded();
                break;
            // Moving forward goes through showNextDevice, which wraps from the last device to the
            // first.
            case R.id.iv_next:
                Analytics.logEvent(TestIrRemoteActivity.this, "test_button_page", "next");
                pageIndex++;
                showNextDevice();
                showAdIfNeeded();
                break;
        }
    }

    /**
     * Rebuilds keyCodeMap, the has* flags and the spare-slot texts from one code file, then shows
     * or hides each button group. The loop fills the flags and unassignedKeys first. The blocks
     * after it consume leftover names in a fixed order (INFO, 0, 2, 3, PAGE NEXT, channel, volume,
     * d-pad), so the earlier slots get the first leftover names.
     */
    public final void updateButtons(String deviceKey) {
        // The flags are fields that persist between devices, so they are reset here; otherwise a
        // key of the previous device would keep its button.
        hasPower = false;
        hasDirUp = false;
        hasDirDown = false;
        hasDirLeft = false;
        hasDirRight = false;
        hasOk = false;
        hasChannelDown = false;
        hasChannelUp = false;
        hasVolumeUp = false;
        hasVolumeDown = false;
        hasInfo = false;
        hasNum0 = false;
        hasNum2 = false;
        hasNum3 = false;
        hasPageNext = false;

        unassignedKeys.clear();
        keyCodeMap.clear();

        // Raw key name to code pairs read from this device's code file.
        ArrayMap<String, String> keyCodes = RemoteCodes.parseCodeFile(deviceKey);
        for (String key : keyCodes.keySet()) {
            // Normalises the name: upper case, and when it contains KEY_, BTN_ or NUM_, everything
            // up to and including the first underscore is dropped. Examples: "key_dir_up" becomes
            // "DIR_UP", "NUM_0" becomes "0", and "X_KEY_A" becomes "KEY_A" because the cut is at
            // the first underscore. When two raw names normalise alike, keyCodeMap keeps the later
            // code.
            String updatedKey = key.toUpperCase();
            if (updatedKey.contains("KEY_") || updatedKey.contains("BTN_") || updatedKey.contains("NUM_")) {
                int index = updatedKey.indexOf("_");
                updatedKey = updatedKey.substring(index + 1);
            }

            keyCodeMap.put(updatedKey, keyCodes.get(key));
            // Anything outside standardKeys is a candidate for the text slots below. The check
            // depends on standardKeys being filled in initData first; with an empty list
            // every key, POWER included, would count as unassigned.
            if (!standardKeys.contains(updatedKey)) {
                unassignedKeys.add(updatedKey);
            }

            // Recognised names set their flag, and the alternative spellings for OK, channel and
            // volume also record which spelling was seen. CHAN_UP and CHAN_DOWN are recognised
            // here but are not in standardKeys, so they also land in unassignedKeys.
            if (updatedKey.equals("POWER")) {
                hasPower = true;
            } else if (updatedKey.equals("INFO")) {
                hasInfo = true;
            } else if (updatedKey.equals("DIR_UP")) {
                hasDirUp = true;
            } else if (updatedKey.equals("DIR_DOWN")) {
                hasDirDown = true;
            } else if (updatedKey.equals("DIR_LEFT")) {
                hasDirLeft = true;
            } else if (updatedKey.equals("DIR_RIGHT")) {
                hasDirRight = true;
            } else if (updatedKey.equals("OK")
                    || updatedKey.equals("ENTER")
                    || updatedKey.equals("SELECT")) {
                hasOk = true;
                okKeyName = updatedKey;
            } else if (updatedKey.equals("CHANNEL_UP")
                    || updatedKey.equals("CHANNELUP")
                    || updatedKey.equals("CHAN_UP")) {
                hasChannelUp = true;
                channelUpKeyName = updatedKey;
            } else if (updatedKey.equals("CHANNEL_DOWN")
                    || updatedKey.equals("CHANNELDOWN")
                    || updatedKey.equals("CHAN_DOWN")) {
                hasChannelDown = true;
                channelDownKeyName = updatedKey;
            } else if (updatedKey.equals("VOLUME_UP")
                    || updatedKey.equals("VOLUMEUP")) {
                hasVolumeUp = true;
                volumeUpKeyName = updatedKey;
            } else if (updatedKey.equals("VOLUME_DOWN")
                    || updatedKey.equals("VOLUMEDOWN")) {
                hasVolumeDown = true;
                volumeDownKeyName = updatedKey;
            } else if (updatedKey.equals("0")) {
                hasNum0 = true;
            } else if (updatedKey.equals("2")) {
                hasNum2 = true;
            } else if (updatedKey.equals("3")) {
                hasNum3 = true;
            } else if (updatedKey.equals("PAGE NEXT")) {
                hasPageNext = true;
            }

            // This runs on every pass, so the power icon ends up matching the final hasPower
            // value. An empty map skips the loop and leaves the icon as the previous device set
            // it.
            if (hasPower) {
                mIvOne.setEnabled(true);
                mIvOne.setImageDrawable(getResources().getDrawable(R.drawable.selector_power));
            } else {
                mIvOne.setEnabled(false);
                mIvOne.setImageDrawable(getResources().getDrawable(R.drawable.bg_disable_power));
            }
        }

        if (hasPower) {
            mIvOne.setBackgroundResource(R.drawable.selector_power);
        }
        // Each fixed slot shows its own label when the device has that key, otherwise borrows the
        // next leftover name, and hides when none are left. Example: with no INFO, no 0, no 2 and
        // leftovers [MUTE, INPUT], mTvThree shows MUTE, mTvNumOne shows INPUT and mTvNumTwo hides.
        if (!hasInfo) {
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvThree.setVisibility(View.VISIBLE);
                String infoValue = pickItem(unassignedKeys);
                mTvThree.setText(infoValue);
                unassignedKeys.remove(infoValue);
            } else {
                mTvThree.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvThree.setVisibility(View.VISIBLE);
            mTvThree.setText("INFO");
        }

        if (!hasNum0) {
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvNumOne.setVisibility(View.VISIBLE);
                String num1 = pickItem(unassignedKeys);
                mTvNumOne.setText(num1);
                unassignedKeys.remove(num1);
            } else {
                mTvNumOne.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvNumOne.setVisibility(View.VISIBLE);
            mTvNumOne.setText("0");
        }

        if (!hasNum2) {
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvNumTwo.setVisibility(View.VISIBLE);
                String num2 = pickItem(unassignedKeys);
                mTvNumTwo.setText(num2);
                unassignedKeys.remove(num2);
            } else {
                mTvNumTwo.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvNumTwo.setVisibility(View.VISIBLE);
            mTvNumTwo.setText("2");
        }

        if (!hasNum3) {
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvNumThree.setVisibility(View.VISIBLE);
                String num3 = pickItem(unassignedKeys);
                mTvNumThree.setText(num3);
                unassignedKeys.remove(num3);
            } else {
                mTvNumThree.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvNumThree.setVisibility(View.VISIBLE);
            mTvNumThree.setText("3");
        }

        if (!hasPageNext) {
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvNumFour.setVisibility(View.VISIBLE);
                String num4 = pickItem(unassignedKeys);
                mTvNumFour.setText(num4);
                unassignedKeys.remove(num4);
            } else {
                mTvNumFour.setVisibility(View.INVISIBLE);
            }
        } else {
            mTvNumFour.setVisibility(View.VISIBLE);
            mTvNumFour.setText("PAGE NEXT");
        }

        // The channel rocker needs both directions. With only one, two text slots stand in: each
        // shows the device's own channel name for a direction it has and a leftover name
        // otherwise. Either slot hides once the leftover list is empty, even when its channel name
        // is known.
        if (hasChannelUp && hasChannelDown) {
            mIvChannelBg.setVisibility(View.VISIBLE);
            mIvFour.setVisibility(View.VISIBLE);
            mIvFive.setVisibility(View.VISIBLE);
            mTvTempThree.setVisibility(View.INVISIBLE);
            mTvTempFour.setVisibility(View.INVISIBLE);
        } else {
            mIvChannelBg.setVisibility(View.INVISIBLE);
            mIvFour.setVisibility(View.INVISIBLE);
            mIvFive.setVisibility(View.INVISIBLE);
            mTvTempThree.setVisibility(View.VISIBLE);
            mTvTempFour.setVisibility(View.VISIBLE);
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempThree.setVisibility(View.VISIBLE);
                String temp3 = pickItem(unassignedKeys);
                // When the device has this direction, the picked leftover is not shown and stays
                // in the list for the next slot.
                if (!hasChannelUp) {
                    mTvTempThree.setText(temp3);
                    unassignedKeys.remove(temp3);
                } else {
                    mTvTempThree.setText(channelUpKeyName);
                }
            } else {
                mTvTempThree.setVisibility(View.INVISIBLE);
            }

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempFour.setVisibility(View.VISIBLE);
                String temp4 = pickItem(unassignedKeys);
                if (!hasChannelDown) {
                    mTvTempFour.setText(temp4);
                    unassignedKeys.remove(temp4);
                } else {
                    mTvTempFour.setText(channelDownKeyName);
                }
            } else {
                mTvTempFour.setVisibility(View.INVISIBLE);
            }
        }

        // Volume follows the same rules as the channel pair, using volumeUpKeyName and
        // volumeDownKeyName for the direction that exists.
        if (hasVolumeUp && hasVolumeDown) {
            mIvVolBg.setVisibility(View.VISIBLE);
            mIvSix.setVisibility(View.VISIBLE);
            mIvSeven.setVisibility(View.VISIBLE);
            mTvTempFive.setVisibility(View.INVISIBLE);
            mTvTempSix.setVisibility(View.INVISIBLE);
        } else {
            mIvVolBg.setVisibility(View.INVISIBLE);
            mIvSix.setVisibility(View.INVISIBLE);
            mIvSeven.setVisibility(View.INVISIBLE);
            mTvTempFive.setVisibility(View.VISIBLE);
            mTvTempSix.setVisibility(View.VISIBLE);
            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempFive.setVisibility(View.VISIBLE);
                String temp5 = pickItem(unassignedKeys);
                if (!hasVolumeUp) {
                    mTvTempFive.setText(temp5);
                    unassignedKeys.remove(temp5);
                } else {
                    mTvTempFive.setText(volumeUpKeyName);
                }
            } else {
                mTvTempFive.setVisibility(View.INVISIBLE);
            }

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempSix.setVisibility(View.VISIBLE);
                String temp6 = pickItem(unassignedKeys);
                if (!hasVolumeDown) {
                    mTvTempSix.setText(temp6);
                    unassignedKeys.remove(temp6);
                } else {
                    mTvTempSix.setText(volumeDownKeyName);
                }
            } else {
                mTvTempSix.setVisibility(View.INVISIBLE);
            }
        }

        // The arrows and the centre OK appear only when all five keys exist. Otherwise none of
        // them shows, and four text slots take leftover names in order; any names still left get
        // no button.
        if (hasDirUp && hasDirDown && hasDirLeft && hasDirRight && hasOk) {
            mIvCenter.setVisibility(View.VISIBLE);
            mCenter.setVisibility(View.VISIBLE);
            mIvTwo.setVisibility(View.VISIBLE);
            mTvTempOne.setVisibility(View.INVISIBLE);
            mTvTempTwo.setVisibility(View.INVISIBLE);
            mIvEight.setVisibility(View.VISIBLE);
            mIvNine.setVisibility(View.VISIBLE);
            mIvTen.setVisibility(View.VISIBLE);
            mTvTempEight.setVisibility(View.INVISIBLE);
            mTvTempNine.setVisibility(View.INVISIBLE);
        } else {
            mIvCenter.setVisibility(View.INVISIBLE);
            mIvTwo.setVisibility(View.INVISIBLE);
            mIvEight.setVisibility(View.INVISIBLE);
            mIvNine.setVisibility(View.INVISIBLE);
            mIvTen.setVisibility(View.INVISIBLE);
            mTvTempOne.setVisibility(View.VISIBLE);
            mTvTempTwo.setVisibility(View.VISIBLE);
            mTvTempEight.setVisibility(View.VISIBLE);
            mTvTempNine.setVisibility(View.VISIBLE);

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempOne.setVisibility(View.VISIBLE);
                String temp1 = pickItem(unassignedKeys);
                mTvTempOne.setText(temp1);
                unassignedKeys.remove(temp1);
            } else {
                mTvTempOne.setVisibility(View.INVISIBLE);
            }

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempTwo.setVisibility(View.VISIBLE);
                String temp2 = pickItem(unassignedKeys);
                mTvTempTwo.setText(temp2);
                unassignedKeys.remove(temp2);
            } else {
                mTvTempTwo.setVisibility(View.INVISIBLE);
            }

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempEight.setVisibility(View.VISIBLE);
                String temp8 = pickItem(unassignedKeys);
                mTvTempEight.setText(temp8);
                unassignedKeys.remove(temp8);
            } else {
                mTvTempEight.setVisibility(View.INVISIBLE);
            }

            if (unassignedKeys != null && unassignedKeys.size() > 0) {
                mTvTempNine.setVisibility(View.VISIBLE);
                String temp9 = pickItem(unassignedKeys);
                mTvTempNine.setText(temp9);
                unassignedKeys.remove(temp9);
            } else {
                mTvTempNine.setVisibility(View.INVISIBLE);
            }

            mCenter.setVisibility(View.INVISIBLE);
        }
    }

    public int unusedOffset = 0;

    // A spare button takes the first name not yet on a button; the caller then removes it.
    public final String pickItem(List<String> names) {
        // names must be non-empty; every caller checks size() > 0 first, because get(0) on an
        // empty list throws.
        return names.get(0);
    }

    /**
     * Handles a tap on any key. An empty name is ignored; otherwise it vibrates, sends
     * keyCodeMap's code for that name and logs two analytics events, one generic and one carrying
     * the key name.
     */
    public final void showSelectPopup(String keyName) {
        if (TextUtils.isEmpty(keyName)) return;
        DisplayUtils.vibrate(TestIrRemoteActivity.this, 100);
        DisplayUtils.sendCode(TestIrRemoteActivity.this, keyCodeMap.get(keyName));

        Analytics.logEvent(TestIrRemoteActivity.this, "test_button_page", "test_button");
        Analytics.logEvent(TestIrRemoteActivity.this, "test_button", keyName);

        View popUpView = getLayoutInflater().inflate(R.layout.pop_select_dialog, null);

        // The window is built once from the first inflated view; later taps reuse it and attach
        // fresh yes and no listeners to its existing content.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(popUpView,
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        }
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        popupWindow.setAnimationStyle(R.style.add_new_style);

        View tvNo = popupWindow.getContentView().findViewById(R.id.tv_no);
        tvNo.setOnClickListener(new NoClickListener(TestIrRemoteActivity.this));

        View tvYes = popupWindow.getContentView().findViewById(R.id.tv_yes);
        tvYes.setOnClickListener(new YesClickListener(TestIrRemoteActivity.this));

        // The popup is not shown here. A runnable is posted to the banner view's message queue, so
        // it runs on the UI thread after the current click has been handled.
        mAdBanner.post(new DelayedShowRunnable(TestIrRemoteActivity.this));
    }

    /**
     * Written by the insets calculator in initData: the screen height minus 15 dp while the insets
     * report visible, otherwise 0.
     */
    public int topInset = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_device;
    }

    @Override
    public void initViews() {
        mTvTitle.setText(R.string.test_button);
        mTvDeviceName.setText(deviceName);
        mTvSkip.setVisibility(View.INVISIBLE);

        RemoteCodes.loadCodeFiles(this, new KeyLoadCallback(this));
        updateButtons(devicePath);
    }

    @Override
    public void initData() {
        ActivityHelper.of(this).init();

        Window w = this.getWindow();
        // Turns the listener's visible flag into topInset. The lambda is handed to
        // WindowInsetsListener together with the window and the full screen height.
        InsetsCalculator testIRRemoteCalculator = (visible, insetHeight) ->
                topInset = visible ? (DisplayUtils.getScreenHeight(TestIrRemoteActivity.this) - DisplayUtils.dpToPx(TestIrRemoteActivity.this, 15.f)) : 0;

        if (w != null && w.getContext() != null) {
            int defaultHeight = DisplayUtils.getScreenHeight(this);
            // setOnApplyWindowInsetsListener and requestApplyInsets exist from API 20
            // (KITKAT_WATCH). On older devices no listener is set and topInset stays 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                w.getDecorView().requestApplyInsets(); // Call requestApplyInsets to trigger OnApplyWindowInsetsListener
                w.getDecorView().setOnApplyWindowInsetsListener(new WindowInsetsListener(w, defaultHeight, testIRRemoteCalculator));
            }
        }

        // A missing extra leaves deviceName or devicePath null and devicePosition at 0.
        if (getIntent() != null) {
            deviceName = getIntent().getStringExtra("device_name");
            devicePath = getIntent().getStringExtra("device_path");
            devicePosition = getIntent().getIntExtra("device_position", 0);
        }
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Both spellings of the channel and volume keys are listed, so either spelling keeps that
        // key off the spare slots.
        standardKeys.add("POWER");
        standardKeys.add("INFO");
        standardKeys.add("DIR_UP");
        standardKeys.add("DIR_DOWN");
        standardKeys.add("DIR_LEFT");
        standardKeys.add("DIR_RIGHT");
        standardKeys.add("CHANNELUP");
        standardKeys.add("CHANNELDOWN");
        standardKeys.add("VOLUMEUP");
        standardKeys.add("VOLUMEDOWN");
        standardKeys.add("CHANNEL_UP");
        standardKeys.add("CHANNEL_DOWN");
        standardKeys.add("VOLUME_UP");
        standardKeys.add("VOLUME_DOWN");
        standardKeys.add("ENTER");
        standardKeys.add("OK");
        standardKeys.add("SELECT");
        standardKeys.add("POWER");
        standardKeys.add("0");
        standardKeys.add("2");
        standardKeys.add("3");
        standardKeys.add("PAGE NEXT");

        // Loads the test-page banner into the ad_banner frame.
        AdHelper.loadBanner(this, R.id.ad_banner, AdPlacements.testPageBanner);
    }

    /**
     * Reloads every saved DeviceDataBean name from LitePal into savedDeviceNames and reports
     * whether the text now in deviceNameInput equals one of them exactly, case and spaces
     * included. An empty table gives false. deviceNameInput must already be set, since it is read
     * without a null check.
     */
    public static boolean isInputSavedDevice(TestIrRemoteActivity activity) {
        activity.savedDeviceNames.clear();
        List<DeviceDataBean> listStorage = LitePal.findAll(DeviceDataBean.class);
        for (DeviceDataBean item : listStorage) {
            activity.savedDeviceNames.add(item.getName());
        }
        if (activity.deviceNameInput.getText() != null
                && activity.savedDeviceNames.contains(activity.deviceNameInput.getText().toString())) {
            return true;
        }
        return false;
    }

    /**
     * Counts page turns in either direction since the activity started; showAdIfNeeded reads it,
     * and nothing here resets it.
     */
    public int pageIndex = 0;

    /**
     * Becomes true on the first window focus gain; onWindowFocusChanged never sets it back to
     * false.
     */
    public boolean hasWindowFocus = false;

    /**
     * Turns focusLabel white when the input gains focus; losing focus leaves the colour as it was.
     * focusLabel must be set before this runs.
     */
    public void onInputFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            focusLabel.setTextColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hasWindowFocus = true;
        }
    }

    /**
     * One-based display: index 0 of 4 devices shows "1/4". Locale.ENGLISH keeps the digits the
     * same whatever the device locale.
     */
    public final void updatePageIndicator(int i) {
        mTvPage.setText(String.format(Locale.ENGLISH, "%d/%d", i + 1, deviceNames.size()));
    }

    /**
     * Advances with wrap-around, so with three devices index 2 goes to 0. With an empty list the
     * position becomes 0 and get(0) throws. Any open popup is closed first so none from the
     * previous device stays on screen.
     */
    public final void showNextDevice() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        DisplayUtils.vibrate(TestIrRemoteActivity.this, 100);
        devicePosition = devicePosition < deviceNames.size() - 1 ? (devicePosition + 1) : 0;
        updatePageIndicator(devicePosition);
        deviceName = deviceNames.get(devicePosition);
        mTvDeviceName.setText(deviceName);
        updateButtons(devicePaths.get(devicePosition));
    }

    /**
     * Shows the test-page interstitial only when pageIndex reaches 2, 5 or 8, that is on the
     * second, fifth and eighth page turn. Both callbacks are empty, so this screen does nothing
     * different whether the ad closes or fails.
     */
    public final void showAdIfNeeded() {
        if (pageIndex == 2 || pageIndex == 5 || pageIndex == 8) {
            InterstitialAdManager.getInstance().show(this, AdPlacements.testPageInterstitial, new AdCallback() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdFailed() {
                }
            });
        }
    }
}
