/*
 * Robolectric tests that run the IR remote flows end to end: picking a style and paging through
 * code sets, pressing keys on saved IR remotes in MainActivity, the power frame sent before Wi-Fi
 * setup, and the parsing rules in RemoteCodes. IrBlasterHost.install gives each test a fresh
 * record of transmissions, and the JobTests helpers compare what was recorded with codes read
 * straight from the extracted JSON files. The app fills key-code maps on TaskExecutor's worker
 * pool, so the waits pair a non-empty map with quiet. Assertions therefore run only after that
 * background work has drained.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.code;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.sent;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.BeforeChooseWifiActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle1Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle5Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.IrBlasterHost;
import standin.IrBlasterStandIn;

/** Jobs 7-9 (IR first run, IR keys, IR power before Wi-Fi) and the code-file rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class IrRemoteJobsTest {

    @Test
    public void irFirstRunListsCodeSetsPagesTransmitsAndSavesRemote() throws Exception {
        IrBlasterStandIn ir = IrBlasterHost.install();
        Application app = RuntimeEnvironment.getApplication();
        // Main's "add IR remote" starts the style screen without extras.
        SelectIRRemoteStyleActivity select = Robolectric.buildActivity(SelectIRRemoteStyleActivity.class,
                new Intent(app, SelectIRRemoteStyleActivity.class)).setup().get();
        // Next, then the style button, confirms the page. The style screen is started for a
        // result, so the test reads it back with getNextStartedActivityForResult.
        click(select.findViewById(R.id.select_next_btn));
        click(select.findViewById(R.id.select_style_btn));
        Intent testIntent = shadowOf(select).getNextStartedActivityForResult().intent;
        assertEquals(TestIrRemoteNewActivity.class.getName(), testIntent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(1, testIntent.getIntExtra("ir_remote_style", -1));

        TestIrRemoteNewActivity test = Robolectric.buildActivity(TestIrRemoteNewActivity.class, testIntent).setup().get();
        // The fragment is attached later and its key codes are filled in by a worker, so the wait
        // needs the fragment, its attachment, a filled map and an idle pool together.
        waitFor(() -> test.irFragment != null && test.irFragment.isAdded() && !test.irFragment.getKeyCodeMap().isEmpty() && quiet());
        // Three sets, starting with the universal entry. The page counter below is 1-based over
        // this list.
        assertEquals(Arrays.asList("Universal mode", "AA59-00600A", "BN59-01178R"), test.irCodes);
        assertTrue(test.irFragment instanceof RemoteIrStyle2Fragment);
        TextView num = test.findViewById(R.id.tx_test_ir_num);
        assertEquals("1/3", num.getText().toString());
        // turnPage waits for each new set's codes to load. Two nexts from 1/3 reach 3/3, and one
        // pre then steps back to 2/3.
        turnPage(test, R.id.img_test_ir_next);
        turnPage(test, R.id.img_test_ir_next);
        assertEquals("3/3", num.getText().toString());
        turnPage(test, R.id.img_test_ir_pre);
        assertEquals("2/3", num.getText().toString());

        // Page 2/3 shows the second entry, so its power key is expected to send the code stored
        // under "power" in that set's file. codeMap supplies the file path for the comparison.
        String path = test.codeMap.get("AA59-00600A");
        click(test.irFragment.getView().findViewById(R.id.remote_style2_power1));
        assertEquals(code(path, "power"::equals), sent(ir.last()));
        // The confirm prompt appears only after a key has actually been tried.
        assertEquals(View.VISIBLE, test.mTestConfirm.getVisibility());

        click(test.findViewById(R.id.tx_test_ir_confirm_yes));
        // Finishing is not immediate, so the test polls for it before reading the result code and
        // the database.
        waitFor(test::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        List<DeviceNameBean> saved = LitePal.findAll(DeviceNameBean.class);
        assertEquals(1, saved.size());
        assertEquals("AA59-00600A", saved.get(0).getName());
        assertEquals(path, saved.get(0).getIrPath());
        // An IR remote is saved with an empty ip and keeps the style index it received from the
        // intent.
        assertEquals("", saved.get(0).getIp());
        assertEquals(1, saved.get(0).getRemoteStyle());
        // Exactly one row with this irName, so a single confirm writes no duplicate.
        assertEquals(1, LitePal.where("irName = ?", "AA59-00600A").count(DeviceNameBean.class));

        // Passing the child's OK back must make the style screen finish with OK as well, so the
        // whole add flow unwinds.
        shadowOf(select).receiveResult(testIntent, Activity.RESULT_OK, null);
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
    }

    @Test
    public void universalIrRemoteLoadsItsSetWithoutWifi() throws Exception {
        IrBlasterStandIn ir = IrBlasterHost.install();
        String path = extract(RuntimeEnvironment.getApplication()).get("000000Samsung.json");
        // A universal mark as the ip makes Main choose the uni_ir connection. Style indices are
        // zero-based against the fragment names: 4 gives RemoteIrStyle5Fragment, 3 Style4 and 0
        // Style1.
        MainActivity main = mainWithIrRemote("000000Samsung", path, 4).get();
        assertEquals("uni_ir", main.connectionType);
        assertTrue(irFragment(main) instanceof RemoteIrStyle5Fragment);
        click(irFragment(main).getView().findViewById(R.id.remote_style5_power));
        // In this file the power key is spelled "POWER" in capitals, unlike "power" in the paged
        // set.
        assertEquals(code(path, "POWER"::equals), sent(ir.last()));
    }

    @Test
    public void style4ColourPadFallsBackToTheLetterKey() throws Exception {
        IrBlasterStandIn ir = IrBlasterHost.install();
        String path = extract(RuntimeEnvironment.getApplication()).get("000000Samsung.json");
        MainActivity main = mainWithIrRemote("", path, 3).get();
        BaseIrFragment remote = irFragment(main);
        // A set without RED: the red key sends the set's A key instead.
        String red = remote.getKeyCodeMap().remove("RED");
        // The code under A is the same value that was under RED, so the red key's transmission can
        // be compared with red.
        remote.getKeyCodeMap().put("A", red);
        click(remote.getView().findViewById(R.id.remote_style4_color));
        // ColorProgressDialog.instance is a static handle to the open pad. The first child of its
        // content view holds the keys, and child 0 is the one pressed as red.
        ViewGroup pad = (ViewGroup) ((ViewGroup) ColorProgressDialog.instance.findViewById(android.R.id.content)).getChildAt(0);
        click(pad.getChildAt(0));
        assertEquals(red, sent(ir.last()));
    }

    @Test
    public void turningThePhoneWithTheStyle4NumberPadOpenKeepsStyle4() throws Exception {
        IrBlasterHost.install();
        String path = extract(RuntimeEnvironment.getApplication()).get("000000Samsung.json");
        ActivityController<MainActivity> controller = mainWithIrRemote("", path, 3);
        click(irFragment(controller.get()).getView().findViewById(R.id.remote_style4_number));
        // The number dialog must be showing before the rotation for this test to mean anything.
        assertTrue(RemoteStyle4NumberDialog.getInstance().isAdded());
        controller.recreate();
        // The wait passes only once the recreated activity has a style 4 fragment again; a
        // different fragment would keep it polling until it times out.
        waitFor(() -> irFragment(controller.get()) instanceof RemoteIrStyle4Fragment && quiet());
    }

    @Test
    public void mainShowsSavedIrRemoteWhoseKeysTransmitTheirCodes() throws Exception {
        IrBlasterStandIn ir = IrBlasterHost.install();
        String path = extract(RuntimeEnvironment.getApplication()).get("BN59-01178R.json");
        // An empty ip with style 0 gives the Style1 fragment, not the universal one.
        MainActivity main = mainWithIrRemote("", path, 0).get();
        BaseIrFragment remote = irFragment(main);
        assertTrue(remote instanceof RemoteIrStyle1Fragment);
        // Volume up tries VOLUMEUP, then VOLUME_UP, the name this set's KEY_VOLUME_UP resolves to.
        click(remote.getView().findViewById(R.id.remote_style1_vol_up));
        assertEquals(code(path, "KEY_VOLUME_UP"::equals), sent(ir.last()));
        // The set has no SEARCH key: nothing is transmitted.
        click(remote.getView().findViewById(R.id.remote_style1_search));
        // The count is still 1 from the volume press, which shows that the search press sent
        // nothing at all.
        assertEquals(1, ir.transmissions().size());
    }

    @Test
    public void beforeChooseWifiPowerSendsFixedFrameAndReadyOpensWifiSearch() {
        IrBlasterStandIn ir = IrBlasterHost.install();
        // Called only to create the lazily loaded application before the activity is built.
        RuntimeEnvironment.getApplication();
        BeforeChooseWifiActivity before = Robolectric.buildActivity(BeforeChooseWifiActivity.class).setup().get();
        click(before.findViewById(R.id.llc_power));
        // The test waits up to 5000 ms for the first transmission instead of reading it at once.
        assertTrue(ir.awaitTransmissions(1, 5000));
        int[] frame = ir.last().pattern;
        // This frame comes from no code file. Its frequency, length, first entry and last entry
        // are all checked against fixed values.
        assertEquals(38000, ir.last().frequency);
        assertEquals(68, frame.length);
        assertEquals(4402, frame[0]);
        assertEquals(586, frame[67]);

        click(before.findViewById(R.id.ready));
        Intent next = shadowOf(before).getNextStartedActivity();
        assertEquals(ChooseWifiRemoteActivity.class.getName(), next.getComponent().getClassName());
        // user_create marks this search as started by the user.
        assertTrue(next.getBooleanExtra("user_create", false));
    }

    @Test
    public void codeFilesGiveVolumeUnderEverySpellingAndDigitsByTheirPrefix() throws Exception {
        IrBlasterHost.install();
        Map<String, String> files = extract(RuntimeEnvironment.getApplication());
        String uni = files.get("000000Samsung.json");
        String bn = files.get("BN59-01178R.json");
        String aa = files.get("AA59-00600A.json");
        // Three spellings in three files (VOLUMEUP, KEY_VOLUME_UP and vol+) all end up under the
        // single key VOLUME_UP.
        assertEquals(code(uni, "VOLUMEUP"::equals), RemoteCodes.parseCodeFile(uni).get("VOLUME_UP"));
        assertEquals(code(bn, "KEY_VOLUME_UP"::equals), RemoteCodes.parseCodeFile(bn).get("VOLUME_UP"));
        assertEquals(code(aa, "vol+"::equals), RemoteCodes.parseCodeFile(aa).get("VOLUME_UP"));
        // Bare digits share the empty prefix and become NUM_n; BUTTONn keep their own names.
        assertEquals(code(uni, "1"::equals), RemoteCodes.parseCodeFile(uni).get("NUM_1"));
        assertEquals(code(bn, "BUTTON1"::equals), RemoteCodes.parseCodeFile(bn).get("BUTTON1"));
        // A path with no file must give an empty map; an exception here would fail the test.
        assertTrue(RemoteCodes.parseCodeFile(uni + ".missing").isEmpty());
    }

    @Test
    public void irSenderSendsNothingWithoutCodeOrEmitter() {
        IrBlasterStandIn ir = IrBlasterHost.install();
        Application app = RuntimeEnvironment.getApplication();
        // An empty string, and a frequency with no pattern, are both ignored. With hasEmitter
        // false, even a well-formed "frequency,on,off" code sends nothing.
        IrSender.send(app, "");
        IrSender.send(app, "38000");
        ir.hasEmitter = false;
        IrSender.send(app, "38000,500,500");
        assertTrue(ir.transmissions().isEmpty());
    }

    /** Extracts assets/samsung.7z as the app does and returns file name -> path. */
    private static Map<String, String> extract(Context context) {
        Map<String, String> files = new HashMap<>();
        // The size check right after this call requires onLoaded to have run before loadCodeFiles
        // returns. If onFailure is called instead, the map stays empty and the check fails.
        RemoteCodes.loadCodeFiles(context, new RemoteCodes.LoadCallback() {
            @Override
            public void onLoaded(ArrayList<String> names, ArrayList<String> paths) {
                // names and paths are parallel lists, paired by index.
                for (int i = 0; i < names.size(); i++) {
                    files.put(names.get(i), paths.get(i));
                }
            }

            @Override
            public void onFailure() {
            }
        });
        assertEquals(3, files.size());
        return files;
    }

    /** Main with one saved IR remote (ip "" or a universal mark) once its key codes are loaded. */
    private static ActivityController<MainActivity> mainWithIrRemote(String ip, String irPath, int style) {
        DeviceNameBean bean = new DeviceNameBean();
        bean.setName("TV");
        bean.setIp(ip);
        bean.setIrPath(irPath);
        bean.setRemoteStyle(style);
        // The row is saved before Main is built so that Main finds it during setup.
        bean.save();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Main picks the fragment and loads its codes afterwards, so the helper returns only once
        // the codes are in and the pool is idle.
        waitFor(() -> irFragment(main) != null && !irFragment(main).getKeyCodeMap().isEmpty() && quiet());
        return controller;
    }

    private static BaseIrFragment irFragment(MainActivity main) {
        // Removed fragments can still be listed, so only an added BaseIrFragment counts. Null
        // means none is attached yet, which the waits treat as not ready.
        return (BaseIrFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BaseIrFragment && f.isAdded()).findFirst().orElse(null);
    }

    /** Clicks a page button and waits until the shown set's key codes are loaded. */
    private static void turnPage(TestIrRemoteNewActivity test, int id) {
        click(test.findViewById(id));
        // The old set's map is checked through the same irFragment field, so an empty map means
        // the new set is still loading.
        waitFor(() -> !test.irFragment.getKeyCodeMap().isEmpty() && quiet());
    }

    /** True when the app's worker pool has nothing queued or running (checked twice, apart). */
    private static boolean quiet() {
        // Two checks with 10 ms of looper time between them catch work that the looper run itself
        // hands to the pool. A single empty snapshot could come just before such a submission.
        for (int i = 0; i < 2; i++) {
            if (TaskExecutor.EXECUTOR.getActiveCount() > 0 || !TaskExecutor.EXECUTOR.getQueue().isEmpty()) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return true;
    }
}
