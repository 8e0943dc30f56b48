/*
 * Covers paths the other job tests skip: tapping a found TV row in Wi-Fi search, the error tips
 * Main shows for an unauthorised or timed-out connect, the add-remote entries and the IR "not
 * working" retest from settings. Tests that need a TV start a FakeTv through startTv(), and
 * stopTv() shuts it down after each test. The activities are built directly and driven by clicks,
 * and the asserts read the started intents, the shared preferences and the LitePal rows.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.waitFor;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.BeforeChooseWifiActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.List;

import standin.FakeTv;
import standin.IrBlasterHost;
import standin.WifiHost;

/** Paths of jobs 3 and 10 and Main's connection tips that the other job tests leave out. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RemoteFlowsGapsTest {
    private FakeTv tv;

    private FakeTv startTv() {
        // With lazy loading the application is created on first access. This call creates it
        // before the TV starts, so the app is up before anything connects.
        RuntimeEnvironment.getApplication();
        tv = JobTests.startTv(0, FakeTv.DEFAULT_WSS_PORT); // the app dials wss on 8002
        return tv;
    }

    @After
    public void stopTv() {
        if (tv != null) {
            JobTests.stopTv(tv);
        }
    }

    // ---- a found TV's row

    @Test
    public void tappingFoundTvRowPairsAndOpensStyleSelection() {
        startTv();
        // Reports Wi-Fi as connected, so the search screen actually looks for TVs.
        WifiHost.install(true);
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rlv_wifi_device);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_device));
        // Waits both for the next screen to start and for the token the TV issued to be saved,
        // because the two happen separately.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        waitFor(() -> tv.lastToken().equals(prefs().getString("sam_connect_token", null)));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectRemoteStyleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FakeTv.HOST, next.getStringExtra("remote_ip"));
        // Wi-Fi search finishes itself once it hands the TV's ip to style selection.
        assertTrue(a.isFinishing());
    }

    // ---- Main's connection tips

    @Test
    public void unauthorisedAnswerShowsAuthTipAndTimeoutShowsDisconnectTip() {
        // The TV refuses the connect, so Main shows the authorisation tip and does not select the
        // connect icon.
        startTv().connectMode = FakeTv.ConnectMode.UNAUTHORIZED;
        MainActivity main = JobTests.wifiMain(0);
        TextView tip = main.findViewById(R.id.tv_error_tip);
        waitFor(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.un_accept_auth_on_tv), tip.getText().toString());
        assertTrue(!main.findViewById(R.id.iv_connect).isSelected());

        // Switching mode makes Main's next retry time out, which swaps the tip text to the
        // disconnect message.
        tv.connectMode = FakeTv.ConnectMode.TIMEOUT; // the retry 3 s later gets ms.channel.timeOut
        waitFor(() -> tip.getText().toString().equals(main.getString(R.string.disconnect_fail_to)));
        assertEquals(View.VISIBLE, tip.getVisibility());
    }

    // ---- add remotes

    @Test
    public void addRemoteEntriesOpenTheirAddFlows() {
        RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains the Wi-Fi search that Main opens when it has no remote, so the assertAdds calls
        // only see the intents from their own clicks.
        shadowOf(main).getNextStartedActivity(); // no remote yet: Main opens the Wi-Fi search itself
        assertFalse(main.findViewById(R.id.wifi_set).isShown()); // a remote's settings need a remote

        // commit() writes synchronously, so Main reads the new IR flag on the very next click.
        prefs().edit().putBoolean("is_ir_user", false).commit();
        assertAdds(main, R.id.cl_add_wifi_device, 0, ChooseWifiRemoteActivity.class);
        assertAdds(main, R.id.ll_add_wifi_device, 0, ChooseWifiRemoteActivity.class);
        prefs().edit().putBoolean("is_ir_user", true).commit();
        // With is_ir_user set, the list's Wi-Fi entry goes through BeforeChooseWifiActivity
        // instead of straight to the search.
        assertAdds(main, R.id.ll_add_wifi_device, 0, BeforeChooseWifiActivity.class);
        assertAdds(main, R.id.ll_add_ir_device, 1, SelectIRRemoteStyleActivity.class);
    }

    @Test
    public void irNotWorkRetestUpdatesTheCurrentRemote() {
        IrBlasterHost.install();
        RuntimeEnvironment.getApplication();
        // Seeds the current IR remote with placeholder ir name and path, so the retest can be seen
        // replacing them.
        DeviceNameBean bean = new DeviceNameBean();
        bean.setName("Bedroom TV");
        bean.setIp("");
        bean.setIrName("old");
        bean.setIrPath("old");
        bean.setRemoteStyle(1);
        bean.save();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("current_device", "Bedroom TV").putExtra("deviceType", "ir").putExtra("styleIndex", 1);
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        View notWork = s.findViewById(R.id.layout_setting_ir_not_work);
        assertEquals(View.VISIBLE, notWork.getVisibility());
        click(notWork);
        IntentForResult started = shadowOf(s).getNextStartedActivityForResult();
        // The started retest carries fromSetting, and its request code is the one the settings
        // screen later receives back.
        assertEquals(1078, started.requestCode);
        assertEquals(TestIrRemoteNewActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("fromSetting", false));

        // The retest is built from the very intent Settings started, so it knows which remote it
        // is updating.
        TestIrRemoteNewActivity test = Robolectric.buildActivity(TestIrRemoteNewActivity.class, started.intent).setup().get();
        // "yes" only has codes to save once the fragment is attached and its key map has loaded.
        waitFor(() -> test.irFragment != null && test.irFragment.isAdded() && !test.irFragment.getKeyCodeMap().isEmpty());
        click(test.findViewById(R.id.tx_test_ir_confirm_yes));
        waitFor(test::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        List<DeviceNameBean> rows = LitePal.findAll(DeviceNameBean.class);
        // Still one row, so the retest updated the current remote rather than adding a new one:
        // irName becomes the first code set and irPath its file from codeMap.
        assertEquals(1, rows.size());
        assertEquals(1, LitePal.where("irName = ?", test.irCodes.get(0)).count(DeviceNameBean.class));
        assertEquals(test.codeMap.get(test.irCodes.get(0)), rows.get(0).getIrPath());

        // Feeding the OK result back makes Settings finish with OK as well.
        shadowOf(s).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(s.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(s).getResultCode());
    }

    // ---- helpers

    /** Clicks an add entry (through its interstitial, which never fills) and checks the screen it starts. */
    private static void assertAdds(MainActivity main, int id, int request, Class<?> screen) {
        // Each click is expected to start exactly one activity for result. Both Wi-Fi flows use
        // request 0 and carry user_create set; the IR flow uses request 1 and does not.
        click(main.findViewById(id));
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(request, started.requestCode);
        assertEquals(request == 0, started.intent.getBooleanExtra("user_create", false));
    }
}
