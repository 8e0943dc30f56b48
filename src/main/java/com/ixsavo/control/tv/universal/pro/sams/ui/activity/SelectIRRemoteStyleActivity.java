/*
 * Lets the user page through remote styles and confirm one in an infrared setup flow. initViews
 * and initData read the firstIrStart, check_style and remote_style extras, then wire the pager,
 * its page callback, the adapter's style listener and the indicator, each of which is given this
 * activity. Confirming takes one of three paths: return the chosen index to the caller, save the
 * first loaded remote on a first start, or open TestIrRemoteNewActivity and finish with RESULT_OK
 * when it reports success. onResume asks RemoteCodes to load code files while remoteValues is
 * empty, and saveRemote reads the first name in remoteNames and that name's entry in remoteValues.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.AppConstants2;
import com.ixsavo.control.tv.universal.pro.sams.ColorDialogListener;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.FragmentCallback;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.RemoteCodes;
import com.ixsavo.control.tv.universal.pro.sams.SaveRemoteTask;
import com.ixsavo.control.tv.universal.pro.sams.StyleDataCallback;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;
import com.ixsavo.control.tv.universal.pro.sams.adapter.ChooseRemoteStyleAdapter;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

import java.util.ArrayList;
import java.util.HashMap;

public class SelectIRRemoteStyleActivity extends BaseActivity {

    /**
     * Index of the shown style; the arrow buttons and every confirm path read it, and it starts at
     * DEFAULT_STYLE (0).
     */
    public int currentStyleIndex = SelectIRRemoteStyleActivity.DEFAULT_STYLE;

    /**
     * Set from the firstIrStart extra. When true, both confirming and Back save a remote instead
     * of opening the test screen or leaving normally.
     */
    public boolean isFirstIrStart = false;
    public static final int DEFAULT_STYLE = 0;

    @BindView(R.id.select_pre_btn)
    ImageButton selectPre;
    @BindView(R.id.select_next_btn)
    ImageButton selectNext;
    @BindView(R.id.select_viewpager)
    ViewPager2 selectViewPager;
    @BindView(R.id.select_indicator)
    IndicatorView indicatorView;
    public final ArrayList<String> remoteNames = new ArrayList<>();
    /**
     * Keyed by remote name. saveRemote looks up the value for remoteNames.get(0) here, and
     * onResume loads code files only while this map is empty.
     */
    public final HashMap<String, String> remoteValues = new HashMap<>();
    /**
     * Also keeps onResume from loading code files.
     */
    public boolean checkStyle = false;//为 true 时只返回所选样式

    @Override
    public final int getLayoutId() {
        return R.layout.activity_select_remote_style;
    }

    @Override
    public final void initViews() {
        EventTracker.logScreen("ir_select_a_remote_display");

        if (getIntent() != null) {
            isFirstIrStart = getIntent().getBooleanExtra("firstIrStart", false);
            // On a first start the result is set to RESULT_OK at once, so any later finish reports
            // OK unless another setResult call replaces it.
            if (isFirstIrStart) {
                setResult(Activity.RESULT_OK);
            }
        }


    }

    @Override
    public final void initData() {

        DeviceRomUtils.applyStatusBarStyle(this);

        if (getIntent() != null) {
            checkStyle = getIntent().getBooleanExtra("check_style", false);
        }

        ChooseRemoteStyleAdapter chooseRemoteStyleAdapter = new ChooseRemoteStyleAdapter(this);
        selectViewPager.setAdapter(chooseRemoteStyleAdapter);
        // Keeps one page built on each side of the current one, so swiping to a neighbour does not
        // rebuild it.
        selectViewPager.setOffscreenPageLimit(1);
        selectViewPager.registerOnPageChangeCallback(new SelectIRRemoteStylePageListener(this));
        chooseRemoteStyleAdapter.styleListener = new ColorDialogListener(this);
        indicatorView.setIndicator(11);
        indicatorView.setOnIndicatorClick(new FragmentCallback(this, 5));

        if (getIntent() != null) {
            // Starts on the remote_style extra (default 0) without animation and moves the
            // indicator to the same position.
            int current = getIntent().getIntExtra("remote_style", DEFAULT_STYLE);
            selectViewPager.setCurrentItem(current, false);
            if (indicatorView != null) {
                indicatorView.setCurrentIndicator(current);
            }

        }
    }

    /**
     * Jumps the pager to index without animation. It does nothing while the pager field is null
     * and ignores indexes above 12.
     */
    public static void setCurrentPage(SelectIRRemoteStyleActivity activity, int index) {
        if (activity.selectViewPager == null) {
            return;
        }

        if (index > 12) {
            return; // 不合法的样式
        }
        activity.selectViewPager.setCurrentItem(index, false);
    }


    @OnClick({R.id.select_style_btn, R.id.select_next_btn, R.id.select_pre_btn, R.id.iv_back_bar})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.select_style_btn:
                onStyleConfirmed();
                break;

            case R.id.select_next_btn:
                if (selectViewPager == null) {
                    return;
                }

                // Next wraps from index 10 back to 0. For example, 3 goes to 4 and 10 goes to 0.
                if (currentStyleIndex == 10) {
                    selectViewPager.setCurrentItem(0, false);
                } else {
                    selectViewPager.setCurrentItem(currentStyleIndex + 1, false);
                }

                break;

            case R.id.select_pre_btn:
                if (selectViewPager == null) {
                    return;
                }

                // Previous stops at index 0 rather than wrapping.
                if (currentStyleIndex != 0) {
                    selectViewPager.setCurrentItem(currentStyleIndex - 1, false);
                }

                break;

            case R.id.iv_back_bar:
                onBackPressed();
                break;
        }
    }


    public final void onStyleConfirmed() {
        // check_style is tested before a first start, so a caller asking only for the style gets
        // the index back even on a first start.
        if (checkStyle) {
            Intent intent = new Intent();
            intent.putExtra("remote_style", currentStyleIndex);
            setResult(Activity.RESULT_OK, intent);
            finish();

            return;
        }

        if (isFirstIrStart) {//首次选择
            saveRemote(false);
            return;
        }
        // Request code 1078 must match the check in onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putInt("ir_remote_style", currentStyleIndex);
        navigateForResult(1078, TestIrRemoteNewActivity.class, bundle);

        // Only this path logs the style, and it logs it 1-based: index 2 logs remote_style_3.
        String eventName = "remote_style_" + (currentStyleIndex + 1);
        EventTracker.trackEventWithValue("select_a_remote_style", eventName);
    }

    /**
     * Saves the first loaded remote through SaveRemoteTask on TaskExecutor and passes finishSelf
     * along (true from Back, false from confirm). It returns without saving when the activity is
     * finishing, when either collection is empty, or when the name, its value or the normalized
     * file name is empty.
     */
    public final void saveRemote(boolean finishSelf) {
        if (isFinishing()) {
            return;
        }

        if (remoteNames.isEmpty() || remoteValues.isEmpty()) {
            return;
        }

        // The file name is the upper-cased first name passed through AppConstants2.normalizeName.
        // The unchanged name stays the map key and is also handed to the task.
        String fileName = remoteNames.get(0).toUpperCase();
        fileName = AppConstants2.normalizeName(fileName);

        String remoteName = remoteNames.get(0);

        if (TextUtils.isEmpty(remoteName)) {
            return;
        }

        String remoteValue = remoteValues.get(remoteName);
        if (TextUtils.isEmpty(remoteValue)) {
            return;
        }

        // Logged before the file-name check, so the event is recorded even when no task starts.
        EventTracker.trackEvent(this, "name_remote", "save");

        if (!TextUtils.isEmpty(fileName)) {
            TaskExecutor.execute(new SaveRemoteTask(this, fileName, finishSelf, remoteValue, remoteName));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the screen opened with 1078 ends this one, and it passes
        // RESULT_OK up.
        if (resultCode == Activity.RESULT_OK && requestCode == 1078) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // On a first start, Back saves with finishSelf true instead of leaving directly.
        if (isFirstIrStart) {
            saveRemote(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clears Glide's memory cache when the screen goes away.
        com.bumptech.glide.Glide.get(this).clearMemory();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Loads only while no values are held and the screen was not opened just to pick a style.
        // The callback is given this activity.
        if (remoteValues.isEmpty()) {
            if (!checkStyle) {
                synchronized (this) {
                    RemoteCodes.loadCodeFiles(this, new StyleDataCallback(this));
                }
            }
        }
    }
}
