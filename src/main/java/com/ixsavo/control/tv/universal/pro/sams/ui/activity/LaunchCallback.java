/*
 * Receives the result of launching a tapped channel and updates the screen of the activity reached
 * through its ItemClickHandler. On success it stores the launch object and media control in
 * CastManager, subscribes the shared play-state listener and posts a casting event. On error it
 * either reports the failure at once or, when a media control from an earlier launch exists, hands
 * the decision to PlayStateCallback.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.command.ServiceCommandError;
import com.ixsavo.control.tv.universal.pro.sams.CastManager;
import com.ixsavo.control.tv.universal.pro.sams.CastMedia;
import com.ixsavo.control.tv.universal.pro.sams.CastStateEvent;
import org.greenrobot.eventbus.EventBus;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtil;

public class LaunchCallback implements MediaPlayer.LaunchListener {

    /**
     * Source of the activity whose views are updated; PlayStateCallback also reaches the activity
     * through this field.
     */
    public final ItemClickHandler itemClickHandler;
    public final CastMedia castMedia;

    public LaunchCallback(ItemClickHandler itemClickHandler, CastMedia castMedia) {
        this.itemClickHandler = itemClickHandler;
        this.castMedia = castMedia;
    }

    @Override
    public void onError(ServiceCommandError error) {
        // Without a media control from an earlier launch there is nothing to ask, so the play bar
        // is hidden, the error toast shown and a non-casting event posted.
        if (CastManager.mediaControl == null) {
            itemClickHandler.activity.mClPlayBar.setVisibility(View.GONE);
            itemClickHandler.activity.mBottomMask.setVisibility(View.GONE);
            ToastUtil.show(itemClickHandler.activity, itemClickHandler.activity.getString(R.string.iptv_cast_error), Toast.LENGTH_SHORT);
            EventBus.getDefault().post(new CastStateEvent(castMedia.title, false));
            IptvListActivity.iptvAdapter.notifyDataSetChanged();
            return;
        }
        // With an earlier control, PlayStateCallback asks the TV for its play state before
        // deciding between keeping the play bar and reporting the error.
        CastManager.mediaControl.getPlayState(new PlayStateCallback(this));
    }

    @Override
    public void onSuccess(Object object) {
        MediaPlayer.MediaLaunchObject mediaLaunchObject = (MediaPlayer.MediaLaunchObject) object;

        itemClickHandler.activity.mClPlayBar.setVisibility(View.VISIBLE);
        itemClickHandler.activity.mBottomMask.setVisibility(View.VISIBLE);
        itemClickHandler.activity.mIptvTitle.setText(castMedia.title);

        // These shared fields are what the play bar buttons and the power button in
        // IptvListActivity act on.
        CastManager.launchObject = mediaLaunchObject;
        CastManager.mediaControl = mediaLaunchObject.mediaControl;

        if (CastManager.mediaControl != null) {
            CastManager.mediaControl.subscribePlayState(IptvListActivity.playStateListener);
        }

        itemClickHandler.activity.mIvPlayPause.setSelected(true);
        // The page sent is the activity's category, which onEvent saves so the title click can
        // reopen that category.
        EventBus.getDefault().post(new CastStateEvent(castMedia.title, true, itemClickHandler.activity.categoryType));
        IptvListActivity.iptvAdapter.notifyDataSetChanged();
    }
}
