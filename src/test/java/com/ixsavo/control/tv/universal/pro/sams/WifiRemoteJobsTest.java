/*
 * Exercises the Wi-Fi remote flows under Robolectric against a TV server on the loopback host. The
 * server listens on the ports the app dials, is started before each test and is stopped after it.
 * The flows covered are discovery, pairing by typed IP, keys, text, voice results, and listing and
 * launching TV apps. Tests press real views with click and poll with waitFor, because connection
 * and socket work complete asynchronously. Assertions compare what the server recorded (keys,
 * texts, launches, HTTP requests, last token) with what the app saved in preferences and LitePal.
 * connectedMain is the shared setup for the remote tests.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static com.ixsavo.control.tv.universal.pro.sams.JobTests.click;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.waitFor;
import static com.ixsavo.control.tv.universal.pro.sams.JobTests.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RemoteStyle4NumberDialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import standin.FakeTv;
import standin.WifiHost;

/** Jobs 2-6 (Wi-Fi remote) against the TV stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class WifiRemoteJobsTest {
    /**
     * Reassigned before every test, so assertions always read the server made for that test.
     */
    private FakeTv tv;

    /**
     * Runs before each test, so the TV is listening before any activity is built and starts
     * searching or connecting.
     */
    @Before
    public void startTv() {
        tv = JobTests.startTv(FakeTv.DEFAULT_HTTP_PORT, FakeTv.DEFAULT_WSS_PORT); // the app dials 8001 and 8002
    }

    /**
     * JUnit runs this even when a test fails, so the server's ports are released before the next
     * test binds them.
     */
    @After
    public void stopTv() {
        JobTests.stopTv(tv);
    }

    // ---- find TVs

    @Test
    public void openingTheSearchListsTheTv() {
        // Must come before the activity is built: the sticky Wi-Fi broadcast is what the screen's
        // receiver gets when setup registers it.
        WifiHost.install(true);
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class).setup().get();
        // Discovery results arrive asynchronously, so the adapter is polled rather than read right
        // after setup.
        waitFor(() -> a.adapter.getData().size() > 0);
        // The adapter's items are untyped; the first one is cast to ConnectableDevice.
        ConnectableDevice found = (ConnectableDevice) a.adapter.getData().get(0);
        assertEquals(tv.name, found.getFriendlyName());
        assertEquals(FakeTv.HOST, found.getIpAddress());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_wifi_device).getVisibility());
        RecyclerView list = a.findViewById(R.id.rlv_wifi_device);
        // Reads the bound row view, so the check covers the adapter's binding and not only its
        // data.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(tv.name, ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
    }

    @Test
    public void discoveryKeepsOnlySamsungTvsOnce() {
        // No WifiHost.install here, because the discovery callbacks are fed by hand below.
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class).setup().get();
        // DeviceDiscovery's fields are reached through the class, so they outlive a single
        // activity. They are reset, and the callback is pointed at this activity, so that
        // leftovers cannot change the count.
        DeviceDiscovery.devices.clear();
        DeviceDiscovery.callback = a.deviceListener;
        DiscoveryManager manager = DiscoveryManager.getInstance();
        // Feeds a Roku device, then the same Samsung device twice. The expected single entry at
        // .30 means the listener drops other makers and repeats of an address.
        DeviceDiscovery.deviceListener.onDeviceAdded(manager, device("192.168.1.20", "Living room", "Roku", "UPnP"));
        DeviceDiscovery.deviceListener.onDeviceAdded(manager, device("192.168.1.30", "[TV] Samsung 7", "Samsung", "DLNA"));
        DeviceDiscovery.deviceListener.onDeviceAdded(manager, device("192.168.1.30", "[TV] Samsung 7", "Samsung", "DLNA"));
        assertEquals(1, a.adapter.getData().size());
        assertEquals("192.168.1.30", ((ConnectableDevice) a.adapter.getData().get(0)).getIpAddress());
    }

    @Test
    public void wifiOffShowsNoDeviceAndSearchAgainStaysThere() {
        WifiHost.install(false);
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class).setup().get();
        View searchAgain = a.findViewById(R.id.llc_wifi_refresh);
        // isShown needs the view and all its ancestors visible, so this checks that a user can
        // reach the refresh control.
        assertTrue(searchAgain.isShown());
        click(searchAgain);
        assertEquals(View.VISIBLE, a.findViewById(R.id.cl_wifi_no_device).getVisibility());
        // Zero HTTP requests at the TV means a search with Wi-Fi off never probed the network.
        assertEquals(0, tv.httpRequests().size());
    }

    // ---- connect and save

    @Test
    public void enterIpPairsSavesTokenAndStyle() {
        WifiHost.install(true);
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class).setup().get();
        // enterIp returns the newest toast. An empty field gives ip_no_empty, and an octet above
        // 255 gives please_input_correct_ip_address.
        assertEquals(a.getString(R.string.ip_no_empty), enterIp(a, ""));
        assertEquals(a.getString(R.string.please_input_correct_ip_address), enterIp(a, "192.168.1.256"));
        // With a valid address the toast is ignored; the test waits for the next screen instead.
        enterIp(a, FakeTv.HOST);
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // Polls until the token the TV last issued equals the one saved as sam_connect_token,
        // which shows the pairing reply was stored.
        waitFor(() -> tv.lastToken().equals(prefs().getString("sam_connect_token", null)));

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SelectRemoteStyleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(FakeTv.HOST, next.getStringExtra("remote_ip"));
        // Built with the received intent, so remote_ip reaches the style screen.
        SelectRemoteStyleActivity select = Robolectric.buildActivity(SelectRemoteStyleActivity.class, next).setup().get();
        // Next, then the style button; after these two clicks the saved row is expected to hold
        // style 1 for this IP.
        click(select.findViewById(R.id.select_next_btn));
        click(select.findViewById(R.id.select_style_btn));
        // The first DeviceNameBean row is taken as the one just saved, so the database is expected
        // to hold no earlier device.
        DeviceNameBean saved = LitePal.findAll(DeviceNameBean.class).get(0);
        assertEquals(FakeTv.HOST, saved.getIp());
        assertEquals(1, saved.getRemoteStyle());
        assertEquals(MainActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void enterIpWhileARemoteIsConnectedGoesOnToStyleSelection() {
        WifiHost.install(true);
        // Starts from a connected MainActivity, so the IP typed below is that of the remote
        // already in use.
        MainActivity main = connectedMain();
        // commit writes synchronously, so the flag is stored before the click reads it.
        prefs().edit().putBoolean("is_ir_user", false).commit(); // a phone without an IR blaster
        click(main.findViewById(R.id.ll_add_wifi_device));
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(ChooseWifiRemoteActivity.class.getName(), search.getComponent().getClassName());
        ChooseWifiRemoteActivity a = Robolectric.buildActivity(ChooseWifiRemoteActivity.class, search).setup().get();
        enterIp(a, FakeTv.HOST);
        // Set because the entered IP matches the connected remote; the test still expects style
        // selection next.
        assertTrue(a.isCurrentDevice);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(SelectRemoteStyleActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- keys

    @Test
    public void remoteButtonsSendKeys() throws Exception {
        // The MAC must be saved before power is pressed, because the wake packet checked below
        // carries it.
        MainActivity main = connectedMain();
        waitFor(() -> prefs().contains("last_connect_tv_mac")); // read from :8001/api/v2/ on connect
        // The clicks are compared in order with the TV's key list: vol_up to KEY_VOLUP, ok to
        // KEY_ENTER, forward to KEY_FF, d to KEY_CYAN.
        click(main.findViewById(R.id.remote_style1_vol_up));
        click(main.findViewById(R.id.remote_style1_ok));
        click(main.findViewById(R.id.remote_style1_forward));
        click(main.findViewById(R.id.remote_style1_d));
        // Port 0 lets the system pick a free UDP port on the loopback host. try-with-resources
        // closes the socket even when an assertion fails.
        try (DatagramSocket wake = new DatagramSocket(0, InetAddress.getByName(FakeTv.HOST))) {
            // The static target fields are set before the power click, so the wake packet that
            // follows is sent to this socket.
            MacAddressTask.targetAddress = FakeTv.HOST;
            MacAddressTask.targetPort = wake.getLocalPort();
            click(main.findViewById(R.id.remote_style1_power));
            // Waits for all five key presses, since the sends complete off the test thread.
            assertTrue(tv.awaitKeys(5, 5000));
            assertEquals(Arrays.asList("KEY_VOLUP", "KEY_ENTER", "KEY_FF", "KEY_CYAN", "KEY_POWER"), tv.keys());
            // KEY_POWER while connected: after 3 s the TV is woken (its saved MAC) and reconnected
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Without a timeout, receive would block forever if no packet came. With 5000 ms it
            // throws SocketTimeoutException instead.
            wake.setSoTimeout(5000);
            // 102 bytes is the Wake-on-LAN magic packet: six 0xFF bytes, then the MAC 16 times (6
            // + 16 × 6 = 102).
            DatagramPacket packet = new DatagramPacket(new byte[102], 102);
            wake.receive(packet);
            // Byte 0 is the start of the 0xFF header.
            assertEquals((byte) 0xFF, packet.getData()[0]);
            // Byte 6 is the first MAC byte. For example, a MAC starting "a4" parses to 164, and
            // the byte cast gives -92, matching the signed byte read from the packet.
            assertEquals((byte) Integer.parseInt(tv.wifiMac.substring(0, 2), 16), packet.getData()[6]);
        }
    }

    @Test
    public void style4NumberSheetAndColourPadSendTheirKeys() {
        // Style 3 goes with the style4 number button as the ready check. A mismatched pair would
        // poll for a view that is not in that layout.
        MainActivity main = connectedMain(3, R.id.remote_style4_number);
        click(main.findViewById(R.id.remote_style4_number));
        // The number sheet is reached through its getInstance; getDialog() gives its window, where
        // num5 is expected to send KEY_5.
        click(RemoteStyle4NumberDialog.getInstance().getDialog().findViewById(R.id.dialog_remote_style4_num5));
        click(main.findViewById(R.id.remote_style4_color));
        // The pad's root is the first child of the dialog's content frame. Children 0, 2 and 3
        // give KEY_RED, KEY_YELLOW and KEY_CYAN; child 1 is not pressed.
        ViewGroup pad = (ViewGroup) ((ViewGroup) ColorProgressDialog.instance.findViewById(android.R.id.content)).getChildAt(0);
        click(pad.getChildAt(0));
        click(pad.getChildAt(2));
        click(pad.getChildAt(3));
        // Four keys in all: one from the number sheet and three from the pad.
        assertTrue(tv.awaitKeys(4, 5000));
        assertEquals(Arrays.asList("KEY_5", "KEY_RED", "KEY_YELLOW", "KEY_CYAN"), tv.keys());
    }

    // ---- text and voice

    @Test
    public void keyboardAndVoiceSendText() {
        MainActivity main = connectedMain();
        click(main.findViewById(R.id.wifi_keyboard_test_a));
        // The newest dialog is the keyboard the button just opened.
        Dialog keyboard = ShadowDialog.getLatestDialog();
        // Send starts disabled while the text field is empty.
        assertFalse(keyboard.findViewById(R.id.tv_send).isEnabled());
        ((EditText) keyboard.findViewById(R.id.et_text)).setText("  hello tv ");
        // The padded text "  hello tv " must reach the TV as "hello tv", so surrounding spaces are
        // dropped before sending.
        click(keyboard.findViewById(R.id.tv_send));
        assertTrue(tv.awaitTexts(1, 5000));

        click(main.findViewById(R.id.wifi_voice_test_a));
        // The voice button starts a speech-recognition intent; the test supplies the result
        // itself.
        Intent voice = shadowOf(main).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("netflix", "net flicks")));
        // Of the two results only the first, netflix, is sent, as the final list shows.
        shadowOf(main).receiveResult(voice, Activity.RESULT_OK, result);
        assertTrue(tv.awaitTexts(2, 5000));
        assertEquals(Arrays.asList("hello tv", "netflix"), tv.texts());
    }

    // ---- TV apps

    @Test
    public void appDrawerListsAndLaunchesTvApps() throws Exception {
        // tv.apps is the TV's own app list, which the drawer is compared against by size and name.
        MainActivity main = connectedMain();
        waitFor(() -> main.tvAppAdapter.getData().size() == tv.apps.size()); // asked for on connect
        click(main.findViewById(R.id.app_close));
        RecyclerView apps = main.findViewById(R.id.rv_app);
        // Row 1 must be laid out before its view can be read, so the test polls for its holder.
        waitFor(() -> apps.findViewHolderForAdapterPosition(1) != null);
        assertEquals(tv.apps.size(), main.tvAppAdapter.getData().size());
        // The empty placeholder stays hidden because the list has entries.
        assertEquals(View.GONE, main.findViewById(R.id.ll_empty).getVisibility());
        // Item 1 is checked so that the test does not depend only on the first entry.
        InstalledApp second = (InstalledApp) main.tvAppAdapter.getData().get(1);
        assertEquals(tv.apps.get(1).name, second.name);
        View row = apps.findViewHolderForAdapterPosition(1).itemView;
        // A drawable on the icon view shows the row was bound with an icon.
        assertNotNull(((ImageView) row.findViewById(R.id.iv_app)).getDrawable());
        click(row);
        assertTrue(tv.awaitLaunches(1, 5000));
        // The TV's first recorded launch carries this item's appId.
        assertEquals(second.appId, tv.launches().get(0));

        // an icon answer with empty image data still lists the app
        SamsungRemoteConnection.INSTANCE.onIconReceived(new JSONObject().put("data", new JSONObject()
                .put("iconPath", second.iconPath).put("imageBase64", "")).toString());
        // An icon answer with empty imageBase64 for an already listed iconPath still adds a row.
        // It lands at index apps.size(), one past the original list, with the same app name.
        waitFor(() -> apps.findViewHolderForAdapterPosition(tv.apps.size()) != null);
        assertEquals(second.name, ((InstalledApp) main.tvAppAdapter.getData().get(tv.apps.size())).name);
    }

    // ---- helpers

    /** MainActivity with a saved Wi-Fi remote (127.0.0.1, style 0), connected to the TV. */
    private MainActivity connectedMain() {
        // Style 0 uses the style1 power button as its ready check.
        return connectedMain(0, R.id.remote_style1_power);
    }

    /**
     * style selects the saved remote's layout, and buttonId must belong to it, since the second
     * wait polls until that view is found.
     */
    private MainActivity connectedMain(int style, int buttonId) {
        MainActivity main = JobTests.wifiMain(style);
        // Waits for both the connection flag and the selected iv_connect, so the screen shows the
        // connected state and not only the socket.
        waitFor(() -> SamsungRemoteConnection.isConnected() && main.findViewById(R.id.iv_connect).isSelected());
        waitFor(() -> main.findViewById(buttonId) != null);
        return main;
    }

    /** Enter IP below the found TVs (its interstitial never fills), as a user reaches it. */
    private String enterIp(ChooseWifiRemoteActivity a, String ip) {
        View enterIp = a.findViewById(R.id.llc_wifi_device_enter_ip);
        // The Enter IP row appears only once the screen settles, so the helper waits for it before
        // clicking.
        waitFor(enterIp::isShown);
        click(enterIp);
        // The IP dialog is the newest dialog, the one the click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_pin)).setText(ip);
        click(dialog.findViewById(R.id.tv_connect));
        // Returns the newest toast's text. The empty and bad-IP cases compare it; the valid case
        // ignores it.
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Builds a device as discovery would report it: address, friendly name, a fixed model and
     * version. The update call then sets maker and service id in its fourth and fifth arguments,
     * with the rest null.
     */
    private static ConnectableDevice device(String ip, String name, String maker, String serviceId) {
        ConnectableDevice d = new ConnectableDevice(ip, name, "model", "1");
        d.update(null, null, null, maker, serviceId, null);
        return d;
    }
}
