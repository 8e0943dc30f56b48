/*
 * Static helpers for device filtering, code-file loading, preferences, network state and websocket
 * connection; most forward unchanged to RemoteCodes, PrefUtils and NetworkUtils. Only
 * isSupportedDevice has logic of its own. It rejects devices missing a name, service id or
 * address. It then accepts those whose text or service id mentions samsung, or whose service id is
 * DLNA.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.connectsdk.device.ConnectableDevice;

import org.java_websocket.client.WebSocketClient;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The older screens' helpers, delegating to the classes that do the same work in this version.
 */
public final class AppUtils {

    /** A Samsung TV or a DLNA renderer, as DeviceDiscovery keeps them. */
    public static boolean isSupportedDevice(ConnectableDevice device) {
        if (TextUtils.isEmpty(device.getFriendlyName()) || TextUtils.isEmpty(device.getServiceId())
                || TextUtils.isEmpty(device.getIpAddress())) {
            return false;
        }
        // Lowercasing with Locale.ROOT keeps the match stable under any device locale, and a null
        // manufacturer or model is concatenated as the text "null" without failing. For example,
        // manufacturer "Samsung Electronics" gives "samsung electronics ..." and passes.
        String text = (device.getManufacturer() + " " + device.getFriendlyName() + " " + device.getModelName()).toLowerCase(Locale.ROOT);
        // The service id tests are case-sensitive: "DLNA" must match exactly, and an id containing
        // only "Samsung" fails the contains check.
        return text.contains("samsung") || device.getServiceId().contains("samsung") || device.getServiceId().equals("DLNA");
    }

    public static void queryRemoteCodes(Context context, ScanResultListener listener) {
        RemoteCodes.loadCodeFiles(context, listener);
    }

    public static ArrayMap<String, String> parseKeyMap(String path) {
        return RemoteCodes.parseCodeFile(path);
    }

    public static void putString(Context context, String key, String value) {
        PrefUtils.put(context, key, value);
    }

    public static Object getParam(Context context, String key, Object defaultValue) {
        return PrefUtils.get(context, key, defaultValue);
    }

    public static void putParam(Context context, String key, Object value) {
        PrefUtils.put(context, key, value);
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtils.isConnected(context);
    }

    /**
     * trustAll sets the socket factory before connect, so the factory is in place when the client
     * opens its connection; connect starts that connection without waiting for it.
     */
    public static void connectSocket(WebSocketClient client) {
        trustAll(client);
        client.connect();
    }

    /** Accepts any certificate the TV presents, as SamsungRemoteConnection.installTrustAllSocket does. */
    @SuppressLint({"CustomX509TrustManager", "TrustAllX509TrustManager"})
    public static void trustAll(WebSocketClient client) {
        TrustManager[] trustManagerArr = {new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return null;
            }
        }};
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagerArr, new SecureRandom());
            client.setSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
