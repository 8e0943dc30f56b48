/*
 * Keeps one static WebSocket link to a TV's remote-control channel. connect builds a wss URL that
 * carries a saved pairing token, creates a TvSocketClient whose callbacks handle the TV's events,
 * and opens it over an SSL socket. Key presses and text go out as JSON ms.remote.control messages
 * while the socket is open; key presses fall back to DnsResolverTask's active socket otherwise.
 * Incoming events save the token, fill and update the installed-app list, and post reactions to a
 * main-thread Handler. All state is static, and the connected flag also controls whether closes
 * are logged as failures.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;

import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SamsungRemoteConnection {
    /**
     * The single live client. connect replaces it, and disconnect sets it to null.
     */
    public static TvSocketClient connection;
    public static ConnectionStateListener stateListener;
    public static ConnectionCallback connectionCallback;
    /**
     * Set true by ms.channel.connect and briefly during disconnect. onClose logs connection
     * failures only while it is false.
     */
    public static boolean connected;
    public static final SamsungRemoteConnection INSTANCE = new SamsungRemoteConnection();
    /**
     * parseInstalledApps appends entries here, and onIconReceived fills in their icons in place.
     */
    public static final ArrayList<InstalledApp> apps = new ArrayList<>();
    /**
     * Last non-empty address given to connect. After pairing it is used to build the HTTP
     * port-8001 URL.
     */
    public static String lastIp = "";
    public static String connectUrl = "";

    public interface ConnectionStateListener {
        void onAppAdded(InstalledApp app);
    }

    public static abstract class ConnectionCallback {
        public abstract void onConnected();

        public void onMessage(String str) {
        }

        public void onDisconnected() {
        }

        // Main reads the reason ("ms.channel.unauthorized", "ms.channel.timeOut"); other callers
        // take the failure without it.
        public void onFailed(String str) {
            onFailed();
        }

        /**
         * Default no-op. The one-argument overload ends here unless it is overridden, so a
         * subclass that does not need the reason can override only this method.
         */
        public void onFailed() {
        }
    }

    /**
     * Does nothing for a null client. Otherwise it builds an SSL context from the accept-all
     * manager below and gives the client an unconnected socket from that context. Then it starts
     * the connect. Any exception during setup is swallowed, which leaves the client unconnected
     * with no callback from here.
     */
    @SuppressLint({"CustomX509TrustManager", "TrustAllX509TrustManager"})
    public static void installTrustAllSocket(TvSocketClient client) {
        if (client != null) {
            // Accepts any certificate presented by the TV.
            TrustManager[] trustManagerArr = {new X509TrustManager() {
                @Override
                public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
                }

                @Override
                public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
                }

                @Override
                public final X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            }};
            try {
                SSLContext sSLContext = SSLContext.getInstance("SSL");
                sSLContext.init(null, trustManagerArr, new SecureRandom());
                Socket socketCreateSocket = sSLContext.getSocketFactory().createSocket();
                client.setSocket(socketCreateSocket);
                client.connect();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Expects a message whose data object holds a data array of entries with appId, app_type, icon
     * and name. Each entry is appended and its icon is requested right away. A missing or mistyped
     * field throws JSONException and ends the loop; the apps added before it stay in the list.
     */
    public static void parseInstalledApps(String str) {
        try {
            JSONArray jSONArray = new JSONObject(str).getJSONObject("data").getJSONArray("data");
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                InstalledApp installedApp = new InstalledApp();
                installedApp.appId = jSONObject.getString("appId");
                installedApp.appType = jSONObject.getInt("app_type");
                installedApp.iconPath = jSONObject.getString("icon");
                installedApp.name = jSONObject.getString("name");
                apps.add(installedApp);
                String str2 = installedApp.iconPath;
                requestIcon(str2);
            }
        } catch (JSONException e) {
            e.getMessage();
        }
    }

    /**
     * Raises connected before closing, so any onClose that runs before the final reset skips
     * failure logging. An open client is closed with normal code 1000. Then the reference is
     * dropped, the DnsResolverTask session is disconnected, and connected ends false, which also
     * clears a previous pairing.
     */
    public static void disconnect() {
        connected = true;
        TvSocketClient client = connection;
        if (client != null && !client.isClosed()) {
            client.close(1000, "");
        }
        connection = null;
        DnsResolverTask.getInstance().disconnect();
        connected = false;
    }

    /**
     * Sends nothing unless the socket is open. Otherwise it emits an ms.channel.emit message with
     * event ed.apps.icon, addressed to host, with the icon path as data. The reply arrives as an
     * ed.apps.icon event that onIconReceived matches against the list.
     */
    public static void requestIcon(String str) {
        if (isConnected()) {
            HashMap map = MapFactory.mapOf("iconPath", str);
            HashMap mapNewStringMap = AppHelper.newStringMap("event", "ed.apps.icon", "to", "host");
            mapNewStringMap.put("data", map);
            HashMap mapE = new HashMap<>();
            mapE.put("method", "ms.channel.emit");
            mapE.put("params", mapNewStringMap);
            String json = new JsonSerializer().serialize(mapE);
            TvSocketClient client = connection;
            if (client != null) {
                client.send(json);
            }
        }
    }

    public static String buildConnectUrl(String samTvIp) {
        StringBuilder sb = new StringBuilder("wss://").append(samTvIp).append(":8002/api/v2/");
        Context context = MyApplication.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
        String token = sharedPreferences.contains("sam_connect_token")
                ? sharedPreferences.getString("sam_connect_token", "") : "";
        return sb.append("channels/samsung.remote.control?name="
                + Base64.encodeToString(("New Samsung Remote:" + Build.MODEL).getBytes(), Base64.NO_WRAP) + "&token=" + token).toString();
    }

    public static boolean isConnected() {
        TvSocketClient client = connection;
        return client != null && client.isOpen();
    }

    /**
     * True when the WebSocket is open or when DnsResolverTask holds an active socket. It is false
     * only when neither path can carry commands.
     */
    public static boolean hasConnectionOrSession() {
        TvSocketClient client = connection;
        boolean z = false;
        if (!(client != null && client.isOpen())) {
            DnsResolverTask.getInstance();
            if (DnsResolverTask.activeSocket == null) {
                return z;
            }
        }
        return true;
    }

    /**
     * When the WebSocket is open, this sends a Click message with the key string as DataOfCmd,
     * Option "false" and TypeOfRemote SendRemoteKey; an empty key is still sent. Otherwise the key
     * goes through DnsResolverTask as a SearchTask on TaskExecutor, but only if that task has an
     * active socket and the key is non-empty. With neither, the key is dropped.
     */
    public static void sendKey(String str) {
        if (isConnected()) {
            HashMap mapNewStringMap = AppHelper.newStringMap("Cmd", "Click", "DataOfCmd", str);
            mapNewStringMap.put("Option", "false");
            mapNewStringMap.put("TypeOfRemote", "SendRemoteKey");
            HashMap mapE = new HashMap<>();
            mapE.put("method", "ms.remote.control");
            mapE.put("params", mapNewStringMap);
            String json = new JsonSerializer().serialize(mapE);
            TvSocketClient client = connection;
            if (client != null) {
                client.send(json);
            }
        } else {
            DnsResolverTask.getInstance();
            if (DnsResolverTask.activeSocket != null) {
                DnsResolverTask resolverTaskB2 = DnsResolverTask.getInstance();
                if (DnsResolverTask.activeSocket != null && !TextUtils.isEmpty(str)) {
                    TaskExecutor.execute(new SearchTask(28, resolverTaskB2, str));
                }
            }
        }
    }

    /**
     * Does nothing for null text or a closed socket; there is no fallback path. The text is UTF-8
     * encoded, then Base64 encoded with no line breaks. For example, "hi" becomes "aGk=" in Cmd,
     * and DataOfCmd "base64" marks the encoding.
     */
    public static void sendText(String str) {
        if (isConnected() && str != null) {
            Charset charsetUTF_8 = StandardCharsets.UTF_8;
            byte[] bytes = str.getBytes(charsetUTF_8);
            String strEncodeToString = Base64.encodeToString(bytes, Base64.NO_WRAP);
            HashMap map = new HashMap<>();
            map.put("Cmd", strEncodeToString);
            map.put("DataOfCmd", "base64");
            map.put("TypeOfRemote", "SendInputString");
            HashMap map2 = new HashMap<>();
            map2.put("method", "ms.remote.control");
            map2.put("params", map);
            String str2 = new JsonSerializer().serialize(map2);
            TvSocketClient client = connection;
            if (client != null) {
                client.send(str2);
            }
        }
    }

    /**
     * An empty address returns at once and leaves any current connection untouched. Otherwise the
     * address is recorded, the old link is torn down, and a new client is built for the fresh URL.
     * Any exception, such as a malformed URI, is swallowed; since disconnect ran first, connection
     * may then be null.
     */
    public static void connect(final String str) {
        if (str.length() == 0) {
            return;
        }
        lastIp = str;
        try {
            disconnect();
            connectUrl = buildConnectUrl(str);
            URI linkUri = new URI(connectUrl);
            SocketDraft draft = new SocketDraft();
            connection = new TvSocketClient(linkUri, draft) {
                @Override
                public final void onClose(int i, String reason, boolean z) {
                    // Close reasons are logged only if the channel never reported
                    // ms.channel.connect during this attempt. Close code 1000 with the third
                    // argument true is logged as a reject and posts StatusTask(4). Otherwise the
                    // event is logged as a failure: with prefix no_network_ when Wi-Fi is off or
                    // unknown, and with prefix other_ when Wi-Fi is on and the code is not -1.
                    // Code -1 with Wi-Fi on logs nothing.
                    if (!SamsungRemoteConnection.connected) {
                        String str2 = null;
                        if (i == 1000 && z) {
                            StringBuilder sb = new StringBuilder();
                            ConnectableDevice device = DeviceConnector.device;
                            // Labels take the form name_model_number, built from the current
                            // device. If no device is set, the label reads null_null_null.
                            StringBuilder sbAppend = sb.append(device != null ? device.getFriendlyName() : null).append('_');
                            ConnectableDevice device2 = DeviceConnector.device;
                            StringBuilder sbAppend2 = sbAppend.append(device2 != null ? device2.getModelName() : null).append('_');
                            ConnectableDevice device3 = DeviceConnector.device;
                            EventTracker.logEvent("try_wifi_tv_connect_phone_support_reject",
                                    sbAppend2.append(device3 != null ? device3.getModelNumber() : str2).toString());
                            StatusTask statusTask = new StatusTask(4);
                            // The shared main-thread Handler is created on first use. Every post
                            // in this class repeats this lazy check before posting.
                            if (VibrationHelper.mainHandler == null) {
                                VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                            }
                            Handler handler = VibrationHelper.mainHandler;
                            if (handler != null) {
                                handler.post(statusTask);
                            }
                        } else {
                            boolean z2 = false;
                            Context context = MyApplication.appContext;
                            if (context != null) {
                                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
                                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                                    z2 = true;
                                }
                            }
                            if (!z2) {
                                StringBuilder sb2 = new StringBuilder("no_network_");
                                ConnectableDevice device4 = DeviceConnector.device;
                                StringBuilder sbAppend4 = sb2.append(device4 != null ? device4.getFriendlyName() : null).append('_');
                                ConnectableDevice device5 = DeviceConnector.device;
                                StringBuilder sbAppend5 = sbAppend4.append(device5 != null ? device5.getModelName() : null).append('_');
                                ConnectableDevice device6 = DeviceConnector.device;
                                EventTracker.logEvent("try_wifi_tv_connect_phone_support_fail",
                                        sbAppend5.append(device6 != null ? device6.getModelNumber() : str2).toString());
                            } else if (i != -1) {
                                StringBuilder sb3 = new StringBuilder("other_");
                                ConnectableDevice device7 = DeviceConnector.device;
                                StringBuilder sbAppend7 = sb3.append(device7 != null ? device7.getFriendlyName() : null).append('_');
                                ConnectableDevice device8 = DeviceConnector.device;
                                StringBuilder sbAppend8 = sbAppend7.append(device8 != null ? device8.getModelName() : null).append('_');
                                ConnectableDevice device9 = DeviceConnector.device;
                                EventTracker.logEvent("try_wifi_tv_connect_phone_support_fail",
                                        sbAppend8.append(device9 != null ? device9.getModelNumber() : str2).toString());
                            }
                        }
                    }
                }

                @Override
                public final void onError(Exception exc) {
                    // An error switches to the DnsResolverTask path for the same address. Its
                    // listeners are cleared first, so only the new LegacyConnectListener remains.
                    // A DispatchRunnable2 connect attempt is started only if no active socket
                    // exists yet.
                    if (exc != null) {
                        exc.getMessage();
                    }
                    String str2 = str;
                    if (!TextUtils.isEmpty(str2)) {
                        DnsResolverTask.getInstance().listeners.clear();
                        DnsResolverTask resolverTaskB = DnsResolverTask.getInstance();
                        resolverTaskB.listeners.add(new LegacyConnectListener());
                        DnsResolverTask.getInstance();
                        if (DnsResolverTask.activeSocket == null) {
                            DnsResolverTask resolverTaskB2 = DnsResolverTask.getInstance();
                            if (!TextUtils.isEmpty(str2)) {
                                TaskExecutor.execute(new DispatchRunnable2(23, resolverTaskB2, str2));
                            }
                        }
                    }
                }

                @Override
                public final void onMessage(String str2) {
                    SamsungRemoteConnection samsungRemoteConnection = SamsungRemoteConnection.INSTANCE;
                    try {
                        // A message that is not JSON or has no event field throws JSONException
                        // here. The switch is then skipped, but the raw message is still forwarded
                        // below.
                        JSONObject message = new JSONObject(str2);
                        String string = message.getString("event");
                        if (!TextUtils.isEmpty(string) && string != null) {
                            switch (string) {
                                case "ed.apps.icon":
                                    samsungRemoteConnection.onIconReceived(str2);
                                    break;
                                // A channel timeout posts StatusTask(2) to the main thread.
                                case "ms.channel.timeOut": {
                                    StatusTask statusTask = new StatusTask(2);
                                    if (VibrationHelper.mainHandler == null) {
                                        VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                                    }
                                    Handler handler = VibrationHelper.mainHandler;
                                    if (handler != null) {
                                        handler.post(statusTask);
                                    }
                                    break;
                                }
                                case "ed.installedApp.get":
                                    SamsungRemoteConnection.parseInstalledApps(str2);
                                    break;
                                // An unauthorized channel and an ms.error whose nested data
                                // message is "No Authorized" both post the same NoticeTask(4).
                                case "ms.channel.unauthorized": {
                                    NoticeTask channelEventTask = new NoticeTask(4);
                                    if (VibrationHelper.mainHandler == null) {
                                        VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                                    }
                                    Handler handler = VibrationHelper.mainHandler;
                                    if (handler != null) {
                                        handler.post(channelEventTask);
                                    }
                                    break;
                                }
                                case "ms.error": {
                                    // The data field is read as a string and parsed again as JSON
                                    // to reach its message field.
                                    String data = message.getString("data");
                                    if ("No Authorized".equals(new JSONObject(data).getString("message"))) {
                                        NoticeTask noticeTask = new NoticeTask(4);
                                        if (VibrationHelper.mainHandler == null) {
                                            VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                                        }
                                        Handler handler = VibrationHelper.mainHandler;
                                        if (handler != null) {
                                            handler.post(noticeTask);
                                        }
                                    }
                                    break;
                                }
                                case "ms.channel.connect": {
                                    // Marks pairing as done, so later closes are no longer logged
                                    // as failures.
                                    SamsungRemoteConnection.connected = true;
                                    ActionRunnable5 actionRunnable5 = new ActionRunnable5(2);
                                    if (VibrationHelper.mainHandler == null) {
                                        VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                                    }
                                    Handler handler = VibrationHelper.mainHandler;
                                    if (handler != null) {
                                        handler.post(actionRunnable5);
                                    }
                                    Context context = MyApplication.appContext;
                                    String str3 = SamsungRemoteConnection.lastIp;
                                    // After pairing, a DispatchTask fetches the plain-HTTP
                                    // port-8001 API for the same address, if a context and address
                                    // are present.
                                    if (context != null && !TextUtils.isEmpty(str3)) {
                                        String strConcat = "http://" + str3 + ":8001/api/v2/";
                                        TaskExecutor.execute(new DispatchTask(25, strConcat, context));
                                    }
                                    JSONObject data = message.optJSONObject("data");
                                    String token;
                                    if (data != null) {
                                        // If data exists but has no token, getString throws. The
                                        // save is skipped, the exception is caught below, and the
                                        // message is still forwarded.
                                        token = data.getString("token");
                                    } else {
                                        token = null;
                                    }
                                    if (!TextUtils.isEmpty(token)) {
                                        Context appContext = MyApplication.appContext;
                                        SharedPreferences.Editor editorEdit = appContext.getSharedPreferences(appContext.getPackageName(),
                                                0).edit();
                                        // The token is stored under the key buildConnectUrl reads,
                                        // so the next connect sends it. commit writes
                                        // synchronously on this socket thread.
                                        editorEdit.putString("sam_connect_token", token);
                                        editorEdit.commit();
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    } catch (JSONException e) {
                        e.getMessage();
                    }
                    // Every incoming message reaches the main thread this way, whether or not it
                    // was parsed or matched a case above.
                    MessageDispatchTask messageTask = new MessageDispatchTask(str2, 0);
                    if (VibrationHelper.mainHandler == null) {
                        VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                    }
                    Handler handler = VibrationHelper.mainHandler;
                    if (handler != null) {
                        handler.post(messageTask);
                    }
                }

                @Override
                public final void onOpen(ServerHandshake serverHandshake) {
                    // Socket open is not the same as pairing. This only posts NoticeTask(6); the
                    // connected flag waits for ms.channel.connect.
                    NoticeTask noticeTask = new NoticeTask(6);
                    if (VibrationHelper.mainHandler == null) {
                        VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
                    }
                    Handler handler = VibrationHelper.mainHandler;
                    if (handler != null) {
                        handler.post(noticeTask);
                    }
                }

                @Override
                public final void onSetSSLParameters(SSLParameters sSLParameters) {
                    try {
                        // FrameMetricsUtil.enableHttpsEndpointCheck is applied only on API 24 and
                        // above. Any exception it throws is swallowed, so the handshake goes ahead
                        // without it.
                        if (Build.VERSION.SDK_INT >= 24) {
                            FrameMetricsUtil.enableHttpsEndpointCheck(sSLParameters);
                        }
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            };
            boolean z = true;
            if (connection.isOpen()) {
                z = false;
            }
            // The connect starts only when the new client does not already report itself open.
            if (z) {
                installTrustAllSocket(connection);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Synchronized on the singleton, so two icon replies are applied one at a time. The loop finds
     * the first app whose iconPath equals the reply's iconPath and stores the Base64 image on it.
     * It then posts a PayloadTask for that app. If no app matches, it returns silently; with
     * duplicate paths, only the first match is updated.
     */
    public final synchronized void onIconReceived(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str).getJSONObject("data");
            String string = jSONObject.getString("iconPath");
            String string2 = jSONObject.getString("imageBase64");
            Iterator<InstalledApp> it = apps.iterator();
            InstalledApp installedApp;
            do {
                if (!it.hasNext()) {
                    return;
                }
                installedApp = it.next();
            } while (!installedApp.iconPath.equals(string));
            installedApp.icon = string2;
            PayloadTask payloadTask = new PayloadTask(installedApp, 24);
            if (VibrationHelper.mainHandler == null) {
                VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
            }
            Handler handler = VibrationHelper.mainHandler;
            if (handler != null) {
                handler.post(payloadTask);
            }
        } catch (JSONException e) {
            e.getMessage();
        }
    }
}
