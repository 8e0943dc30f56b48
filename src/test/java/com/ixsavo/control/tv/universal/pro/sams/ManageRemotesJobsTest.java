/*
 * Robolectric tests that drive the saved-remotes flow across the main screen, the settings screen
 * and the style picker. Each test starts from two rows saved in setUp: "Living room" with style 0
 * at index 0 and "Bedroom" with style 3 at index 1. Results are checked through the LitePal rows,
 * the stored selection preference, toasts, dialogs and the result codes of activities. The first
 * test hands the settings intent from Main to a real SettingActivity and returns its result to
 * Main, so the lifecycle calls there follow the order a real device would use.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle1Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle4Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Saved remotes in Main's drawer, and rename / delete / change style in SettingActivity. */
@RunWith(RobolectricTestRunner.class)
public class ManageRemotesJobsTest {

    @Before
    public void saveTwoRemotes() {
        RuntimeEnvironment.getApplication();
        JobTests.saveRemote("Living room", "192.0.2.10", 0);
        JobTests.saveRemote("Bedroom", "192.0.2.11", 3);
    }

    /**
     * Row order matches save order, so get(0) is the first remote saved and get(1) the second.
     */
    private static List<DeviceNameBean> rows() {
        return LitePal.findAll(DeviceNameBean.class);
    }

    /**
     * The default of -5 tells an unset preference apart from a real index such as 0.
     */
    private static int selected() {
        return PrefUtils.getValue(RuntimeEnvironment.getApplication(), "select_device", -5);
    }

    /**
     * Builds SettingActivity with the same three extras that Main puts in its request.
     */
    private static ActivityController<SettingActivity> setting(String name, int style) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("current_device", name).putExtra("deviceType", "wifi").putExtra("styleIndex", style);
        // setup() runs create, start and resume, then window focus is delivered.
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().windowFocusChanged(true);
    }

    /** The picture on the picker's current page. */
    private static Drawable preview(ViewPager2 pages) {
        // ViewPager2 holds its pages in an inner RecyclerView at child 0, so the current page's
        // holder is null until that page is bound.
        RecyclerView list = (RecyclerView) pages.getChildAt(0);
        RecyclerView.ViewHolder page = list.findViewHolderForAdapterPosition(pages.getCurrentItem());
        return page == null ? null : ((ImageView) page.itemView.findViewById(R.id.item_select_img)).getDrawable();
    }

    /**
     * Returns the latest dialog after typing, so the caller can press its save button.
     */
    private static Dialog openRename(SettingActivity s, String typed) {
        click(s.findViewById(R.id.tx_setting_rename));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_name)).setText(typed);
        return dialog;
    }

    @Test
    public void drawerRowSelectsRemoteAndSettingsRenameReachesMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ShadowLooper.idleMainLooper();
        RecyclerView drawer = main.findViewById(R.id.rv_device);
        assertEquals(2, drawer.getAdapter().getItemCount());
        assertTrue(main.remoteAdapter.fragment instanceof RemoteStyle1Fragment);

        // The drawer gets an exact 280-pixel width and an unbounded height, then is laid out, so
        // that row holders exist before the lookup below.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        drawer.layout(0, 0, 280, drawer.getMeasuredHeight());
        RecyclerView.ViewHolder row = drawer.findViewHolderForAdapterPosition(1);
        assertEquals("Bedroom", ((TextView) row.itemView.findViewById(R.id.tv_device_name)).getText().toString());
        // Clicking the second row stores index 1 as the selection and swaps the remote page from
        // the style 1 fragment to the style 4 fragment for Bedroom's style 3.
        click(row.itemView);
        assertEquals(1, selected());
        assertEquals("Bedroom", ((TextView) main.findViewById(R.id.tv_wifi_remote_name)).getText().toString());
        assertTrue(main.remoteAdapter.fragment instanceof RemoteStyle4Fragment);

        click(main.findViewById(R.id.wifi_set));
        // Main must start settings for a result with request code 2, passing the selected remote's
        // name, type and style.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(2, started.requestCode);
        assertEquals("Bedroom", started.intent.getStringExtra("current_device"));
        assertEquals("wifi", started.intent.getStringExtra("deviceType"));
        assertEquals(3, started.intent.getIntExtra("styleIndex", -1));

        SettingActivity s = Robolectric.buildActivity(SettingActivity.class, started.intent).setup().windowFocusChanged(true).get();
        // Main is paused, saved and stopped, as it would be while settings covers it.
        controller.pause().saveInstanceState(new Bundle()).stop(); // Settings covers Main
        click(openRename(s, "Den").findViewById(R.id.tv_save));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rename_saved), ShadowToast.getTextOfLatestToast());
        assertEquals("Den", rows().get(1).getName());
        // Advancing the clock 200 ms lets settings finish after the toast.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(s.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());

        // The order restart, result, resume mirrors a real return, so Main sees the result before
        // it resumes and must show the new name in both the drawer and the title.
        controller.restart();
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null);
        controller.resume();
        assertEquals("Den", ((DeviceNameBean) main.drawerAdapter.getData().get(1)).getName());
        assertEquals("Den", ((TextView) main.findViewById(R.id.tv_wifi_remote_name)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void renameRefusesEmptyAndTakenNames() {
        SettingActivity s = setting("Living room", 0).get();
        Dialog dialog = openRename(s, "Bedroom");
        TextView save = dialog.findViewById(R.id.tv_save);
        // Taking an existing name leaves save not clickable, yet clicking it still gives the
        // name-exists toast and renames nothing.
        assertFalse(save.isClickable());
        click(save);
        assertEquals(s.getString(R.string.name_already_exists), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // An empty name saves nothing and shows no toast, so both rows keep their names and
        // settings stays open.
        click(openRename(s, "").findViewById(R.id.tv_save));
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("Living room", rows().get(0).getName());
        assertEquals("Bedroom", rows().get(1).getName());
        assertFalse(s.isFinishing());
    }

    @Test
    public void deleteRemovesTheRowAndSelectsTheLastLeft() {
        SettingActivity s = setting("Living room", 0).get();
        // Deleting index 0 moves Bedroom to index 0, and the selection becomes 0, the last row
        // left.
        click(s.findViewById(R.id.tx_setting_del));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation title quotes the remote's name.
        assertEquals("Delete the remote \"Living room\"?", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        click(confirm.findViewById(R.id.tv_delete));
        assertEquals(1, rows().size());
        assertEquals("Bedroom", rows().get(0).getName());
        assertEquals(0, selected());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());
        assertTrue(s.isFinishing());
    }

    @Test
    public void changeStyleShowsThePreviewsAndSavesTheChosenStyle() throws Exception {
        SettingActivity s = setting("Bedroom", 3).get();
        click(s.findViewById(R.id.tx_setting_change_style));
        Intent picker = shadowOf(s).getNextStartedActivity();
        assertEquals(SelectRemoteStyleActivity.class.getName(), picker.getComponent().getClassName());
        // The picker receives the current style 3 and a check_style flag of true.
        assertEquals(3, picker.getIntExtra("remote_style", -1));
        assertTrue(picker.getBooleanExtra("check_style", false));

        Activity styles = Robolectric.buildActivity(Class.forName(picker.getComponent().getClassName()).asSubclass(Activity.class), picker).setup().get();
        ViewPager2 pages = styles.findViewById(R.id.select_viewpager);
        // The picker opens on the page of the current style.
        assertEquals(3, pages.getCurrentItem());
        // Polls until the page image is set, as the image load ends later on the main thread.
        waitFor(() -> preview(pages) != null); // Glide's load ends on the main thread
        // Next moves from page 3 to page 4, so confirming picks style 4.
        click(styles.findViewById(R.id.select_next_btn));
        click(styles.findViewById(R.id.select_style_btn));
        assertTrue(styles.isFinishing());
        // The picker's result goes back to settings by hand; only Bedroom's row changes to style 4
        // while Living room keeps style 0.
        shadowOf(s).receiveResult(picker, shadowOf(styles).getResultCode(), shadowOf(styles).getResultIntent());
        assertEquals(4, rows().get(1).getRemoteStyle());
        assertEquals(0, rows().get(0).getRemoteStyle());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());
        assertTrue(s.isFinishing());
    }
}
