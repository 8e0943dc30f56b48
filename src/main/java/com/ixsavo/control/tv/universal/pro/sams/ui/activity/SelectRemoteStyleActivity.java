/*
 * Lets the user page through remote styles and confirm one, then either returns the index to the
 * caller or saves a new device record with that style. initData reads the check_style, user_create
 * and remote_style extras and wires the pager, page callback, adapter listener and indicator, each
 * of which is given this activity. saveAndFinish stores a DeviceNameBean through LitePal with a
 * fixed display name, the remote_ip and remote_url extras and the style. It then selects that
 * device in preferences and either returns RESULT_OK or opens MainActivity. Back runs the same
 * save unless user_create is set.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.AdapterItemListener;
import com.ixsavo.control.tv.universal.pro.sams.AppConstants2;
import com.ixsavo.control.tv.universal.pro.sams.DeviceSelectListener;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.adapter.ChooseRemoteStyleAdapter;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

import org.litepal.LitePal;

public class SelectRemoteStyleActivity extends BaseActivity {
    /**
     * Index of the shown style. The arrow buttons and saveAndFinish read it, and it starts at 0.
     */
    public int currentStyleIndex = 0;


    @BindView(R.id.select_pre_btn)
    ImageButton selectPre;
    @BindView(R.id.select_next_btn)
    ImageButton selectNext;
    @BindView(R.id.select_viewpager)
    ViewPager2 selectViewPager;
    @BindView(R.id.select_indicator)
    IndicatorView indicatorView;

    /**
     * Twelve drawable ids indexed from 0; index 11 reuses the first image.
     */
    public static final int[] styleDrawables = new int[]{
            R.drawable.img_remote_style1,
            R.drawable.img_remote_style2,
            R.drawable.img_remote_style3,
            R.drawable.img_remote_style4,
            R.drawable.img_remote_style5,
            R.drawable.img_remote_style6,
            R.drawable.img_remote_style7,
            R.drawable.img_remote_style8,
            R.drawable.img_remote_style9,
            R.drawable.img_remote_style10,
            R.drawable.img_remote_style11,
            R.drawable.img_remote_style1,
    };

    public boolean checkStyle = false;//为 true 时只返回所选样式

    /**
     * Decides where a successful save goes and whether Back leaves or saves.
     */
    public boolean userCreate = false;//是否是用户创建

    @Override
    public final int getLayoutId() {
        return R.layout.activity_select_remote_style;
    }

    @Override
    public final void initViews() {
        EventTracker.logScreen("select_a_remote_display");
    }

    @Override
    public final void initData() {

        DeviceRomUtils.applyStatusBarStyle(this);

        if (getIntent() != null) {
            checkStyle = getIntent().getBooleanExtra("check_style", false);
            userCreate = getIntent().getBooleanExtra("user_create", false);
        }

        ChooseRemoteStyleAdapter chooseRemoteStyleAdapter = new ChooseRemoteStyleAdapter(this);
        selectViewPager.setAdapter(chooseRemoteStyleAdapter);
        // Keeps one page built on each side of the current one, so swiping to a neighbour does not
        // rebuild it.
        selectViewPager.setOffscreenPageLimit(1);
        selectViewPager.registerOnPageChangeCallback(new SelectRemoteStylePageListener(this));
        chooseRemoteStyleAdapter.styleListener = new AdapterItemListener(this);
        indicatorView.setIndicator(11);
        indicatorView.setOnIndicatorClick(new DeviceSelectListener(this));

        if (getIntent() != null) {
            // Starts on the remote_style extra (default 0) without animation and moves the
            // indicator to the same position.
            int current = getIntent().getIntExtra("remote_style", 0);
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
    public static void setCurrentPage(SelectRemoteStyleActivity activity, int index) {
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

                saveAndFinish();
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


    public final void saveAndFinish() {
        // Logged 1-based before any branch, so returning the index and saving are both recorded.
        // For example, index 0 logs remote_style_1.
        String eventName = "remote_style_" + (currentStyleIndex + 1);
        EventTracker.trackEventWithValue("select_a_remote_style", eventName);

        // In check mode only the index is returned and nothing is saved.
        if (checkStyle) {
            Intent intent = new Intent();
            intent.putExtra("remote_style", currentStyleIndex);
            setResult(Activity.RESULT_OK, intent);
            finish();

            return;
        }

        // Without an intent there are no ip or url extras, so nothing is saved and the screen
        // stays open.
        if (getIntent() == null) {
            return;
        }

        String name = AppConstants2.toDisplayName("SAMSUNG TV");
        // Either extra may be absent, in which case the bean stores null for it.
        String ip = getIntent().getStringExtra("remote_ip");
        String url = getIntent().getStringExtra("remote_url");

        DeviceNameBean deviceNameBean = new DeviceNameBean();
        deviceNameBean.setName(name);
        deviceNameBean.setIp(ip);
        deviceNameBean.setUrl(url);
        deviceNameBean.setRemoteStyle(currentStyleIndex);
        // LitePal's save returns false on failure. In that case no preference is written and the
        // screen stays.
        boolean success = deviceNameBean.save();

        if (success) {
            int deviceCount = LitePal.count(DeviceNameBean.class);
            // The new row is taken to be the last one: with 3 rows after saving, select_device
            // becomes 2.
            int index = deviceCount - 1;//创建了新的device那么就切换到当前使用新的device。

            PrefUtils.putInt(this, "select_device", index);
            //如果一开始是userCreate 那么保存好data以后，finish掉当前页面。
            if (userCreate) {
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                navigateTo(MainActivity.class, null);
                finish();
            }

        }


    }

    @Override
    public final void onBackPressed() {
        // Without user_create, Back does not simply leave; it saves the shown style as a new
        // device and moves on as confirm does.
        if (userCreate) {
            super.onBackPressed();
        } else {
            saveAndFinish();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clears Glide's memory cache when the screen goes away.
        com.bumptech.glide.Glide.get(this).clearMemory();
    }

}
