/*
 * Binds the twelve buttons of RemoteStyle4NumberDialog's layout to debounced click listeners that
 * all call the dialog's onViewClick. These are the digits 0 to 9 plus tix_mix and pre_ch. The
 * constructor looks up each view in source, stores it in a field and attaches its listener. unbind
 * reverses that by detaching every listener and nulling every reference. Construction must happen
 * on the UI thread, and unbind succeeds only once per binding.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class RemoteStyle4NumberDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and it doubles as the already-unbound flag checked
     * there.
     */
    public RemoteStyle4NumberDialog target;
    public View num1Button;
    public View num2Button;
    public View num3Button;
    public View num4Button;
    public View num5Button;
    public View num6Button;
    public View num7Button;
    public View num8Button;
    public View num9Button;
    public View tixMixButton;
    public View num0Button;
    public View preChButton;

    @UiThread
    public RemoteStyle4NumberDialog_ViewBinding(RemoteStyle4NumberDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source has no view with this id, and the string only
        // describes the binding in that error message.
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num1, "method 'onViewClick'");
        num1Button = view;
        // Each button gets its own listener instance, but every one of them forwards the clicked
        // view to the same target.onViewClick.
        view.setOnClickListener(new Num1ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num2, "method 'onViewClick'");
        num2Button = view;
        view.setOnClickListener(new Num2ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num3, "method 'onViewClick'");
        num3Button = view;
        view.setOnClickListener(new Num3ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num4, "method 'onViewClick'");
        num4Button = view;
        view.setOnClickListener(new Num4ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num5, "method 'onViewClick'");
        num5Button = view;
        view.setOnClickListener(new Num5ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num6, "method 'onViewClick'");
        num6Button = view;
        view.setOnClickListener(new Num6ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num7, "method 'onViewClick'");
        num7Button = view;
        view.setOnClickListener(new Num7ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num8, "method 'onViewClick'");
        num8Button = view;
        view.setOnClickListener(new Num8ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num9, "method 'onViewClick'");
        num9Button = view;
        view.setOnClickListener(new Num9ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_tix_mix, "method 'onViewClick'");
        tixMixButton = view;
        view.setOnClickListener(new MixButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_num0, "method 'onViewClick'");
        num0Button = view;
        view.setOnClickListener(new Num0ButtonClickListener(target));
        view = Utils.findRequiredView(source, R.id.dialog_remote_style4_pre_ch, "method 'onViewClick'");
        preChButton = view;
        view.setOnClickListener(new PreChButtonClickListener(target));
    }

    @Override
    @CallSuper
    public final void unbind() {
        // A second unbind call fails here instead of reaching the view fields below, which are
        // already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener drops its reference to the dialog, so the views stop keeping the
        // dialog reachable before the field itself is nulled.
        num1Button.setOnClickListener(null);
        num1Button = null;
        num2Button.setOnClickListener(null);
        num2Button = null;
        num3Button.setOnClickListener(null);
        num3Button = null;
        num4Button.setOnClickListener(null);
        num4Button = null;
        num5Button.setOnClickListener(null);
        num5Button = null;
        num6Button.setOnClickListener(null);
        num6Button = null;
        num7Button.setOnClickListener(null);
        num7Button = null;
        num8Button.setOnClickListener(null);
        num8Button = null;
        num9Button.setOnClickListener(null);
        num9Button = null;
        tixMixButton.setOnClickListener(null);
        tixMixButton = null;
        num0Button.setOnClickListener(null);
        num0Button = null;
        preChButton.setOnClickListener(null);
        preChButton = null;
    }
}
