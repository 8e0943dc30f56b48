/*
 * Drives the app's launch path under Robolectric and checks which screen the splash opens. The
 * Application is created lazily, only at RuntimeEnvironment.getApplication(), so the IR service
 * registered just before it is already in place. Each test first reads the is_ir_user flag from
 * the preferences named after the package. runSplash then idles the main looper until the splash
 * finishes and hands back the intent it started. With an emitter the next screen is the IR style
 * selection with firstIrStart set; without one the chain runs splash, MainActivity,
 * ChooseWifiRemoteActivity.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.time.Duration;

import standin.IrBlasterHost;
import standin.IrBlasterStandIn;

/** The launcher start, as Android runs it (Application first, then the splash). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartJobTest {

    /** Runs the splash until it opens the next screen and returns that screen's intent. */
    static Intent runSplash() {
        // setup() takes the activity through create, start, resume and visible before the loop
        // begins.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop is bounded at 20 rounds of 500 ms, so the splash gets at most 10 s of looper
        // time. A splash that never finishes fails the assertion below instead of hanging the
        // test.
        for (int i = 0; i < 20 && !splash.isFinishing(); i++) {
            // idleFor moves the paused main looper's clock forward and runs every delayed post
            // that is due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue("the splash ends", splash.isFinishing());
        // Pops the oldest intent the splash started, or gives null if it started none.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstStartWithIrBlasterRecordsIrUserAndOpensIrFlow() {
        IrBlasterStandIn ir = IrBlasterHost.install();
        Application app = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE. The default is false, so only a stored true passes.
        assertTrue(app.getSharedPreferences(app.getPackageName(), 0).getBoolean("is_ir_user", false));
        Intent next = runSplash();
        assertEquals(SelectIRRemoteStyleActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("firstIrStart", false));
    }

    @Test
    public void startWithoutBlasterOrSavedRemoteReachesWifiSearch() {
        // The flag is cleared on the object that was just registered, so the Application sees no
        // emitter.
        IrBlasterHost.install().hasEmitter = false;
        Application app = RuntimeEnvironment.getApplication();
        // The default is true here, so the check passes only if false was actually written.
        assertTrue(!app.getSharedPreferences(app.getPackageName(), 0).getBoolean("is_ir_user", true));
        Intent next = runSplash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built with the splash's intent so its extras reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs whatever setup posted to the main looper; the Wi-Fi search is expected to start
        // from there.
        shadowOf(Looper.getMainLooper()).idle();
        Intent wifi = shadowOf(main).getNextStartedActivity();
        assertEquals(ChooseWifiRemoteActivity.class.getName(), wifi.getComponent().getClassName());
    }
}
