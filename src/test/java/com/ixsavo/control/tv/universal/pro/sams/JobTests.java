package com.ixsavo.control.tv.universal.pro.sams;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.connectsdk.discovery.DiscoveryManager;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.FakeTv;

/** What the job tests share: the app's preferences, a finger's click, a bounded wait and the TV's teardown. */
final class JobTests {
    private JobTests() {
    }

    static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName(), 0);
    }

    /** ButterKnife drops a click until the main looper has run once after the previous one. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 20 s (real and looper time together) for the condition. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the TV stand-in on 127.0.0.1 (quiet, SSDP on a free port) and points discovery at it. */
    static FakeTv startTv(int httpPort, int wssPort) {
        FakeTv.print = false;
        FakeTv tv = FakeTv.start(0, httpPort, wssPort);
        DiscoveryManager.ssdpAddress = FakeTv.HOST;
        DiscoveryManager.ssdpPort = tv.ssdpPort();
        return tv;
    }

    /** Closes the app's TV link and discovery, then the TV stand-in. */
    static void stopTv(FakeTv tv) {
        SamsungRemoteConnection.disconnect();
        SamsungRemoteConnection.apps.clear();
        DeviceDiscovery.callback = null;
        DiscoveryManager.getInstance().stop();
        tv.stop();
    }
}
