/*
 * Handles a tap on a channel row by turning the tapped IptvChannel into a CastMedia. If a TV is
 * connected the media is launched at once and LaunchCallback receives the result. Otherwise the
 * media is queued in IptvListActivity.pendingCastMedia and the connection screen opens, and
 * IptvListActivity.onResume launches it once a device is connected.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.CastManager;
import com.ixsavo.control.tv.universal.pro.sams.CastMedia;
import com.ixsavo.control.tv.universal.pro.sams.DeviceConnector;
import com.ixsavo.control.tv.universal.pro.sams.IptvChannel;

public class ItemClickHandler implements OnItemClickListener {

    /**
     * The screen whose views LaunchCallback and PlayStateCallback update, reached through this
     * handler.
     */
    public final IptvListActivity activity;

    public ItemClickHandler(IptvListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, which is channelList or one of the
        // ChannelCache lists.
        IptvChannel channel = (IptvChannel) adapter.getData().get(position);

        String url = channel.url;
        // Set before the launch starts, so it holds the tapped name even if the cast later fails.
        IptvListActivity.currentTitle = channel.name;

        CastMedia media = new CastMedia();
        media.url = url; // Set the url property directly in the CastMedia class
        media.sourceUrl = channel.url;
        media.title = channel.name;
        media.mimeType = "video/m3u8"; // Set the mimeType property directly in the CastMedia class

        boolean isConnected = false;
        if (DeviceConnector.device != null) {
            ConnectableDevice connectedDevice = DeviceConnector.device;
            isConnected = connectedDevice.isConnected();
        }

        if (isConnected) {
            CastManager.instance.launch(media, new LaunchCallback(this, media));
        } else {
            // Set pendingCastMedia to the media variable
            IptvListActivity.pendingCastMedia = media;
            activity.navigateTo(ChooseWifiRemoteActivity.class, null);
        }
    }
}
