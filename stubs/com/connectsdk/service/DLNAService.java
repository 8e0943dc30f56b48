// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// media casting by UPnP/DLNA AVTransport SOAP calls over HTTP to the device's controlURL
// (SetAVTransportURI + Play, Play, Pause, Stop, Seek, GetPositionInfo, GetTransportInfo).
// Commands run in order on one background thread; listeners are called on the main looper.
package com.connectsdk.service;

import android.os.Handler;
import android.os.Looper;

import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.sessions.LaunchSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DLNAService extends DeviceService implements MediaPlayer, MediaControl {
    public static final String ID = "DLNA";
    /** How far fastForward seeks ahead, in seconds. */
    public static int fastForwardSeconds = 10;
    /** How often a play-state subscription asks the device for its state, in milliseconds. */
    public static long playStatePollMillis = 1000;

    private final URL controlUrl;
    private final String serviceType;
    private final ScheduledExecutorService executor;
    private final Map<PlayStateListener, ScheduledFuture<?>> subscriptions = new LinkedHashMap<>();

    public DLNAService(URL controlUrl, String serviceType) {
        this.controlUrl = controlUrl;
        this.serviceType = serviceType;
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "DLNAService " + controlUrl);
            t.setDaemon(true);
            return t;
        });
        pool.setRemoveOnCancelPolicy(true);
        executor = pool;
    }

    // ---- MediaPlayer ----

    @Override
    public void playMedia(String url, String mimeType, String title, String description, String iconSrc,
                          boolean shouldLoop, LaunchListener listener) {
        // iconSrc and shouldLoop go unused in this stub, while Connect SDK's DLNAService puts the
        // icon into the DIDL-Lite metadata as album art.
        String upnpClass = mimeType != null && mimeType.startsWith("audio") ? "object.item.audioItem"
                : mimeType != null && mimeType.startsWith("image") ? "object.item.imageItem" : "object.item.videoItem";
        String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"1000\" parentID=\"0\" restricted=\"0\"><dc:title>" + escape(title) + "</dc:title>"
                + (description == null ? "" : "<dc:description>" + escape(description) + "</dc:description>")
                + "<res protocolInfo=\"http-get:*:" + escape(mimeType) + ":*\">" + escape(url) + "</res>"
                + "<upnp:class>" + upnpClass + "</upnp:class></item></DIDL-Lite>";
        executor.execute(() -> {
            try {
                soap("SetAVTransportURI", "CurrentURI", url, "CurrentURIMetaData", metadata);
                soap("Play", "Speed", "1");
                post(listener, new MediaLaunchObject(new LaunchSession(this), this), null);
            } catch (ServiceCommandError e) {
                post(listener, null, e);
            }
        });
    }

    // ---- MediaControl ----

    @Override
    public void play(ResponseListener<Object> listener) {
        command(listener, "Play", "Speed", "1");
    }

    @Override
    public void pause(ResponseListener<Object> listener) {
        command(listener, "Pause");
    }

    @Override
    public void stop(ResponseListener<Object> listener) {
        command(listener, "Stop");
    }

    @Override
    public void seek(long positionMillis, ResponseListener<Object> listener) {
        command(listener, "Seek", "Unit", "REL_TIME", "Target", formatTime(positionMillis / 1000));
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        executor.execute(() -> {
            try {
                String relTime = element(soap("GetPositionInfo"), "RelTime");
                long target = parseTime(relTime) + fastForwardSeconds;
                soap("Seek", "Unit", "REL_TIME", "Target", formatTime(target));
                post(listener, null, null);
            } catch (ServiceCommandError e) {
                post(listener, null, e);
            }
        });
    }

    @Override
    public void getPlayState(PlayStateListener listener) {
        executor.execute(() -> {
            try {
                post(listener, readPlayState(), null);
            } catch (ServiceCommandError e) {
                post(listener, null, e);
            }
        });
    }

    @Override
    public void subscribePlayState(PlayStateListener listener) {
        synchronized (subscriptions) {
            if (listener == null || subscriptions.containsKey(listener)) return;
            Object[] last = {null};
            // This stub polls GetTransportInfo every playStatePollMillis, where Connect SDK's
            // DLNAService listens for the device's UPnP event notifications; no subscription
            // object is handed back, so these polls end only in closeLaunchSession.
            subscriptions.put(listener, executor.scheduleWithFixedDelay(() -> {
                Object state;
                try {
                    state = readPlayState();
                } catch (ServiceCommandError e) {
                    state = e;
                }
                // Reports only changes: the first state, then each new state or a new failure.
                boolean changed = state instanceof ServiceCommandError ? !(last[0] instanceof ServiceCommandError) : state != last[0];
                last[0] = state;
                if (changed) {
                    if (state instanceof ServiceCommandError) post(listener, null, (ServiceCommandError) state);
                    else post(listener, state, null);
                }
            }, 0, playStatePollMillis, TimeUnit.MILLISECONDS));
        }
    }

    /** Ends a media session: play-state subscriptions end and the media is stopped. */
    public void closeLaunchSession(LaunchSession session, ResponseListener<Object> listener) {
        synchronized (subscriptions) {
            for (ScheduledFuture<?> f : subscriptions.values()) f.cancel(false);
            subscriptions.clear();
        }
        stop(listener);
    }

    // ---- SOAP ----

    private PlayStateStatus readPlayState() throws ServiceCommandError {
        return PlayStateStatus.convertTransportStateToPlayStateStatus(element(soap("GetTransportInfo"), "CurrentTransportState"));
    }

    private void command(ResponseListener<Object> listener, String action, String... args) {
        executor.execute(() -> {
            try {
                soap(action, args);
                post(listener, null, null);
            } catch (ServiceCommandError e) {
                post(listener, null, e);
            }
        });
    }

    /** Sends one AVTransport action (InstanceID 0 plus the name/value pairs) and returns the response body. */
    private String soap(String action, String... args) throws ServiceCommandError {
        StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"")
                .append(" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(action).append(" xmlns:u=\"").append(serviceType).append("\">")
                .append("<InstanceID>0</InstanceID>");
        for (int i = 0; i + 1 < args.length; i += 2) {
            body.append('<').append(args[i]).append('>').append(escape(args[i + 1])).append("</").append(args[i]).append('>');
        }
        body.append("</u:").append(action).append("></s:Body></s:Envelope>");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) controlUrl.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            conn.setRequestProperty("SOAPACTION", "\"" + serviceType + "#" + action + "\"");
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            conn.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream os = conn.getOutputStream()) {
                os.write(bytes);
            }
            int status = conn.getResponseCode();
            String response = readAll(status >= 400 ? conn.getErrorStream() : conn.getInputStream());
            if (status != HttpURLConnection.HTTP_OK) {
                String detail = element(response, "errorDescription");
                throw new ServiceCommandError(status, action + " failed: " + (detail != null ? detail : "HTTP " + status));
            }
            return response;
        } catch (IOException e) {
            throw new ServiceCommandError(-1, action + " failed: " + e);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) > 0) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }

    /** Text of the first element with this local name (any namespace prefix), or null. */
    private static String element(String xml, String name) {
        Matcher m = Pattern.compile("<(?:[\\w.-]+:)?" + name + "(?:\\s[^>]*)?>([^<]*)</", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1).trim() : null;
    }

    private static String escape(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    private static String formatTime(long seconds) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Seconds of an H+:MM:SS[.F] time; 0 when it cannot be read (e.g. NOT_IMPLEMENTED). */
    private static long parseTime(String time) {
        if (time == null) return 0;
        Matcher m = Pattern.compile("(\\d+):(\\d{1,2}):(\\d{1,2})").matcher(time);
        return m.find() ? Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3)) : 0;
    }

    @SuppressWarnings("unchecked")
    private static void post(ResponseListener<?> listener, Object result, ServiceCommandError error) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) listener.onError(error);
            else ((ResponseListener<Object>) listener).onSuccess(result);
        });
    }
}
