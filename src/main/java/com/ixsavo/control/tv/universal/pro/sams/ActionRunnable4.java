/*
 * Bundles several unrelated deferred UI actions into one Runnable. The constructor stores a target
 * object and an action code. run() switches on the code, casts the target to the type that case
 * expects and does the work. Codes 0 to 4 act on app screens: sending a fixed pattern through a
 * helper, showing one of two dialogs depending on whether the device has an IR emitter, moving to
 * the main screen, opening the soft keyboard, and building the test remote page. Code 5, code 6
 * and every other value pass the target to static methods of ad SDK classes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.BeforeChooseWifiActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle10Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle11Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle1Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle2Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle3Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle5Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle6Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle7Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle8Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle9Fragment;
import com.unity3d.services.banners.view.ScarBannerContainer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;

/**
 * The caller must pair each action code with a target of the matching type, because run() casts
 * without checking. A mismatch surfaces as a ClassCastException only when the runnable executes,
 * not when it is created or posted.
 */
public final class ActionRunnable4 implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 6 have dedicated cases, and any other value falls
     * to the default branch.
     */
    public final int action;
    /**
     * Held as a plain strong reference, so a posted instance keeps its activity or dialog listener
     * reachable until it has run.
     */
    public final Object target;

    /**
     * The target comes first and the action code second, the reverse of the field order above.
     */
    public ActionRunnable4(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                {
                    BeforeChooseWifiActivity activity = (BeforeChooseWifiActivity) this.target;
                    // Passes a fixed integer and a fixed int array to the helper bound to this
                    // activity. Both are literals, so every run of this case sends exactly the
                    // same data.
                    ActivityHelper.with(activity).transmit(38000, new int[]{4402, 4562, 536, 1720, 494, 1696, 542, 1792, 418, 534, 560, 444, 622, 444, 620, 444, 624, 486, 608, 1608, 632, 1628, 582, 1606, 554, 520, 622, 442, 626, 440, 624, 500, 594, 462, 604, 478, 588, 1632, 632, 434, 604, 460, 610, 464, 624, 480, 588, 440, 624, 550, 544, 1620, 590, 440, 626, 1642, 596, 1610, 626, 1602, 614, 1648, 592, 1586, 620, 1654, 586, 586});
                    break;
                }
            case 1:
                {
                    ChooseWifiRemoteActivity context = (ChooseWifiRemoteActivity) this.target;
                    // getSystemService can return null when the service is unavailable, so the
                    // null test comes before hasIrEmitter(). Either a null manager or a manager
                    // without an emitter leads to the else branch.
                    ConsumerIrManager consumerIrManager = (ConsumerIrManager) context.getSystemService("consumer_ir");
                    if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                        DeviceClickListener clickListener = new DeviceClickListener(context);
                        CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(context);
                        builder.setLayout(R.layout.dialog_auto_ir);
                        // Both flags are cleared on the builder before the holder is constructed
                        // from it, so the dialog is built as non-cancelable and not closable by an
                        // outside tap.
                        builder.cancelable = false;
                        builder.canceledOnTouchOutside = false;
                        // Nothing is shown or logged while the activity is finishing, since adding
                        // a dialog window to a finishing activity can fail.
                        if (!context.isFinishing()) {
                            SearchDialogHolder dialog = new SearchDialogHolder(builder, clickListener);
                            // The new holder replaces whatever the static instance field held
                            // before, and it is stored there before show() is called.
                            SearchDialogHolder.instance = dialog;
                            dialog.show();
                            // Both branches log this same event name, so the log does not tell the
                            // emitter and no-emitter cases apart.
                            EventTracker.logEvent("try_wifi_authorization_dialog_click");
                        }
                    } else {
                        // Reached when the manager is null or reports no emitter. This branch uses
                        // a different layout and dialog type but the same non-cancelable flags.
                        NoIrDialogListener clickListener = new NoIrDialogListener(context);
                        CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(context);
                        builder.setLayout(R.layout.dialog_auto_ir_no);
                        builder.cancelable = false;
                        builder.canceledOnTouchOutside = false;
                        if (!context.isFinishing()) {
                            AuthPopupDialog dialog = new AuthPopupDialog(builder, clickListener);
                            AuthPopupDialog.instance = dialog;
                            dialog.show();
                            EventTracker.logEvent("try_wifi_authorization_dialog_click");
                        }
                    }
                    break;
                }
            case 2:
                {
                    SelectIRRemoteStyleActivity activity = (SelectIRRemoteStyleActivity) this.target;
                    Intent intent = new Intent(activity, MainActivity.class);
                    // The first-start flag travels to MainActivity under the key firstIrStart.
                    intent.putExtra("firstIrStart", activity.isFirstIrStart);
                    activity.startActivity(intent);
                    // Finishing after starting MainActivity removes the style selection screen, so
                    // back from the main screen does not return here.
                    activity.finish();
                    break;
                }
            case 3:
                {
                    // In this case the target is a NameDialogListener, not an activity, and the
                    // settings screen is reached through its activity field.
                    SettingActivity settingActivity = ((NameDialogListener) this.target).activity;
                    settingActivity.inputMethodManager.showSoftInput(settingActivity.nameEditText, 0);
                    break;
                }
            case 4:
                TestIrRemoteNewActivity irTestActivity = (TestIrRemoteNewActivity) this.target;
                int irStyle;
                HashMap<String, String> codeMap;
                ArrayList<String> irCodes;
                {

                    // The cast above lets null through, so this Kotlin check is what rejects a
                    // null target. It throws an exception naming the parameter this$0.
                    Intrinsics.checkNotNullParameter(irTestActivity, "this$0");
                    Intent startIntent = irTestActivity.getIntent();
                    // getIntent() may be null, so extras are read only through this guarded chain.
                    // With no extras, pendingCount, autoMode, manualMode and pageIndex all keep
                    // their current values.
                    Bundle bundle = startIntent == null ? null : startIntent.getExtras();
                    if (bundle != null) {
                        // The style number from ir_remote_style defaults to 0 and is stored in
                        // pendingCount. The switch below reads it to choose the fragment class.
                        irTestActivity.pendingCount = bundle.getInt("ir_remote_style", 0);
                        irTestActivity.autoMode = bundle.getBoolean("fromMain", false);
                        irTestActivity.manualMode = bundle.getBoolean("fromSetting", false);
                        // Only the fromMain path moves pageIndex to 1. When autoMode is false,
                        // pageIndex is left as it was. manualMode is set here but not read again
                        // in this method.
                        if (irTestActivity.autoMode) {
                            irTestActivity.pageIndex = 1;
                        }
                    }

                    irCodes = irTestActivity.irCodes;
                    codeMap = irTestActivity.codeMap;

                    // A path is looked up only when both collections are non-empty and pageIndex
                    // is within irCodes. Example: with three codes and pageIndex 1, the second
                    // code is looked up in codeMap. With pageIndex 3 the result is null, and so is
                    // any code missing from codeMap. A null path skips building any fragment.
                    String irPath = (irCodes.isEmpty() || codeMap.isEmpty() || irTestActivity.pageIndex >= irCodes.size()) ? null : codeMap.get(irCodes.get(irTestActivity.pageIndex));

                    if (irPath != null) {
                        irStyle = irTestActivity.pendingCount;
                        // Styles 0 to 10 map to RemoteIrStyle1Fragment through
                        // RemoteIrStyle11Fragment. Each fragment receives irPath and an empty
                        // remoteName. Any other style creates nothing and leaves irFragment
                        // unchanged.
                        switch (irStyle) {
                            case 0:
                                RemoteIrStyle1Fragment fragment1 = new RemoteIrStyle1Fragment();
                                Bundle args1 = new Bundle();
                                args1.putString("irPath", irPath);
                                args1.putString("remoteName", "");
                                fragment1.setArguments(args1);
                                irTestActivity.irFragment = fragment1;
                                break;
                            case 1:
                                RemoteIrStyle2Fragment fragment2 = new RemoteIrStyle2Fragment();
                                Bundle args2 = new Bundle();
                                args2.putString("irPath", irPath);
                                args2.putString("remoteName", "");
                                fragment2.setArguments(args2);
                                irTestActivity.irFragment = fragment2;
                                break;
                            case 2:
                                RemoteIrStyle3Fragment fragment3 = new RemoteIrStyle3Fragment();
                                Bundle args3 = new Bundle();
                                args3.putString("irPath", irPath);
                                args3.putString("remoteName", "");
                                fragment3.setArguments(args3);
                                irTestActivity.irFragment = fragment3;
                                break;
                            case 3:
                                RemoteIrStyle4Fragment fragment4 = new RemoteIrStyle4Fragment();
                                Bundle args4 = new Bundle();
                                args4.putString("irPath", irPath);
                                args4.putString("remoteName", "");
                                fragment4.setArguments(args4);
                                irTestActivity.irFragment = fragment4;
                                break;
                            case 4:
                                RemoteIrStyle5Fragment fragment5 = new RemoteIrStyle5Fragment();
                                Bundle args5 = new Bundle();
                                args5.putString("irPath", irPath);
                                args5.putString("remoteName", "");
                                fragment5.setArguments(args5);
                                irTestActivity.irFragment = fragment5;
                                break;
                            case 5:
                                RemoteIrStyle6Fragment fragment6 = new RemoteIrStyle6Fragment();
                                Bundle args6 = new Bundle();
                                args6.putString("irPath", irPath);
                                args6.putString("remoteName", "");
                                fragment6.setArguments(args6);
                                irTestActivity.irFragment = fragment6;
                                break;
                            case 6:
                                RemoteIrStyle7Fragment fragment7 = new RemoteIrStyle7Fragment();
                                Bundle args7 = new Bundle();
                                args7.putString("irPath", irPath);
                                args7.putString("remoteName", "");
                                fragment7.setArguments(args7);
                                irTestActivity.irFragment = fragment7;
                                break;
                            case 7:
                                RemoteIrStyle8Fragment fragment8 = new RemoteIrStyle8Fragment();
                                Bundle args8 = new Bundle();
                                args8.putString("irPath", irPath);
                                args8.putString("remoteName", "");
                                fragment8.setArguments(args8);
                                irTestActivity.irFragment = fragment8;
                                break;
                            case 8:
                                RemoteIrStyle9Fragment fragment9 = new RemoteIrStyle9Fragment();
                                Bundle args9 = new Bundle();
                                args9.putString("irPath", irPath);
                                args9.putString("remoteName", "");
                                fragment9.setArguments(args9);
                                irTestActivity.irFragment = fragment9;
                                break;
                            case 9:
                                RemoteIrStyle10Fragment fragment10 = new RemoteIrStyle10Fragment();
                                Bundle args10 = new Bundle();
                                args10.putString("remoteName", "");
                                args10.putString("irPath", irPath);
                                fragment10.setArguments(args10);
                                irTestActivity.irFragment = fragment10;
                                break;
                            case 10:
                                RemoteIrStyle11Fragment fragment11 = new RemoteIrStyle11Fragment();
                                Bundle args11 = new Bundle();
                                args11.putString("irPath", irPath);
                                args11.putString("remoteName", "");
                                fragment11.setArguments(args11);
                                irTestActivity.irFragment = fragment11;
                                break;
                        }


                        // Read back from the field rather than the switch locals, so after an
                        // out-of-range style this holds whatever fragment an earlier run stored,
                        // or null.
                        BaseIrFragment fragment = irTestActivity.irFragment;

                        if (fragment != null) {
                            FragmentTransaction transaction = irTestActivity.getSupportFragmentManager().beginTransaction();

                            // replace() removes any fragment already in layout_test_ir before
                            // adding this one. commit() schedules the change rather than applying
                            // it immediately.
                            transaction.replace(R.id.layout_test_ir, fragment);
                            transaction.commit();
                        }

                    }
                    // Called whether or not a fragment was built or a path was found, with true
                    // and the current autoMode flag.
                    irTestActivity.updatePage(true, irTestActivity.autoMode);
                    // Schedules a follow-up runnable with action code 27 on the loading view, 600
                    // ms after this case returns.
                    irTestActivity.getLoading().postDelayed(new DelayedActionRunnable(irTestActivity, 27), 600L);
                    break;
                }
            case 5:
                // Passes the target to a static method of the banner container class.
                ScarBannerContainer.a((ScarBannerContainer) this.target);
                break;
            case 6:
                com.vungle.ads.f.a.c((com.vungle.ads.f) this.target);
                break;
            default:
                // Every action code outside 0 to 6 lands here, so any unexpected code casts the
                // target to this presenter type.
                com.vungle.ads.internal.presenter.a.a((com.vungle.ads.internal.presenter.a) this.target);
                break;
        }
    }
}
