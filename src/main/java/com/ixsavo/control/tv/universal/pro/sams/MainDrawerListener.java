/*
 * Reacts only when a drawer finishes opening. If it is the end-side drawer and the main activity's
 * app list is empty, the installed apps are loaded; the start drawer or a filled list changes
 * nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

/**
 * Main screen drawers: the TV-apps drawer, when opened by a swipe rather than app_close, loads
 * the installed apps the same way while its list is still empty.
 */
public final class MainDrawerListener extends DrawerLayout.SimpleDrawerListener {
    public final MainActivity activity;

    public MainDrawerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDrawerOpened(@NonNull View drawerView) {
        super.onDrawerOpened(drawerView);
        int gravity = ((DrawerLayout.LayoutParams) drawerView.getLayoutParams()).gravity;
        // The isEmpty check stops each reopen from reloading a list that is already filled.
        if (gravity == GravityCompat.END && activity.appList.isEmpty()) {
            activity.loadInstalledApps();
        }
    }
}
