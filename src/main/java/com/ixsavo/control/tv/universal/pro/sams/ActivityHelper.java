/*
 * Keeps at most one helper per Activity in a shared weak map. get creates the helper on first use,
 * and of, with and setup reuse it. init looks the consumer IR service up from the activity; attach
 * repeats that, and transmit calls it again whenever the reference is null. detach clears the
 * reference and drops the map entry, so the next get for that activity builds a fresh helper.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.WeakHashMap;

/**
 * Per-activity access to the phone's IR blaster: init/attach look the IR service up for the
 * activity, detach lets it go, transmit sends one raw pattern.
 */
public final class ActivityHelper {
    /**
     * WeakHashMap is not synchronized, so get and detach both touch it under the ActivityHelper
     * class lock.
     */
    public static final WeakHashMap<Activity, ActivityHelper> helpers = new WeakHashMap<>();
    public final Activity activity;
    public ConsumerIrManager irManager;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static synchronized ActivityHelper get(Activity activity) {
        ActivityHelper helper = helpers.get(activity);
        if (helper == null) {
            helper = new ActivityHelper(activity);
            helpers.put(activity, helper);
        }
        return helper;
    }

    public static ActivityHelper of(Activity activity) {
        return get(activity);
    }

    public static ActivityHelper with(Activity activity) {
        return get(activity);
    }

    public static void setup(Activity activity) {
        get(activity).init();
    }

    public final void init() {
        this.irManager = (ConsumerIrManager) this.activity.getSystemService(Context.CONSUMER_IR_SERVICE);
    }

    public final void attach() {
        init();
    }

    public final void detach() {
        this.irManager = null;
        synchronized (ActivityHelper.class) {
            helpers.remove(this.activity);
        }
    }

    /**
     * Sends the pattern (on/off durations in microseconds) on the carrier frequency in Hz; nothing
     * happens without an IR emitter.
     */
    public final void transmit(int frequency, int[] pattern) {
        // A null here also follows detach, so a detached helper still transmits by looking the
        // service up again.
        if (this.irManager == null) {
            init();
        }
        ConsumerIrManager ir = this.irManager;
        if (ir != null && ir.hasIrEmitter()) {
            ir.transmit(frequency, pattern);
        }
    }
}
