/*
 * Shows one category of IPTV channels in a list and casts a tapped channel to the connected TV,
 * with a play bar that controls the running cast. initData takes the category from the intent and
 * builds the shared static adapter. It then either shows that category's list from ChannelCache or
 * runs PlaylistLoadTask, which downloads the category's M3U playlist off the main thread, parses
 * and filters it, and fills channelList and the cache. Taps go to ItemClickHandler; a tap made
 * while no TV is connected waits in pendingCastMedia until onResume finds a connected device. Cast
 * results are posted as CastStateEvent on EventBus, and the play bar buttons act on the media
 * control that CastManager holds from the last successful launch.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.command.ServiceCommandError;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.Analytics;
import com.ixsavo.control.tv.universal.pro.sams.AppUtils;
import com.ixsavo.control.tv.universal.pro.sams.CastManager;
import com.ixsavo.control.tv.universal.pro.sams.CastMedia;
import com.ixsavo.control.tv.universal.pro.sams.CastStateEvent;
import com.ixsavo.control.tv.universal.pro.sams.ChannelCache;
import com.ixsavo.control.tv.universal.pro.sams.DeviceConnector;
import org.greenrobot.eventbus.EventBus;
import com.ixsavo.control.tv.universal.pro.sams.IptvChannel;
import com.ixsavo.control.tv.universal.pro.sams.PlaylistReader;
import org.greenrobot.eventbus.Subscribe;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtil;
import com.ixsavo.control.tv.universal.pro.sams.adapter.IptvDetailAdapter;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * IptvListActivity displays a list of IPTV channels and allows user to cast them to a remote device.
 * User can choose between three categories of IPTV channels: Movies, Series, and News.
 */
public class IptvListActivity extends BaseActivity {

    /**
     * Inner, non-static task, so it works on the activity's fields directly: playlistUrl is its
     * input, playlistContent carries the text from the worker thread to the main thread, and
     * channelList receives the result. Callers must set playlistUrl before execute(), as every
     * branch that starts it does.
     */
    @SuppressLint("StaticFieldLeak")
    public class PlaylistLoadTask extends AsyncTask<Void, Void, Void> {
        public PlaylistLoadTask() {
        }

        /**
         * Runs on the main thread before the download; clearing channelList here keeps a reload
         * from appending to the entries of the category shown before.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            mRvIptv.setVisibility(View.GONE);
            channelList.clear();
            mClLoading.setVisibility(View.VISIBLE);
        }

        /**
         * Runs on a worker thread. Any exception, whether from a malformed URL, the connection or
         * reading the body, leaves content null, and nothing is shown to the user.
         */
        @Override
        public Void doInBackground(Void... voids) {
            String content = null;
            PlaylistReader reader = new PlaylistReader();
            String urlString = playlistUrl;

            try {
                URL url = new URL(urlString);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("GET");
                BufferedInputStream bis = new BufferedInputStream(urlConnection.getInputStream());
                content = reader.read(bis);
            } catch (MalformedURLException e) {
                e.getMessage();
            } catch (ProtocolException e) {
                e.getMessage();
            } catch (IOException e) {
                e.getMessage();
            }catch (Exception e) {
                e.getMessage();
            }
            // A failed download leaves playlistContent null, so onPostExecute does nothing.
            playlistContent = content;
            return null;
        }

        /**
         * Runs on the main thread after the download. If playlistContent is null or empty nothing
         * below runs, so the loading view stays visible and the list stays hidden.
         */
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            if(!TextUtils.isEmpty(playlistContent)) {
                String[] channelStringList = playlistContent.split("#EXTINF:");
                JSONArray channelArray = new JSONArray();
                for (String channel : channelStringList) {
                    // The text before the first "#EXTINF:" holds the "#EXTM3U" header and no
                    // channel; any chunk containing that marker is skipped.
                    if (channel.contains("#EXTM3U")) {
                        continue;
                    }
                    JSONObject channelJSON = new JSONObject();
                    // Splits on every comma, so only split[1], the text between the first and
                    // second comma, is searched for the URL. If the name itself contains a comma,
                    // split[1] holds no URL, the index below is -1, substring throws and the catch
                    // drops the entry; a chunk without any comma throws on split[1] the same way.
                    String[] split = channel.split(",");
                    try {
                        int start = split[1].indexOf("http://");
                        int secure = split[1].indexOf("https://");
                        if (secure >= 0 && (start < 0 || secure < start)) {
                            start = secure;
                        }
                        String name = split[1].substring(0, start).replace("\n", "");
                        // The URL also drops carriage returns, so a line ending of \r\n still
                        // leaves a usable address.
                        String url = split[1].substring(start).replace("\n", "").replace("\r", "");
                        channelJSON.put("name", name);
                        channelJSON.put("url", url);
                        String logo = "";
                        if (split[0].contains("tvg-logo")) {
                            // The 8 skipped characters are the length of "tvg-logo"; everything
                            // after that key in split[0], with '=', double quotes and newlines
                            // removed, becomes the logo text.
                            logo = split[0].substring(split[0].indexOf("tvg-logo") + 8).replace("=", "").replace("\"", "").replace("\n", "");
                            channelJSON.put("logo", logo);
                        }else {
                            channelJSON.put("logo", "");
                        }
                        // A channel is kept only when its name is non-empty, does not contain
                        // "adult" in any letter case, its URL contains "m3u8" and not "php", and
                        // neither URL nor name contains any of the listed fragments; entries that
                        // fail are parsed but never shown.
                        if (!TextUtils.isEmpty(name) && !name.toLowerCase().contains("adult") && url.contains("m3u8") && !url.contains("php") && !url.contains("50.7.220.74:8278") && !url.contains("109.105.201.198") && !url.contains("31.220.41.88:8081") && !url.contains("116.199.5.51:8114") && !url.contains("14.199.164.20:4001") && !url.contains("188.40.68.167") && !url.contains("14.199.164.20:4001") && !url.contains("51.210.199.15") && !url.contains("51.210.199.13") && !url.contains("50.7.92.90") && !url.contains("78.58.133.179") && !url.contains("cdn.us195.jpnettv.live:1935") && !url.contains("streamvideol1.luxnet.ua") && !url.contains("news1.live14.com") && !url.contains("edge1.cdn.bg:2006") && !url.contains("dai.google.com/linear/hls/event/rtcMlf4RTvOEkaudeany5w") && !url.contains("http://seb.sason.top/sc/hsxw_fhd.m3u8") && !url.contains("http://seb.sason.top/sc/dscjxw_fhd.m3u8") && !url.contains("http://seb.sason.top/sc/dsxw_fhd.m3u8") && !url.contains("echorouk-live-tv.dzsecurity.net:8081") && !url.contains("http://trn03.tulix.tv/AsEAeOtIxz/playlist.m3u8") && !url.contains("a.jsrdn.com/broadcast/529a360c04") && !url.contains("cdnhd.iblups.com") && !url.contains("95.85.47.43") && !url.contains("cdn1.logicwebs.in:1935") && !url.contains("103.78.18.137:1935") && !url.contains("live.arkumedia.com:1935") && !url.contains("93.157.62.180") && !url.contains("live.gtrk.tv/hls/b24-hls") && !url.contains("http://radio-live-mg.rtr-vesti.ru/hls/russia_24/playlist.m3u8") && !url.contains("http://live.wifizs.cn/xwzh/sd/live.m3u8") && !url.contains("http://www.pxitv.com:8099/hls-live/livepkgr/_definst_/pxitvevent/pxtv1stream.m3u8") && !url.contains("http://117.156.28.119/270000001111/1110000001/index.m3u8") && !name.contains("Novelas Dramas") && !name.contains("Novelas Romance") && !name.contains("TokuSHOUTsu") && !name.contains("Wild") && !name.contains("New Detectives") && !url.contains("stream.backustv") && !name.contains("Drama Life") && !name.contains("Paramount") && !name.contains("Shot") && !name.contains("gratuittv.free.fr/Files/tfsf/live")){
                            channelList.add(new IptvChannel(logo, name, url));
                        }

                        channelArray.put(channelJSON);
                    } catch (Exception e) {
                        // Reached by malformed chunks such as the comma cases above; that entry is
                        // skipped and the loop goes on with the next chunk.
                        Analytics.newBuilder("Error: ").append(e.fillInStackTrace()).toString();
                    }
                }
                // Hidden once parsing ends even if no entry survived; in that case the list stays
                // hidden and no cache is filled, so the next visit to this category downloads
                // again.
                mClLoading.setVisibility(View.GONE);
                if(channelList.size() > 0) {
                    // Category 1 fills the movies cache, 2 the series cache and any other value
                    // the news cache; once filled, initData and the title click show the cache
                    // instead of downloading.
                    if (categoryType == 1) {
                        ChannelCache.movies.addAll(channelList);
                    }else if (categoryType == 2){
                        ChannelCache.series.addAll(channelList);
                    }else {
                        ChannelCache.news.addAll(channelList);
                    }
                    mRvIptv.setVisibility(View.VISIBLE);
                    // Hands the adapter channelList, the same list it was built with in initData.
                    iptvAdapter.setNewData(channelList);
                }
            }
        }
    }


    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    @BindView(R.id.rv_iptv)
    public RecyclerView mRvIptv;

    @BindView(R.id.cl_loading)
    public ConstraintLayout mClLoading;

    /**
     * The play bar and mBottomMask are always shown and hidden together throughout the screen and
     * the callbacks.
     */
    @BindView(R.id.cl_play_bar)
    public ConstraintLayout mClPlayBar;

    @BindView(R.id.iptv_title)
    public TextView mIptvTitle;

    @BindView(R.id.iv_connect)
    public ImageView mIvConnect;

    /**
     * Selected means the cast is playing: set when a launch succeeds or the TV reports playing,
     * cleared when the user pauses or a play-state check fails.
     */
    @BindView(R.id.iv_play_pause)
    public ImageView mIvPlayPause;

    @BindView(R.id.bottom_mask)
    public View mBottomMask;

    /**
     * Static so that LaunchCallback, PlayStateCallback and the static playStateListener can
     * refresh the rows. A new adapter replaces it each time initData runs, and it is null before
     * that, which is why most callers check for null.
     */
    public static IptvDetailAdapter iptvAdapter;

    /**
     * Bound to the adapter when it is built; PlaylistLoadTask clears and refills it on every
     * download.
     */
    public List<IptvChannel> channelList = new ArrayList<>();

    /**
     * Built from playlistBaseUrl plus "movies.m3u", "news.m3u" or "series.m3u" by initData or the
     * title click, then read on the worker thread.
     */
    public String playlistUrl;
    // Where the category playlists are fetched from; a run can point it at a local server.
    public static String playlistBaseUrl = "https://iptv-org.github.io/iptv/categories/";
    /**
     * Name of the channel last tapped (set by ItemClickHandler) or the title restored in initData;
     * the power button clears it.
     */
    public static String currentTitle;
    /**
     * Written on the worker thread and read in onPostExecute; AsyncTask runs those two steps in
     * that order.
     */
    public String playlistContent;

    /**
     * 2 is series, 3 is news and any other value is movies when choosing the playlist. It comes
     * from the "iptv_link" extra or the saved cast page and is sent as the page of casting events.
     */
    public int categoryType;

    // iptv is excepted to be cast after user connect to Tv (if it's disconnected)
    public static CastMedia pendingCastMedia;

    /**
     * One listener shared by every launch: each successful launch subscribes it to the new media
     * control, and when the TV reports Playing it redraws the rows. Errors are ignored.
     */
    public static MediaControl.PlayStateListener playStateListener = new MediaControl.PlayStateListener() {

        @Override
        public void onSuccess(Object object) {
            MediaControl.PlayStateStatus playState = (MediaControl.PlayStateStatus) object;

            if (playState.equals(MediaControl.PlayStateStatus.Playing)) {
                if (iptvAdapter != null) {
                    iptvAdapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onError(ServiceCommandError error) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_iptv_list;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // Restores the play bar from the shared CastManager.playState, so a cast that is already
        // playing or buffering stays controllable when the screen opens.
        if(CastManager.playState == MediaControl.PlayStateStatus.Playing || CastManager.playState == MediaControl.PlayStateStatus.Buffering) {
            mClPlayBar.setVisibility(View.VISIBLE);
            mBottomMask.setVisibility(View.VISIBLE);
            mIvPlayPause.setSelected(true);
        }else {
            mClPlayBar.setVisibility(View.GONE);
            mBottomMask.setVisibility(View.GONE);
        }
        if (getIntent() != null) {
            // Defaults to 1, the movies category, when the extra is missing.
            categoryType = getIntent().getIntExtra("iptv_link", 1);
            String iptvTitle = getIntent().getStringExtra("iptv_title");
            // Falls back to the title that onEvent saved at the last cast when the intent carries
            // none.
            String iptvTitleCatch = (String)AppUtils.getParam(this, "iptv_title", "");
            if(TextUtils.isEmpty(iptvTitle)) {
                currentTitle = iptvTitleCatch;
                mIptvTitle.setText(iptvTitleCatch);
            }else {
                currentTitle = iptvTitle;
                mIptvTitle.setText(iptvTitle);
            }

            LinearLayoutManager manager = new LinearLayoutManager(this,
                    RecyclerView.VERTICAL, false);
            mRvIptv.setLayoutManager(manager);
            iptvAdapter = new IptvDetailAdapter(IptvListActivity.this, channelList);
            mRvIptv.setAdapter(iptvAdapter);
            // The handler keeps this activity so that launch callbacks update this instance's
            // views.
            iptvAdapter.setOnItemClickListener(new ItemClickHandler(IptvListActivity.this));

            // Change the title and playlist URL based on the selected category
            if (categoryType != 2) {
                // Category 3 is news; any value other than 2 or 3 lands in the movies branch
                // below.
                if (categoryType != 3) {
                    mTvTitle.setText(R.string.movies_small);
                    playlistUrl = playlistBaseUrl + "movies.m3u";
                    if(ChannelCache.movies.size() > 0) {    // Load movie cache data when it already exists
                        mClLoading.setVisibility(View.GONE);
                        mRvIptv.setVisibility(View.VISIBLE);
                        iptvAdapter.setNewData(ChannelCache.movies);
                        return; // don't need to reload playlist
                    }
                } else {
                    mTvTitle.setText(R.string.news);
                    playlistUrl = playlistBaseUrl + "news.m3u";
                    if(ChannelCache.news.size() > 0) {      // Load news cache data when it already exists
                        mClLoading.setVisibility(View.GONE);
                        mRvIptv.setVisibility(View.VISIBLE);
                        iptvAdapter.setNewData(ChannelCache.news);
                        return; // don't need to reload playlist
                    }
                }
            } else {
                mTvTitle.setText(R.string.series);
                playlistUrl = playlistBaseUrl + "series.m3u";
                if(ChannelCache.series.size() > 0) {    // Load series cache data when it already exists
                    mClLoading.setVisibility(View.GONE);
                    mRvIptv.setVisibility(View.VISIBLE);
                    iptvAdapter.setNewData(ChannelCache.series);
                    return; // don't need to reload playlist
                }

            }
            // Reached only when the chosen category's cache is still empty.
            new PlaylistLoadTask().execute();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Delivered on the main thread because it changes views. A casting event saves its title and
     * page through AppUtils; every casting event posted here and in the callbacks carries
     * categoryType, so the saved page is the category of the running cast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CastStateEvent m) {
        if (m == null) return;
        if (m.casting) {
            // Both values are read back later: the title by initData's fallback and by the title
            // click, the page by the title click to reopen the cast's category.
            AppUtils.putParam(this, "iptv_title", m.title);
            AppUtils.putParam(this, "iptv_cast_page", m.page);
            mIptvTitle.setText(m.title);
            mClPlayBar.setVisibility(View.VISIBLE);
            mBottomMask.setVisibility(View.VISIBLE);
        } else {
            mClPlayBar.setVisibility(View.GONE);
            mBottomMask.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts as connected only when DeviceConnector.device exists and reports isConnected().
        boolean isConnected = false;

        if (DeviceConnector.device != null) {
            ConnectableDevice connectedDevice = DeviceConnector.device;
            if (connectedDevice.isConnected()) {
                isConnected = true;
            }
        }

        if (isConnected) {
            mIvConnect.setSelected(true);
            // Media queued by ItemClickHandler while no TV was connected is launched here, when
            // the activity resumes after the connection screen.
            if (pendingCastMedia != null) {
                // The launch answers after the field is cleared below, so its callbacks read this copy.
                final CastMedia pendingCastMedia = IptvListActivity.pendingCastMedia;
                CastManager.instance.launch(pendingCastMedia, new MediaPlayer.LaunchListener() {
                    @Override
                    public void onSuccess(Object object) {
                        MediaPlayer.MediaLaunchObject mediaLaunchObject = (MediaPlayer.MediaLaunchObject) object;
                        mClPlayBar.setVisibility(View.VISIBLE);
                        mBottomMask.setVisibility(View.VISIBLE);
                        mIptvTitle.setText(pendingCastMedia.title);

                        // Same handling as LaunchCallback.onSuccess: the launch object and media
                        // control are kept in CastManager for the play bar buttons.
                        CastManager.launchObject = mediaLaunchObject;
                        CastManager.mediaControl = mediaLaunchObject.mediaControl;

                        if (CastManager.mediaControl != null) {
                            CastManager.mediaControl.subscribePlayState(playStateListener);
                        }

                        mIvPlayPause.setSelected(true);
                        EventBus.getDefault().post(new CastStateEvent(pendingCastMedia.title, true, categoryType));
                        if (iptvAdapter != null) {
                            iptvAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(ServiceCommandError error) {
                        // Without a media control from an earlier launch there is nothing to ask,
                        // so the failure is shown at once.
                        if (CastManager.mediaControl == null) {
                            mClPlayBar.setVisibility(View.GONE);
                            mBottomMask.setVisibility(View.GONE);
                            ToastUtil.show(IptvListActivity.this, getString(R.string.iptv_cast_error), Toast.LENGTH_SHORT);
                            EventBus.getDefault().post(new CastStateEvent(pendingCastMedia.title, false));
                            iptvAdapter.notifyDataSetChanged();
                            return;
                        }
                        // With a control from an earlier launch, its play state decides whether
                        // the play bar stays or the error toast appears; errors from this query
                        // are ignored.
                        CastManager.mediaControl.getPlayState(new MediaControl.PlayStateListener() {
                            @Override
                            public void onSuccess(Object object) {
                                MediaControl.PlayStateStatus playState = (MediaControl.PlayStateStatus) object;
                                if (CastManager.playState == MediaControl.PlayStateStatus.Playing || CastManager.playState == MediaControl.PlayStateStatus.Buffering) {
                                    mClPlayBar.setVisibility(View.VISIBLE);
                                    mBottomMask.setVisibility(View.VISIBLE);
                                    mIvPlayPause.setSelected(true);
                                    EventBus.getDefault().post(new CastStateEvent(pendingCastMedia.title, true, categoryType));
                                } else {
                                    mClPlayBar.setVisibility(View.GONE);
                                    mBottomMask.setVisibility(View.GONE);
                                    mIvPlayPause.setSelected(false);
                                    ToastUtil.show(IptvListActivity.this, getString(R.string.iptv_cast_error), Toast.LENGTH_SHORT);
                                    EventBus.getDefault().post(new CastStateEvent(pendingCastMedia.title, false));
                                }
                                if (iptvAdapter != null) {
                                    iptvAdapter.notifyDataSetChanged();
                                }
                            }

                            @Override
                            public void onError(ServiceCommandError error) {

                            }
                        });
                    }
                });
                // Cleared right after the launch starts, so a later onResume does not launch the
                // same media again.
                IptvListActivity.pendingCastMedia = null;
            }
        } else {
            mIvConnect.setSelected(false);
        }
    }

    @OnClick({R.id.iptv_title, R.id.iv_back, R.id.iv_play_pause, R.id.iv_fast_forward,
            R.id.iv_power, R.id.iv_connect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iptv_title:
                // Defaults to 1, the movies category, when no cast has been saved yet.
                int categoryTypeCatch = (int)AppUtils.getParam(this, "iptv_cast_page", 1);
                String titlecatch = (String)AppUtils.getParam(this, "iptv_title", "");
                // Tapping the play bar title switches the list to the category of the running
                // cast; when that category is already shown nothing happens. The branches repeat
                // initData's category mapping and cache check.
                if(categoryType != categoryTypeCatch) {
                    mIptvTitle.setText(titlecatch);
                    categoryType = categoryTypeCatch;
                    if (categoryType != 2) {
                        if (categoryType != 3) {
                            mTvTitle.setText(R.string.movies_small);
                            playlistUrl = playlistBaseUrl + "movies.m3u";
                            if(ChannelCache.movies.size() > 0) {    // Load movie cache data when it already exists
                                mClLoading.setVisibility(View.GONE);
                                mRvIptv.setVisibility(View.VISIBLE);
                                iptvAdapter.setNewData(ChannelCache.movies);
                                return; // don't need to reload playlist
                            }
                        } else {
                            mTvTitle.setText(R.string.news);
                            playlistUrl = playlistBaseUrl + "news.m3u";
                            if(ChannelCache.news.size() > 0) {      // Load news cache data when it already exists
                                mClLoading.setVisibility(View.GONE);
                                mRvIptv.setVisibility(View.VISIBLE);
                                iptvAdapter.setNewData(ChannelCache.news);
                                return; // don't need to reload playlist
                            }
                        }
                    } else {
                        mTvTitle.setText(R.string.series);
                        playlistUrl = playlistBaseUrl + "series.m3u";
                        if(ChannelCache.series.size() > 0) {    // Load series cache data when it already exists
                            mClLoading.setVisibility(View.GONE);
                            mRvIptv.setVisibility(View.VISIBLE);
                            iptvAdapter.setNewData(ChannelCache.series);
                            return; // don't need to reload playlist
                        }
                    }
                    new PlaylistLoadTask().execute();
                }
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_connect:
                navigateTo(ChooseWifiRemoteActivity.class, null);
                break;
            case R.id.iv_play_pause:
                // The icon flips before the command is sent, without waiting for the TV; with no
                // media control only the icon changes.
                if (mIvPlayPause.isSelected()) {
                    mIvPlayPause.setSelected(false);
                    if (CastManager.mediaControl != null) {
                        CastManager.mediaControl.pause(null);
                    }

                } else {
                    mIvPlayPause.setSelected(true);
                    if (CastManager.mediaControl != null) {
                        CastManager.mediaControl.play(null);
                    }
                }
                break;
            case R.id.iv_fast_forward:
                if (CastManager.mediaControl != null) {
                    CastManager.mediaControl.fastForward(null);
                }
                break;
            case R.id.iv_power:
                // Cleared first, so the event posted below carries an empty title.
                currentTitle = "";
                if (CastManager.mediaControl != null) {
                    CastManager.mediaControl.stop(null);
                    // Nulling the session after closing it keeps a second press from closing it
                    // again.
                    if (CastManager.launchObject != null &&
                    CastManager.launchObject.launchSession != null) {
                        CastManager.launchObject.launchSession.close(null);
                        CastManager.launchObject.launchSession = null;
                    }
                    mClPlayBar.setVisibility(View.GONE);
                    mBottomMask.setVisibility(View.GONE);
                    EventBus.getDefault().post(new CastStateEvent(currentTitle, false));
                }
                if (iptvAdapter != null) {
                    iptvAdapter.notifyDataSetChanged();
                }
                // Posted even when there is no media control, so a stop is always announced; when
                // a control exists two non-casting events go out.
                EventBus.getDefault().post(new CastStateEvent("", false));
                break;
        }
    }
}
