/*
 * Binds the views of a remote-control activity layout to fields of TestIrRemoteActivity and wires
 * click handling, using ButterKnife's runtime helpers. The constructor looks each id up under a
 * root view, casts it where the activity keeps a typed field, and gives every clickable view a
 * debouncing listener that forwards to the single target.onViewClicked(View). The binding also
 * keeps its own reference to each clickable view, so unbind() can detach those listeners later.
 * The order of calls is: construct once on the UI thread after the layout exists, then call
 * unbind() exactly once. A second unbind() throws.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsavo.control.tv.universal.pro.sams.R;

/**
 * Implements ButterKnife's Unbinder contract. Whoever creates this object must keep it and call
 * unbind() when the activity's views are torn down. Until then the activity stays reachable from
 * its own view tree through the listeners.
 */
public class TestIrRemoteActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() treats null as "already cleared" and
     * throws, so this field is also the guard against a double unbind.
     */
    public TestIrRemoteActivity target;

    /**
     * This and the following view* fields hold the same View objects the listeners were set on.
     * unbind() uses them to clear those listeners without going through the target's fields.
     */
    public View viewIvOne;

    public View viewIvTwo;

    public View viewTvTempOne;

    public View viewTvTempTwo;

    public View viewTvThree;

    public View viewIvFour;

    public View viewIvFive;

    public View viewIvSix;

    public View viewIvSeven;

    public View viewTvTempThree;

    public View viewTvTempFour;

    public View viewTvTempFive;

    public View viewTvTempSix;

    public View viewTvTempEight;

    public View viewTvTempNine;

    public View viewTvNumOne;

    public View viewTvNumTwo;

    public View viewTvNumThree;

    public View viewTvNumFour;

    public View viewIvEight;

    public View viewIvNine;

    public View viewIvTen;

    public View viewCenter;

    /**
     * The back, next and pre views have no matching field on the activity. They are reachable only
     * through these binding fields, which is why unbind() cannot rely on target fields alone.
     */
    public View viewIvBack;

    public View viewIvNext;

    public View viewIvPre;

    @UiThread
    public TestIrRemoteActivity_ViewBinding(final TestIrRemoteActivity target, View source) {
        this.target = target;

        // Display-only views: these are looked up and cast in one step and get no listener, so no
        // binding field is kept for them.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
        target.mIvCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'mIvCenter'", ImageView.class);
        // Reused scratch variable for each clickable view. It is reassigned before every lookup,
        // so each anonymous listener below calls through target rather than through this variable.
        View view;
        // The description string feeds the error message only. It names both the field and the
        // handler so a missing id points at the right binding.
        view = Utils.findRequiredView(source, R.id.iv_one, "field 'mIvOne' and method 'onViewClicked'");
        // castView checks the found view against the requested class and throws if the layout uses
        // an incompatible widget type. Changing iv_one in XML to a plain ImageView, for example,
        // would fail here at bind time rather than later in the activity.
        target.mIvOne = Utils.castView(view, R.id.iv_one, "field 'mIvOne'", ImageButton.class);
        // Saved before the listener is attached so unbind() can later remove exactly this
        // listener.
        viewIvOne = view;
        // DebouncingOnClickListener drops extra taps that arrive before its reset runs on the main
        // thread. A rapid double tap on iv_one therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every clickable view funnels into this one method with the tapped view as the
                // argument. The activity must tell buttons apart by clickedView's id. Example: a
                // tap on R.id.tv_num_two arrives here with clickedView.getId() equal to
                // R.id.tv_num_two.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_two, "field 'mIvTwo' and method 'onViewClicked'");
        target.mIvTwo = Utils.castView(view, R.id.iv_two, "field 'mIvTwo'", ImageButton.class);
        viewIvTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_one, "field 'mTvTempOne' and method 'onViewClicked'");
        target.mTvTempOne = Utils.castView(view, R.id.tv_temp_one, "field 'mTvTempOne'", TextView.class);
        viewTvTempOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_two, "field 'mTvTempTwo' and method 'onViewClicked'");
        target.mTvTempTwo = Utils.castView(view, R.id.tv_temp_two, "field 'mTvTempTwo'", TextView.class);
        viewTvTempTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_three, "field 'mTvThree' and method 'onViewClicked'");
        target.mTvThree = Utils.castView(view, R.id.tv_three, "field 'mTvThree'", TextView.class);
        viewTvThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // More display-only lookups placed between clickable ones. Only views with a handler get a
        // view* field and listener, so adding a handler to one of these means adding a field and a
        // matching cleanup line in unbind().
        target.mIvChannelBg = Utils.findRequiredViewAsType(source, R.id.iv_channel_bg, "field 'mIvChannelBg'", ImageView.class);
        target.mIvVolBg = Utils.findRequiredViewAsType(source, R.id.iv_vol_bg, "field 'mIvVolBg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_four, "field 'mIvFour' and method 'onViewClicked'");
        target.mIvFour = Utils.castView(view, R.id.iv_four, "field 'mIvFour'", ImageButton.class);
        viewIvFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_five, "field 'mIvFive' and method 'onViewClicked'");
        target.mIvFive = Utils.castView(view, R.id.iv_five, "field 'mIvFive'", ImageButton.class);
        viewIvFive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_six, "field 'mIvSix' and method 'onViewClicked'");
        target.mIvSix = Utils.castView(view, R.id.iv_six, "field 'mIvSix'", ImageButton.class);
        viewIvSix = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_seven, "field 'mIvSeven' and method 'onViewClicked'");
        target.mIvSeven = Utils.castView(view, R.id.iv_seven, "field 'mIvSeven'", ImageButton.class);
        viewIvSeven = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_three, "field 'mTvTempThree' and method 'onViewClicked'");
        target.mTvTempThree = Utils.castView(view, R.id.tv_temp_three, "field 'mTvTempThree'", TextView.class);
        viewTvTempThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_four, "field 'mTvTempFour' and method 'onViewClicked'");
        target.mTvTempFour = Utils.castView(view, R.id.tv_temp_four, "field 'mTvTempFour'", TextView.class);
        viewTvTempFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_five, "field 'mTvTempFive' and method 'onViewClicked'");
        target.mTvTempFive = Utils.castView(view, R.id.tv_temp_five, "field 'mTvTempFive'", TextView.class);
        viewTvTempFive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_six, "field 'mTvTempSix' and method 'onViewClicked'");
        target.mTvTempSix = Utils.castView(view, R.id.tv_temp_six, "field 'mTvTempSix'", TextView.class);
        viewTvTempSix = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_eight, "field 'mTvTempEight' and method 'onViewClicked'");
        target.mTvTempEight = Utils.castView(view, R.id.tv_temp_eight, "field 'mTvTempEight'", TextView.class);
        viewTvTempEight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_temp_nine, "field 'mTvTempNine' and method 'onViewClicked'");
        target.mTvTempNine = Utils.castView(view, R.id.tv_temp_nine, "field 'mTvTempNine'", TextView.class);
        viewTvTempNine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_num_one, "field 'mTvNumOne' and method 'onViewClicked'");
        target.mTvNumOne = Utils.castView(view, R.id.tv_num_one, "field 'mTvNumOne'", TextView.class);
        viewTvNumOne = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_num_two, "field 'mTvNumTwo' and method 'onViewClicked'");
        target.mTvNumTwo = Utils.castView(view, R.id.tv_num_two, "field 'mTvNumTwo'", TextView.class);
        viewTvNumTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_num_three, "field 'mTvNumThree' and method 'onViewClicked'");
        target.mTvNumThree = Utils.castView(view, R.id.tv_num_three, "field 'mTvNumThree'", TextView.class);
        viewTvNumThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_num_four, "field 'mTvNumFour' and method 'onViewClicked'");
        target.mTvNumFour = Utils.castView(view, R.id.tv_num_four, "field 'mTvNumFour'", TextView.class);
        viewTvNumFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_eight, "field 'mIvEight' and method 'onViewClicked'");
        target.mIvEight = Utils.castView(view, R.id.iv_eight, "field 'mIvEight'", ImageButton.class);
        viewIvEight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_nine, "field 'mIvNine' and method 'onViewClicked'");
        target.mIvNine = Utils.castView(view, R.id.iv_nine, "field 'mIvNine'", ImageButton.class);
        viewIvNine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_ten, "field 'mIvTen' and method 'onViewClicked'");
        target.mIvTen = Utils.castView(view, R.id.iv_ten, "field 'mIvTen'", ImageButton.class);
        viewIvTen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Device name, page label, page container and banner container are bound as plain typed
        // fields with no click handling.
        target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
        target.mTvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'mTvPage'", TextView.class);
        target.mClPage = Utils.findRequiredViewAsType(source, R.id.cl_page, "field 'mClPage'", ConstraintLayout.class);
        // Bound as a FrameLayout, so the layout element with this id must be a FrameLayout or a
        // subclass of it, or castView throws.
        target.mAdBanner = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'mAdBanner'", FrameLayout.class);
        // center is bound both as an ImageButton field and as a click source, unlike iv_center
        // above, which is display-only.
        view = Utils.findRequiredView(source, R.id.center, "field 'mCenter' and method 'onViewClicked'");
        target.mCenter = Utils.castView(view, R.id.center, "field 'mCenter'", ImageButton.class);
        viewCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Listener-only binding: there is no castView call and no target field. The view is
        // required to exist but may be any View type.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
        viewIvNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_pre, "method 'onViewClicked'");
        viewIvPre = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TestIrRemoteActivity target = this.target;
        // Turns a repeated unbind() into an explicit error instead of a NullPointerException on
        // the already-nulled view* fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work so that the guard above trips on any later call, even if
        // something below throws.
        this.target = null;

        // Nulling the activity's view fields lets the views be collected even while the activity
        // object lives on. After this, activity code that reads these fields sees null.
        target.mTvTitle = null;
        target.mTvSkip = null;
        target.mIvCenter = null;
        target.mIvOne = null;
        target.mIvTwo = null;
        target.mTvTempOne = null;
        target.mTvTempTwo = null;
        target.mTvThree = null;
        target.mIvChannelBg = null;
        target.mIvVolBg = null;
        target.mIvFour = null;
        target.mIvFive = null;
        target.mIvSix = null;
        target.mIvSeven = null;
        target.mTvTempThree = null;
        target.mTvTempFour = null;
        target.mTvTempFive = null;
        target.mTvTempSix = null;
        target.mTvTempEight = null;
        target.mTvTempNine = null;
        target.mTvNumOne = null;
        target.mTvNumTwo = null;
        target.mTvNumThree = null;
        target.mTvNumFour = null;
        target.mIvEight = null;
        target.mIvNine = null;
        target.mIvTen = null;
        target.mTvDeviceName = null;
        target.mTvPage = null;
        target.mClPage = null;
        target.mAdBanner = null;
        target.mCenter = null;

        // Removing each listener breaks the path from the view tree back to the activity, because
        // the anonymous listeners capture target. Nulling the binding field then drops this
        // object's own hold on the view.
        viewIvOne.setOnClickListener(null);
        viewIvOne = null;
        viewIvTwo.setOnClickListener(null);
        viewIvTwo = null;
        viewTvTempOne.setOnClickListener(null);
        viewTvTempOne = null;
        viewTvTempTwo.setOnClickListener(null);
        viewTvTempTwo = null;
        viewTvThree.setOnClickListener(null);
        viewTvThree = null;
        viewIvFour.setOnClickListener(null);
        viewIvFour = null;
        viewIvFive.setOnClickListener(null);
        viewIvFive = null;
        viewIvSix.setOnClickListener(null);
        viewIvSix = null;
        viewIvSeven.setOnClickListener(null);
        viewIvSeven = null;
        viewTvTempThree.setOnClickListener(null);
        viewTvTempThree = null;
        viewTvTempFour.setOnClickListener(null);
        viewTvTempFour = null;
        viewTvTempFive.setOnClickListener(null);
        viewTvTempFive = null;
        viewTvTempSix.setOnClickListener(null);
        viewTvTempSix = null;
        viewTvTempEight.setOnClickListener(null);
        viewTvTempEight = null;
        viewTvTempNine.setOnClickListener(null);
        viewTvTempNine = null;
        viewTvNumOne.setOnClickListener(null);
        viewTvNumOne = null;
        viewTvNumTwo.setOnClickListener(null);
        viewTvNumTwo = null;
        viewTvNumThree.setOnClickListener(null);
        viewTvNumThree = null;
        viewTvNumFour.setOnClickListener(null);
        viewTvNumFour = null;
        viewIvEight.setOnClickListener(null);
        viewIvEight = null;
        viewIvNine.setOnClickListener(null);
        viewIvNine = null;
        viewIvTen.setOnClickListener(null);
        viewIvTen = null;
        viewCenter.setOnClickListener(null);
        viewCenter = null;
        // Back, next and pre are cleared here just like the rest. Because no target field refers
        // to them, these binding fields are the only handle unbind() has on their listeners.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvNext.setOnClickListener(null);
        viewIvNext = null;
        viewIvPre.setOnClickListener(null);
        viewIvPre = null;
    }
}
