/*
 * Decides what the screen shows after a launch error when an earlier media control still exists,
 * using the play state the TV reports. A playing or buffering TV keeps the play bar and posts a
 * casting event with the launched media's title. Any other state, or a failed query, hides the
 * play bar, shows the cast error toast and posts a non-casting event. The views, title and
 * category are reached through the LaunchCallback that created this object.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.ixsavo.control.tv.universal.pro.sams.CastStateEvent;
import org.greenrobot.eventbus.EventBus;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtil;

public class PlayStateCallback implements MediaControl.PlayStateListener {

    /**
     * Source of the launched media's title and, through its ItemClickHandler, of the activity
     * whose views change.
     */
    public final LaunchCallback launchCallback;

    public PlayStateCallback(LaunchCallback launchCallback) {
        this.launchCallback = launchCallback;
    }

    @Override
    public void onError(ServiceCommandError error) {
        // A failed play-state query is treated like a failed cast: the play bar and mask are
        // hidden and the error toast is shown.
        launchCallback.itemClickHandler.activity.mClPlayBar.setVisibility(View.GONE);
        launchCallback.itemClickHandler.activity.mBottomMask.setVisibility(View.GONE);
        ToastUtil.show(launchCallback.itemClickHandler.activity, launchCallback.itemClickHandler.activity.getString(R.string.iptv_cast_error), Toast.LENGTH_SHORT);
        EventBus.getDefault().post(new CastStateEvent(launchCallback.castMedia.title, false));
        IptvListActivity.iptvAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object object) {
        MediaControl.PlayStateStatus playState = (MediaControl.PlayStateStatus) object;
        // Only Playing and Buffering count as a running cast; any other state, such as Paused or
        // Idle, takes the failure branch.
        if (playState == MediaControl.PlayStateStatus.Playing || playState == MediaControl.PlayStateStatus.Buffering) {
            launchCallback.itemClickHandler.activity.mIptvTitle.setText(launchCallback.castMedia.title);
            launchCallback.itemClickHandler.activity.mClPlayBar.setVisibility(View.VISIBLE);
            launchCallback.itemClickHandler.activity.mBottomMask.setVisibility(View.VISIBLE);
            launchCallback.itemClickHandler.activity.mIvPlayPause.setSelected(true);
            // The category is sent as the page, so onEvent saves it for the title click.
            EventBus.getDefault().post(new CastStateEvent(launchCallback.castMedia.title, true, launchCallback.itemClickHandler.activity.categoryType));
        } else {
            launchCallback.itemClickHandler.activity.mClPlayBar.setVisibility(View.GONE);
            launchCallback.itemClickHandler.activity.mBottomMask.setVisibility(View.GONE);
            ToastUtil.show(launchCallback.itemClickHandler.activity, launchCallback.itemClickHandler.activity.getString(R.string.iptv_cast_error), Toast.LENGTH_SHORT);
            EventBus.getDefault().post(new CastStateEvent(launchCallback.castMedia.title, false));
        }

        // Rows are redrawn in both branches, after the play state has been applied.
        IptvListActivity.iptvAdapter.notifyDataSetChanged();
    }
}
