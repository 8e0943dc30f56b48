/*
 * Turns a tap on a TV-app row into an ed.apps.launch message sent to the host through
 * MainActivity.emit; caseId is unused.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

import java.util.HashMap;

/**
 * A row of the TV-apps drawer: asks the TV to launch that app through MainActivity.emit, as the
 * installed-app request goes.
 */
public final class TvAppClickListener implements OnItemClickListener {
    public TvAppClickListener(int caseId) {
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter's items must be InstalledApp, or the cast throws.
        InstalledApp app = (InstalledApp) adapter.getItem(position);
        HashMap<String, Object> data = new HashMap<>();
        data.put("appId", app.appId);
        // App type 2 is a web app, launched by deep link; the others are native apps.
        data.put("action_type", app.appType == 2 ? "DEEP_LINK" : "NATIVE_LAUNCH");
        // The message sent is {event: ed.apps.launch, to: host, data: {appId, action_type}}.
        HashMap params = AppHelper.newStringMap("event", "ed.apps.launch", "to", "host");
        params.put("data", data);
        MainActivity.emit(params);
    }
}
