/*
 * Phone-side helpers. send turns a comma- or space-separated IR code into a frequency and a
 * pattern for ConsumerIrManager. launchApp tries the installed app, then the store app, then the
 * store web page. hideSoftInput closes the keyboard for a view's window.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class IrSender {
    /**
     * Time of the last handled click, for the screens' double-tap guards.
     */
    public static long lastClickTime;

    /**
     * Transmits one IR code through the phone's IR blaster. The code is the carrier frequency in
     * Hz followed by the alternating on/off durations in microseconds, separated by commas
     * ("38000,4500,4500,560,1690,..."). Nothing happens without a code or an IR emitter.
     */
    public static void send(Context context, String code) {
        if (context == null || TextUtils.isEmpty(code)) {
            return;
        }
        // Trimming first stops leading spaces from producing an empty first part; "38000, 4500
        // 4500" splits into 38000 and [4500, 4500].
        String[] parts = code.trim().split("[,\\s]+");
        // At least a frequency and one duration are needed.
        if (parts.length < 2) {
            return;
        }
        // A non-numeric part throws NumberFormatException, which send does not catch.
        int frequency = Integer.parseInt(parts[0]);
        int[] pattern = new int[parts.length - 1];
        for (int i = 1; i < parts.length; i++) {
            pattern[i - 1] = Integer.parseInt(parts[i]);
        }
        ConsumerIrManager irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        // Without an IR service or emitter the code is dropped with no report to the caller.
        if (irManager == null || !irManager.hasIrEmitter()) {
            return;
        }
        irManager.transmit(frequency, pattern);
    }

    /**
     * Opens the app if it is installed, otherwise its store page; referrer is appended to the
     * store link as given.
     */
    public static void launchApp(Activity activity, String packageName, String referrer) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName + referrer)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName + referrer)));
        }
    }

    public static void hideSoftInput(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
