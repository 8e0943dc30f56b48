/*
 * Drives the older screens under Robolectric against a local FakeTv and a throwaway playlist
 * server: the IPTV list with DLNA casting, the older IP connect screen, the older IR code tester
 * and the TV authorisation screen. Each test starts only the fakes it needs through the helpers at
 * the bottom and then works the real activities by clicking their views. The app keeps the
 * connected device, cast session, channel caches and socket client in static fields, so reset()
 * and stop() clear them around every test. The fakes are shut down in stop() only after the app
 * side has let go of them.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.code;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.sent;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.waitFor;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.connectsdk.discovery.DiscoveryManager;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IptvListActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TipUserGrantActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.TipAuthorizedDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import standin.FakeTv;
import standin.IrBlasterHost;
import standin.IrBlasterStandIn;

/** Jobs 13-16: the screens of other versions (IPTV list, older IP connect, older IR test, TV authorisation). */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionScreensTest {
    private FakeTv tv;
    private HttpServer server;
    /**
     * The playlist server's handler thread adds to this list while the test thread reads it, hence
     * a copy-on-write list.
     */
    private final List<String> requested = new CopyOnWriteArrayList<>();

    @Before
    public void reset() {
        // Clears the shared state before the test as well as after, so a test never starts with
        // state that a failed earlier test left behind.
        clearSharedState();
    }

    @After
    public void stop() {
        // A cast test leaves a launch session whose polls would keep hitting the TV, so it is
        // closed before the TV is stopped.
        if (CastManager.launchObject != null && CastManager.launchObject.launchSession != null) {
            CastManager.launchObject.launchSession.close(null); // ends the play-state polls
        }
        SamsungRemoteConnection.disconnect();
        DeviceDiscovery.callback = null;
        DiscoveryManager.getInstance().stop();
        DeviceDiscovery.devices.clear();
        DeviceDiscovery.deviceIps.clear();
        // Puts back the default playlist base that iptv() pointed at the local server, so the next
        // test cannot fetch from a dead port.
        IptvListActivity.playlistBaseUrl = "https://iptv-org.github.io/iptv/categories/";
        clearSharedState();
        // The TV and the playlist server stop last, once the app has been told to stop using them;
        // either may be null when a test did not start it.
        if (tv != null) tv.stop();
        if (server != null) server.stop(0);
    }

    /**
     * Every field here is static app state that outlives one test: the connected device, the cast
     * handles, the pending cast, the cached channel lists, the pairing flag and the socket client.
     */
    private static void clearSharedState() {
        ChannelCache.movies.clear();
        ChannelCache.series.clear();
        ChannelCache.news.clear();
        DeviceConnector.device = null;
        DeviceConnector.mediaPlayer = null;
        CastManager.mediaControl = null;
        CastManager.launchObject = null;
        IptvListActivity.pendingCastMedia = null;
        ConnectFlagHolder.pairingShown = false;
        BaseActivity.webSocketClient = null;
    }

    // ---- IPTV list

    @Test
    public void iptvListShowsKeptChannelsAndCastsRowToTheTv() throws Exception {
        // Port 0 is passed as the wss port because this test only needs the TV's DLNA side, which
        // discoveredTv() finds.
        startTv(0);
        DeviceConnector.device = discoveredTv();
        // Category 1 makes the screen fetch movies.m3u, as the next assertions check.
        ActivityController<IptvListActivity> c = iptv(1);
        IptvListActivity a = c.get();
        // The playlist arrives on a background request, so the test waits for the adapter to fill
        // before asserting.
        waitFor(() -> a.iptvAdapter.getData().size() > 0);
        assertEquals(Arrays.asList("/iptv/movies.m3u"), requested);
        // The served playlist has four rows, and the screen keeps only the first one ("Kept
        // Movies"), so the adapter holds one item.
        assertEquals(1, a.iptvAdapter.getData().size());
        assertEquals("Kept Movies", ((IptvChannel) a.iptvAdapter.getData().get(0)).name);
        assertEquals(a.getString(R.string.movies_small), a.mTvTitle.getText().toString());
        // The connect icon is selected because a device was set before the screen opened.
        assertTrue(a.mIvConnect.isSelected());

        RecyclerView list = a.findViewById(R.id.rv_iptv);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        // mediaControl is set only once the cast has reached the TV, and the URI check below
        // depends on that.
        waitFor(() -> CastManager.mediaControl != null);
        assertEquals(keptUrl(), tv.currentUri());
        assertEquals(View.VISIBLE, a.mClPlayBar.getVisibility());
        assertEquals("Kept Movies", a.mIptvTitle.getText().toString());

        click(a.findViewById(R.id.iv_play_pause));
        click(a.findViewById(R.id.iv_fast_forward));
        click(a.findViewById(R.id.iv_power));
        // The tap on the row sends SetAVTransportURI and then Play. Play/pause, fast forward and
        // power then add Pause, Seek and two Stops. commands() drops the Get polls, so only these
        // six remain in order.
        List<String> expected = Arrays.asList("SetAVTransportURI", "Play", "Pause", "Seek", "Stop", "Stop");
        // The TV receives the commands asynchronously, so the test waits until at least six have
        // arrived and then compares the whole list.
        waitFor(() -> commands().size() >= expected.size());
        assertEquals(expected, commands());
        assertEquals("STOPPED", tv.transportState());
        assertEquals(View.GONE, a.mClPlayBar.getVisibility());
    }

    @Test
    public void iptvRowWithoutTvOpensDeviceChoiceAndCastsOnceConnected() throws Exception {
        startTv(0);
        // Category 3 is news, and no device is set, so the connect icon stays unselected.
        ActivityController<IptvListActivity> c = iptv(3);
        IptvListActivity a = c.get();
        waitFor(() -> a.iptvAdapter.getData().size() > 0);
        assertEquals(Arrays.asList("/iptv/news.m3u"), requested);
        assertEquals(a.getString(R.string.news), a.mTvTitle.getText().toString());
        assertFalse(a.mIvConnect.isSelected());

        RecyclerView list = a.findViewById(R.id.rv_iptv);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        // With no TV the row opens device choice instead of casting, and the empty mediaCalls
        // proves nothing reached the TV.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ChooseWifiRemoteActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(tv.mediaCalls().isEmpty());

        DeviceConnector.device = discoveredTv(); // the user connected the TV there, then came back
        // The pause/resume round trip is what makes the screen cast the remembered row, once a
        // device exists on return.
        c.pause().resume();
        waitFor(() -> CastManager.mediaControl != null);
        assertEquals(keptUrl(), tv.currentUri());
        // The fetched news rows are kept in ChannelCache.news, and the adapter shows that same
        // list.
        assertEquals(ChannelCache.news, a.iptvAdapter.getData()); // news cached for the next visit
    }

    // ---- IP connect (older screen)

    @Test
    public void ipExceptionEnterIpConnectsSavesTokenAndRowAddress() {
        // This test dials the TV's websocket, so the TV gets its default wss port.
        startTv(FakeTv.DEFAULT_WSS_PORT);
        // Seeds a row with empty ip and url, which the connect flow later fills in by name.
        saveRemote("Living room");
        IpExceptionActivity a = ipException("Living room");
        // An empty entry is rejected with a toast, and no connection is tried.
        assertEquals(a.getString(R.string.ip_no_empty), enterIp(a, ""));
        // 300 is above 255, so the address fails validation with its own toast.
        assertEquals(a.getString(R.string.please_input_correct_ip_address), enterIp(a, "300.1.1.1"));
        // The url is built the same way the app builds it, so the saved row can be matched on it
        // below.
        String url = SamsungRemoteConnection.buildConnectUrl(FakeTv.HOST);
        enterIp(a, FakeTv.HOST);
        // The token arrives over the websocket on another thread, so the test waits for it in the
        // preferences.
        waitFor(() -> prefs().contains("sam_connect_token"));
        assertEquals(tv.lastToken(), prefs().getString("sam_connect_token", null));
        // The named row now holds the entered ip and the connect url. A count of one proves the
        // row was updated rather than duplicated.
        assertEquals(1, LitePal.where("name = ? and ip = ? and url = ?", "Living room", FakeTv.HOST, url).count(DeviceNameBean.class));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void ipExceptionRefreshListsTheTvAgain() {
        startTv(0);
        saveRemote("Living room");
        IpExceptionActivity a = ipException("Living room");
        // Discovery finds the single fake TV. After refresh the test waits for exactly one device
        // again, so a refresh that appended a second copy would fail.
        waitFor(() -> a.devices.size() == 1);
        click(a.findViewById(R.id.llc_wifi_refresh));
        waitFor(() -> a.devices.size() == 1);
        assertEquals(FakeTv.HOST, a.devices.get(0).getIpAddress());
    }

    @Test
    public void ipExceptionSkipSavesFixedAddressOnTheNamedRowOnly() {
        startTv(0);
        saveRemote("Living room");
        saveRemote("Bedroom");
        IpExceptionActivity a = ipException("Bedroom");
        click(a.findViewById(R.id.tv_wifi_search_skip));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // Skip saves the fixed ip with an empty url only on the row named in the intent
        // ("Bedroom"). "Living room" keeps its empty ip.
        assertEquals(1, LitePal.where("name = ? and ip = ? and url = ?", "Bedroom", "192.168.1.1", "").count(DeviceNameBean.class));
        assertEquals(1, LitePal.where("name = ? and ip = ?", "Living room", "").count(DeviceNameBean.class));
        // No client connected to the TV, so skip never dials it.
        assertTrue(tv.clientNames().isEmpty());
    }

    // ---- IR test (older screen)

    @Test
    @LazyApplication(LazyLoad.ON)
    public void irTestKeysSendCurrentSetPagesAndYesReturnsSet() throws Exception {
        IrBlasterStandIn ir = IrBlasterHost.install();
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        // The assertion right after this call needs the callback to have run before loadCodeFiles
        // returned; three code files are expected.
        RemoteCodes.loadCodeFiles(app, new RemoteCodes.LoadCallback() {
            @Override
            public void onLoaded(ArrayList<String> n, ArrayList<String> p) {
                names.addAll(n);
                paths.addAll(p);
            }

            @Override
            public void onFailure() {
            }
        });
        assertEquals(3, paths.size());
        Intent intent = new Intent(app, TestIrRemoteActivity.class).putExtra("device_name", names.get(0))
                .putExtra("device_path", paths.get(0)).putExtra("device_position", 0);
        // Opens the tester on set 0 with the same name, path and position extras that it returns
        // on "yes".
        TestIrRemoteActivity a = Robolectric.buildActivity(TestIrRemoteActivity.class, intent).setup().get();
        // Runs the work the screen posted while starting, so the page label is filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView page = a.findViewById(R.id.tv_page);
        assertEquals("1/3", page.getText().toString());

        click(a.findViewById(R.id.iv_one));
        assertEquals(powerCode(paths.get(0)), sent(ir.last()));
        // "next" moves one set forward: 1/3 becomes 2/3, and the power key then sends set 2's
        // code.
        click(a.findViewById(R.id.iv_next));
        assertEquals("2/3", page.getText().toString());
        click(a.findViewById(R.id.iv_one));
        assertEquals(powerCode(paths.get(1)), sent(ir.last()));
        click(a.findViewById(R.id.iv_pre));
        // From 2/3, two "pre" taps go to 1/3 and then wrap to 3/3.
        click(a.findViewById(R.id.iv_pre));
        assertEquals("3/3", page.getText().toString()); // wraps from the first set to the last
        assertEquals(names.get(2), ((TextView) a.findViewById(R.id.tv_device_name)).getText().toString());

        click(a.findViewById(R.id.iv_one));
        assertEquals(powerCode(paths.get(2)), sent(ir.last()));
        assertTrue(a.popupWindow.isShowing());
        // On the last set "no" moves to the next set, which wraps to 1/3.
        click(a.popupWindow.getContentView().findViewById(R.id.tv_no)); // no: the next set (wraps to the first)
        assertEquals("1/3", page.getText().toString());
        click(a.findViewById(R.id.iv_one));
        // "yes" accepts the current set, which is set 0 again, and the screen finishes returning
        // its extras.
        click(a.popupWindow.getContentView().findViewById(R.id.tv_yes));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(names.get(0), result.getStringExtra("device_name"));
        assertEquals(paths.get(0), result.getStringExtra("device_path"));
        assertEquals(0, result.getIntExtra("device_position", -1));
        assertEquals(4, ir.transmissions().size());
    }

    // ---- TV authorisation

    @Test
    public void tipUserGrantRetriesUntilTvAcceptsThenSavesDevice() {
        startTv(FakeTv.DEFAULT_WSS_PORT);
        // UNAUTHORIZED makes the TV refuse every connect, so the screen keeps retrying.
        tv.connectMode = FakeTv.ConnectMode.UNAUTHORIZED;
        Context app = RuntimeEnvironment.getApplication();
        String url = SamsungRemoteConnection.buildConnectUrl(FakeTv.HOST);
        Intent intent = new Intent(app, TipUserGrantActivity.class).putExtra("event", "ms.channel.connect")
                .putExtra("url", url).putExtra("ip", FakeTv.HOST);
        TipUserGrantActivity a = Robolectric.buildActivity(TipUserGrantActivity.class, intent).setup().get();
        // At least two client names shows that the screen retried after a refusal, not just made
        // its first attempt.
        waitFor(() -> tv.clientNames().size() >= 2); // a new attempt about every second
        assertTrue(LitePal.findAll(DeviceNameBean.class).isEmpty());
        // Records how many attempts were made before the TV starts accepting.
        int tried = tv.clientNames().size();
        tv.connectMode = FakeTv.ConnectMode.ACCEPT;
        waitFor(a::isFinishing);
        // Two more seconds of looper time would cover about two more retries if the loop were
        // still running; the count below shows none happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Exactly one more attempt, the accepted one, was made after the switch to ACCEPT.
        assertEquals(tried + 1, tv.clientNames().size()); // the first accept ends the retries
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(View.VISIBLE, a.mIvSuccess.getVisibility());
        assertEquals(1, LitePal.count(DeviceNameBean.class));
        // The saved device carries the ip and the url that the screen was started with.
        assertEquals(1, LitePal.where("ip = ? and url = ?", FakeTv.HOST, url).count(DeviceNameBean.class));
    }

    @Test
    public void tipUserGrantRejectShowsTipAndWithoutUrlNeverConnects() {
        Context app = RuntimeEnvironment.getApplication();
        // No "url" extra is given, so the screen has nothing to dial.
        Intent intent = new Intent(app, TipUserGrantActivity.class).putExtra("ip", FakeTv.HOST);
        TipUserGrantActivity a = Robolectric.buildActivity(TipUserGrantActivity.class, intent).setup().get();
        click(a.findViewById(R.id.tv_reject));
        // Reject does not finish the screen; it shows a TipAuthorizedDialog instead.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipAuthorizedDialog);
        assertTrue(tip.isShowing());
        assertFalse(a.isFinishing());
        click(tip.findViewById(R.id.tv_ok));
        assertFalse(tip.isShowing());
        // Three seconds of looper time would let retries start if the screen had any url to use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(BaseActivity.webSocketClient); // no url: the retry loop never starts
    }

    // ---- helpers

    private void startTv(int wssPort) {
        // The first argument passed through is 0; wssPort is 0 when a test needs no websocket.
        tv = JobTests.startTv(0, wssPort);
    }

    /** The TV as discovery finds it (a DLNA renderer at 127.0.0.1). */
    private com.connectsdk.device.ConnectableDevice discoveredTv() {
        // Starts app-side discovery and returns the first device found, which is the one fake TV.
        DeviceDiscovery.startDiscovery(null);
        waitFor(() -> !DeviceDiscovery.devices.isEmpty());
        // Tests put this device into DeviceConnector.device, which the IPTV screen then treats as
        // connected.
        return DeviceDiscovery.devices.get(0);
    }

    private String keptUrl() {
        // The stream is served by the fake TV's own HTTP port, so a cast of it can be checked with
        // tv.currentUri().
        return "http://127.0.0.1:" + tv.httpPort() + "/live/kept.m3u8";
    }

    /** Serves a small playlist for every category and opens the IPTV list of one category. */
    private ActivityController<IptvListActivity> iptv(int category) throws Exception {
        // The same four-row playlist is served for every category. Only the kept row points at a
        // working stream; the other three are the rows the screen drops.
        String playlist = "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"Movies\",Kept Movies\n" + keptUrl() + "\n"
                + "#EXTINF:-1,Php Channel\nhttp://127.0.0.1:1/live.php?f=index.m3u8\n"
                + "#EXTINF:-1,Blocked Host\nhttp://50.7.220.74:8278/live/index.m3u8\n"
                + "#EXTINF:-1,Adult Night\nhttp://127.0.0.1:1/night/index.m3u8\n";
        // Port 0 lets the OS pick a free port, which is read back from getAddress() below.
        server = HttpServer.create(new InetSocketAddress(FakeTv.HOST, 0), 0);
        server.createContext("/iptv/", ex -> {
            // Records each path requested, so tests can check which category file the screen asked
            // for and that it asked only once.
            requested.add(ex.getRequestURI().getPath());
            byte[] body = playlist.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        // Points the screen at the local server, with category files resolved under /iptv/.
        IptvListActivity.playlistBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/iptv/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IptvListActivity.class)
                .putExtra("iptv_link", category).putExtra("iptv_title", "Tonight");
        return Robolectric.buildActivity(IptvListActivity.class, intent).setup();
    }

    /** The DLNA commands the TV received, without the play-state and position polls. */
    private List<String> commands() {
        // Lets a test compare command order without counting how many polls ran meanwhile.
        return tv.mediaActions().stream().filter(s -> !s.startsWith("Get")).collect(Collectors.toList());
    }

    private static void saveRemote(String name) {
        DeviceNameBean remote = new DeviceNameBean();
        remote.setName(name);
        remote.setIp("");
        remote.setUrl("");
        remote.save();
    }

    private static IpExceptionActivity ipException(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IpExceptionActivity.class).putExtra("device", name);
        // Also delivers window focus after setup, as a screen shown on a device would get it.
        return Robolectric.buildActivity(IpExceptionActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    /** Enter IP under the found TVs, or on the no-TV page. */
    private static String enterIp(IpExceptionActivity a, String ip) {
        View listed = a.findViewById(R.id.llc_wifi_device_enter_ip);
        View none = a.findViewById(R.id.llc_wifi_enter_ip);
        // Discovery may or may not have listed the TV yet, so whichever enter-IP entry is shown
        // gets the click.
        waitFor(() -> listed.isShown() || none.isShown());
        click(listed.isShown() ? listed : none);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_pin)).setText(ip);
        click(dialog.findViewById(R.id.tv_connect));
        // Returns the latest toast text, which is the validation message for a rejected address.
        // After a successful connect the callers ignore it.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The power code of a code file, read straight from its JSON. */
    private static String powerCode(String path) throws Exception {
        // Matches the key name case-insensitively once "key_" is removed, so "KEY_POWER" and
        // "power" both count as the power key.
        return code(path, key -> key.toLowerCase().replace("key_", "").equals("power"));
    }
}
