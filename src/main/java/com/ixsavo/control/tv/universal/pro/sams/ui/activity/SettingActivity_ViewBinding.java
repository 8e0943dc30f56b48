/*
 * Binds the settings screen's views by id and wires its click handlers. The constructor assigns
 * the irNotWork and line fields on the activity. It attaches debouncing click listeners to the
 * five clickable views, and each forwards to onViewClicked. Those views are kept in fields so
 * unbind can later detach their listeners and clear the activity's references. unbind works only
 * once.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

public class SettingActivity_ViewBinding implements Unbinder {
    public SettingActivity target;

    public View irNotWorkView;

    public View backView;

    public View renameView;

    public View deleteView;

    public View changeStyleView;

    @UiThread
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout. The quoted text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.layout_setting_ir_not_work, "field 'irNotWork' and method 'onViewClicked'");
        target.irNotWork = Utils.castView(view, R.id.layout_setting_ir_not_work, "field 'irNotWork'", ConstraintLayout.class);
        irNotWorkView = view;
        // Debounced so quick repeated taps do not call onViewClicked several times, for example
        // opening two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The divider is only assigned, with no listener, so it has no stored view to clean up.
        target.line = Utils.findRequiredView(source, R.id.line2, "field 'line'");
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tx_setting_rename, "method 'onViewClicked'");
        renameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tx_setting_del, "method 'onViewClicked'");
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tx_setting_change_style, "method 'onViewClicked'");
        changeStyleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public final void unbind() {
        // Clearing target first makes a second unbind call fail with IllegalStateException instead
        // of running twice.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.irNotWork = null;
        target.line = null;

        // Each anonymous listener captures the activity. Removing the listeners stops these views
        // from keeping it reachable after unbind.
        irNotWorkView.setOnClickListener(null);
        irNotWorkView = null;
        backView.setOnClickListener(null);
        backView = null;
        renameView.setOnClickListener(null);
        renameView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
        changeStyleView.setOnClickListener(null);
        changeStyleView = null;
    }
}
