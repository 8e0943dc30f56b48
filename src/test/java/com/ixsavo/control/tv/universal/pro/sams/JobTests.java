/*
 * Static helpers shared by the job tests: seeding saved remotes through LitePal, stepping the main
 * looper after clicks and during waits, reading expected IR codes from code files, and running
 * FakeTv for the Wi-Fi tests. sent writes a recorded transmission in the same
 * "frequency,on,off,..." form that code files store, so a test can compare the two with
 * assertEquals. startTv and stopTv go together. startTv points DiscoveryManager's static SSDP
 * address and port at FakeTv, and stopTv clears the app's static connection and discovery state
 * before stopping it, so the next test starts clean.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.connectsdk.discovery.DiscoveryManager;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import standin.FakeTv;
import standin.IrBlasterStandIn;

/** What the job tests share: preferences, saved remotes, a finger's click, a bounded wait, the TV stand-in and IR codes. */
final class JobTests {
    private JobTests() {
    }

    static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // The file named after the package, opened in mode 0 (private).
        return app.getSharedPreferences(app.getPackageName(), 0);
    }

    static void saveRemote(String name, String ip, int style) {
        DeviceNameBean bean = new DeviceNameBean();
        bean.setName(name);
        bean.setIp(ip);
        bean.setRemoteStyle(style);
        // No ir path is set, so these rows have only a name, an ip and a style.
        bean.save();
    }

    /** MainActivity with a saved Wi-Fi remote on 127.0.0.1, dialling the TV. */
    static MainActivity wifiMain(int style) {
        saveRemote("Samsung TV", FakeTv.HOST, style);
        DeviceDiscovery.startDiscovery(null); // as SplashActivity does at launch
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** ButterKnife drops a click until the main looper has run once after the previous one. */
    static void click(View v) {
        v.performClick();
        // Without this idle, a second click call straight after the first would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 20 s (real and looper time together) for the condition. */
    static void waitFor(BooleanSupplier condition) {
        // Up to 400 rounds, each sleeping 50 ms and then running 50 ms of looper time. Real time
        // lets worker threads progress, and looper time runs what they post. The loop stops as
        // soon as the condition holds.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Checked once more after the loop, so a timeout fails here with the condition still
        // false.
        assertTrue(condition.getAsBoolean());
    }

    /** The code a code file stores for the first key that matches, read straight from its JSON. */
    static String code(String path, Predicate<String> key) throws Exception {
        // The file is a JSON array of objects with "key" and "code" strings. The first matching
        // key wins, and a key that is absent fails the test.
        JSONArray codes = new JSONArray(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        for (int i = 0; i < codes.length(); i++) {
            JSONObject entry = codes.getJSONObject(i);
            if (key.test(entry.getString("key"))) {
                return entry.getString("code");
            }
        }
        throw new AssertionError("no such key in " + path);
    }

    /** A transmission as a code string: "frequency,on,off,...". */
    static String sent(IrBlasterStandIn.Transmission t) {
        assertNotNull(t);
        // For example, frequency 38000 with the pattern {500, 500} becomes "38000,500,500".
        return t.frequency + "," + Arrays.stream(t.pattern).mapToObj(String::valueOf).collect(Collectors.joining(","));
    }

    /** Starts the TV stand-in on 127.0.0.1 (quiet, SSDP on a free port) and points discovery at it. */
    static FakeTv startTv(int httpPort, int wssPort) {
        FakeTv.print = false;
        // SSDP port 0 makes FakeTv pick a free port, read back through ssdpPort().
        FakeTv tv = FakeTv.start(0, httpPort, wssPort);
        DiscoveryManager.ssdpAddress = FakeTv.HOST;
        DiscoveryManager.ssdpPort = tv.ssdpPort();
        return tv;
    }

    /** Closes the app's TV link and discovery, then the TV stand-in. */
    static void stopTv(FakeTv tv) {
        // The app's link is closed and its static app list and discovery callback cleared before
        // discovery stops. FakeTv goes last, after everything that might still talk to it has shut
        // down.
        SamsungRemoteConnection.disconnect();
        SamsungRemoteConnection.apps.clear();
        DeviceDiscovery.callback = null;
        DiscoveryManager.getInstance().stop();
        tv.stop();
    }
}
