package com.ixsavo.control.tv.universal.pro.sams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.IrBlasterHost;
import standin.WifiHost;

/**
 * Starts the app as Android would (IR blaster stand-in, Application, Wi-Fi connected, launcher
 * SplashActivity), runs each screen's timers, follows every screen it opens (stopping the one it
 * covers) and saves a PNG of each in target/.
 * Not part of the test suite: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // -Dstartapp.ir=false starts as a phone without an IR blaster
        IrBlasterHost.install().hasEmitter = Boolean.parseBoolean(System.getProperty("startapp.ir", "true"));
        RuntimeEnvironment.getApplication();
        WifiHost.install(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.ixsavo.control.tv.universal.pro.sams.ui.activity.SplashActivity.class);
        ActivityController<? extends Activity> previous = null;
        // Stops after five screens, or earlier when a screen opens nothing.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            // A screen that finished itself when it opened the next one is not stopped a second
            // time.
            if (previous != null && !previous.get().isFinishing()) {
                previous.pause().saveInstanceState(new Bundle()).stop(); // covered by the new screen
            }
            previous = controller;
            Activity activity = controller.get();
            Intent next = null;
            // Up to 24 rounds of 500 ms give each screen 12 s of looper time to start its
            // successor.
            for (int i = 0; i < 24 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(100); // real time for the app's own threads (network, Glide)
                next = shadowOf(activity).getNextStartedActivity();
            }
            save(activity, screen);
            System.out.println("screen " + screen + ": " + activity.getClass().getSimpleName());
            // An intent with no component cannot be built here, so the walk ends on it.
            intent = next != null && next.getComponent() != null ? next : null;
        }
    }

    private static void save(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The layout is forced to an exact 1080 by 1920 so each PNG has the same size whatever the
        // window reported.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file name holds the screen number and the activity name, e.g.
        // target/screen1-SplashActivity.png.
        File file = new File("target/screen" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
