/*
 * Stand-in for the Samsung TV, for runs and tests on this machine (no TV exists here).
 * It answers on 127.0.0.1 only, like a Tizen TV does on the local network:
 *  - SSDP: M-SEARCH over UDP (port 1900 by default) answered with LOCATION http://127.0.0.1:<http>/dmr.xml;
 *  - HTTP (port 8001 by default): GET /api/v2/ device info, /dmr.xml UPnP description, the DLNA
 *    AVTransport / RenderingControl / ConnectionManager control URLs (SOAP), and
 *    /api/v2/applications/<appId> (POST launches);
 *  - WebSocket over TLS (port 8002 by default): /api/v2/channels/samsung.remote.control, answering
 *    ms.channel.connect with a token, taking ms.remote.control keys and SendInputString text and the
 *    ms.channel.emit events ed.installedApp.get, ed.apps.icon, ed.apps.launch.
 * Everything it receives is printed (one line each) and kept in memory for tests to read back.
 *
 * Standalone:  java -cp <classes + class path> standin.FakeTv [--ssdp 1900] [--http 8001] [--wss 8002]
 *                                                            [--mode accept|unauthorized|reject|timeout|silent]
 * In tests:    FakeTv tv = FakeTv.start(0, 0, 0);  ...  tv.awaitKeys(1, 5000);  tv.keys();  ...  tv.stop();
 * A port of 0 takes any free port; read the real one back with ssdpPort(), httpPort(), wssPort().
 * The TLS key is a self-signed certificate (CN and SAN 127.0.0.1) made at first start with the JDK's
 * keytool into a temporary keystore that is deleted once loaded; no key file is kept. TLS ends at a
 * JDK SSLServerSocket on the wss port, which relays to a Java-WebSocket server on a loopback port.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

/**
 * Plays a Samsung Tizen TV on loopback for tests: the SSDP, HTTP/UPnP and TLS WebSocket servers
 * share one set of volatile identity and transport fields. Each handler appends what it received
 * to a copy-on-write list and then wakes await(), so a test calls start() or open(), acts, awaits,
 * reads back and then calls stop(). Unlike a UPnP renderer, it keeps no playback clock, sends no
 * event messages and never answers a SOAP call with a fault.
 */
public final class FakeTv {

    public static final String HOST = "127.0.0.1";
    public static final int DEFAULT_SSDP_PORT = 1900;
    public static final int DEFAULT_HTTP_PORT = 8001;
    public static final int DEFAULT_WSS_PORT = 8002;

    /** What the TV answers when a remote opens the channel. */
    public enum ConnectMode {
        /** ms.channel.connect with a token (the user allowed the remote). */
        ACCEPT,
        /** ms.channel.unauthorized; keys then get ms.error "No Authorized". */
        UNAUTHORIZED,
        /** the TV closes the channel (1000) without a message (the user denied it). */
        REJECT,
        /** ms.channel.timeOut (nobody answered the prompt on the TV). */
        TIMEOUT,
        /** no answer at all; the remote's own timer runs out. */
        SILENT
    }

    /** One ms.channel.emit the TV received (event name, "to", and its data as JSON text or null). */
    public static final class Event {
        public final String event;
        public final String to;
        public final String data;

        Event(String event, String to, String data) {
            this.event = event;
            this.to = to;
            this.data = data;
        }

        @Override
        public String toString() {
            return event + " to=" + to + " data=" + data;
        }
    }

    /** One DLNA SOAP call (action name and its arguments as sent). */
    public static final class MediaCall {
        public final String action;
        public final Map<String, String> args;

        MediaCall(String service, String action, Map<String, String> args) {
            this.action = action;
            this.args = args;
        }

        @Override
        public String toString() {
            return action + " " + args;
        }
    }

    /** One app of the TV's installed-app list. */
    public static final class TvApp {
        public final String appId;
        public final int appType;
        public final String name;
        public final String icon;
        final Color color;

        public TvApp(String appId, int appType, String name, Color color) {
            this.appId = appId;
            this.appType = appType;
            this.name = name;
            this.icon = "/opt/share/webappservice/apps_icon/FirstScreen/" + appId + "/250x250.png";
            this.color = color;
        }
    }

    /** Printing of what arrives (System.out); tests may turn it off. */
    public static volatile boolean print = true;

    // ---- device identity (may be changed before or after start; it is read on each request)
    public volatile String name = "[TV] Samsung Q60 Series (55)";
    public volatile String modelName = "QE55Q60";
    public volatile String modelNumber = "AllShare1.0";
    public volatile String manufacturer = "Samsung Electronics";
    public volatile String wifiMac = "aa:bb:cc:dd:ee:ff";
    public volatile String udn = "uuid:0ab1c2d3-e4f5-4a6b-8c7d-1e2f3a4b5c6d";
    public volatile ConnectMode connectMode = ConnectMode.ACCEPT;
    /** The token issued on ms.channel.connect; a client presenting a non-empty token gets that one back. */
    public volatile String token = String.valueOf(10000000 + new SecureRandom().nextInt(90000000));
    public final List<TvApp> apps = new CopyOnWriteArrayList<>();

    // ---- what it received
    private final List<String> messages = new CopyOnWriteArrayList<>();
    private final List<String> keys = new CopyOnWriteArrayList<>();
    private final List<String> texts = new CopyOnWriteArrayList<>();
    private final List<String> textsBase64 = new CopyOnWriteArrayList<>();
    private final List<Event> events = new CopyOnWriteArrayList<>();
    private final List<String> launches = new CopyOnWriteArrayList<>();
    private final List<MediaCall> mediaCalls = new CopyOnWriteArrayList<>();
    private final List<String> searches = new CopyOnWriteArrayList<>();
    private final List<String> httpRequests = new CopyOnWriteArrayList<>();
    private final List<String> clientNames = new CopyOnWriteArrayList<>();
    private final List<String> presentedTokens = new CopyOnWriteArrayList<>();
    private final Object signal = new Object();
    private volatile String lastToken;

    // ---- DLNA transport state
    private volatile String currentUri = "";
    private volatile String currentUriMetaData = "";
    private volatile String transportState = "NO_MEDIA_PRESENT";
    private volatile String position = "00:00:00";

    // ---- servers
    private final int ssdpPortWanted;
    private final int httpPortWanted;
    private final int wssPortWanted;
    private DatagramSocket ssdpSocket;
    private Thread ssdpThread;
    private HttpServer httpServer;
    private ExecutorService httpExecutor;
    private ChannelServer channelServer;
    private SSLServerSocket tlsServer;
    private Thread tlsThread;
    private final List<Socket> tlsSockets = new CopyOnWriteArrayList<>();

    public FakeTv() {
        this(DEFAULT_SSDP_PORT, DEFAULT_HTTP_PORT, DEFAULT_WSS_PORT);
    }

    /** Not started yet; call open(). A port of 0 means any free port. */
    public FakeTv(int ssdpPort, int httpPort, int wssPort) {
        this.ssdpPortWanted = ssdpPort;
        this.httpPortWanted = httpPort;
        this.wssPortWanted = wssPort;
        apps.add(new TvApp("111299001912", 2, "YouTube", new Color(0xE62117)));
        apps.add(new TvApp("3201907018807", 2, "Netflix", new Color(0x141414)));
        apps.add(new TvApp("3201910019365", 2, "Prime Video", new Color(0x00A8E1)));
    }

    /** Starts a TV on the given ports (0 = any free port). */
    public static FakeTv start(int ssdpPort, int httpPort, int wssPort) {
        return new FakeTv(ssdpPort, httpPort, wssPort).open();
    }

    /** Starts the three servers; throws IllegalStateException if a port cannot be taken. */
    public synchronized FakeTv open() {
        try {
            startHttp();
            startSsdp();
            startChannel();
        } catch (Exception e) {
            stop();
            throw new IllegalStateException("FakeTv could not start: " + e, e);
        }
        log("started: ssdp udp " + HOST + ":" + ssdpPort() + ", http://" + HOST + ":" + httpPort()
                + "/api/v2/, wss://" + HOST + ":" + wssPort() + "/api/v2/channels/samsung.remote.control");
        return this;
    }

    /** Closes everything and frees the ports. */
    public synchronized void stop() {
        if (tlsServer != null) {
            try {
                tlsServer.close();
                tlsThread.join(2000);
            } catch (IOException ignored) {
                // closing anyway
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            tlsServer = null;
            tlsThread = null;
        }
        if (channelServer != null) {
            try {
                channelServer.stop(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            channelServer = null;
        }
        for (Socket s : tlsSockets) {
            closeQuietly(s);
        }
        tlsSockets.clear();
        if (ssdpSocket != null) {
            ssdpSocket.close();
            try {
                ssdpThread.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ssdpSocket = null;
            ssdpThread = null;
        }
        if (httpServer != null) {
            httpServer.stop(0);
            httpExecutor.shutdownNow();
            httpServer = null;
            httpExecutor = null;
        }
    }

    public int ssdpPort() {
        DatagramSocket s = ssdpSocket;
        return s != null ? s.getLocalPort() : ssdpPortWanted;
    }

    public int httpPort() {
        HttpServer s = httpServer;
        return s != null ? s.getAddress().getPort() : httpPortWanted;
    }

    public int wssPort() {
        SSLServerSocket s = tlsServer;
        return s != null ? s.getLocalPort() : wssPortWanted;
    }

    /** http://127.0.0.1:<http>/dmr.xml */
    public String descriptionUrl() {
        return "http://" + HOST + ":" + httpPort() + "/dmr.xml";
    }

    // ---- read-back for tests

    /** DataOfCmd of every SendRemoteKey, e.g. "KEY_POWER". */
    public List<String> keys() { return keys; }

    /** Decoded text of every SendInputString. */
    public List<String> texts() { return texts; }

    /** appId of every app launch (ed.apps.launch emit, or POST /api/v2/applications/<appId>). */
    public List<String> launches() { return launches; }

    /** Every DLNA SOAP call. */
    public List<MediaCall> mediaCalls() { return mediaCalls; }

    /** The DLNA action names in order, e.g. [SetAVTransportURI, Play, Pause]. */
    public List<String> mediaActions() {
        List<String> out = new ArrayList<>();
        for (MediaCall c : mediaCalls) {
            out.add(c.action);
        }
        return out;
    }

    /** "METHOD /path" of every HTTP request. */
    public List<String> httpRequests() { return httpRequests; }

    /** Decoded name= of every client that opened the channel. */
    public List<String> clientNames() { return clientNames; }

    /** The token last sent in ms.channel.connect, or null. */
    public String lastToken() { return lastToken; }

    public String currentUri() { return currentUri; }

    public String transportState() { return transportState; }

    public boolean awaitKeys(int n, long timeoutMs) { return await(keys, n, timeoutMs); }

    public boolean awaitTexts(int n, long timeoutMs) { return await(texts, n, timeoutMs); }

    public boolean awaitLaunches(int n, long timeoutMs) { return await(launches, n, timeoutMs); }

    /** Waits until the list holds at least n entries; true if it does. */
    public boolean await(List<?> list, int n, long timeoutMs) {
        return await(signal, list, n, timeoutMs);
    }

    /** Waits until the list holds at least n entries, woken by signal's notifications; true if it does. */
    static boolean await(Object signal, List<?> list, int n, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (signal) {
            while (list.size() < n) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    signal.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return list.size() >= n;
                }
            }
            return true;
        }
    }

    private <T> void record(List<T> list, T value) {
        list.add(value);
        synchronized (signal) {
            signal.notifyAll();
        }
    }

    private static void log(String line) {
        if (print) {
            System.out.println("[FakeTv] " + line);
        }
    }

    // ================================================================ SSDP

    private static final String[] SEARCH_TARGETS = {
            "upnp:rootdevice",
            "urn:schemas-upnp-org:device:MediaRenderer:1",
            "urn:schemas-upnp-org:service:AVTransport:1",
            "urn:schemas-upnp-org:service:RenderingControl:1",
            "urn:schemas-upnp-org:service:ConnectionManager:1",
            "urn:samsung.com:device:RemoteControlReceiver:1",
    };

    private void startSsdp() throws IOException {
        DatagramSocket socket = new DatagramSocket(null);
        socket.setReuseAddress(true);
        // The socket binds the unicast loopback address and never joins the SSDP multicast group
        // 239.255.255.250. Only a search sent straight to this port is seen, whereas a UPnP device
        // listens on that group on port 1900.
        socket.bind(new InetSocketAddress(InetAddress.getByName(HOST), ssdpPortWanted));
        ssdpSocket = socket;
        ssdpThread = new Thread(() -> ssdpLoop(socket), "FakeTv-ssdp");
        ssdpThread.setDaemon(true);
        ssdpThread.start();
    }

    private void ssdpLoop(DatagramSocket socket) {
        byte[] buf = new byte[4096];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buf, buf.length);
            try {
                socket.receive(packet);
            } catch (IOException e) {
                return;
            }
            String text = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
            if (!text.regionMatches(true, 0, "M-SEARCH", 0, 8)) {
                continue;
            }
            String st = header(text, "ST");
            if (st == null) {
                st = "ssdp:all";
            }
            log("ssdp M-SEARCH ST=" + st + " from " + packet.getSocketAddress());
            List<String> answers = new ArrayList<>();
            if (st.equalsIgnoreCase("ssdp:all")) {
                answers.add(udn);
                for (String t : SEARCH_TARGETS) {
                    answers.add(t);
                }
            } else {
                // Any other target is answered too: this TV stands in for whatever is searched for.
                answers.add(st);
            }
            // Replies go out at once, with no random wait taken from the search's MX header as
            // UPnP devices use. A specific ST gets its reply even when no such device or service
            // exists here, where a UPnP device stays silent for a target it lacks.
            for (String target : answers) {
                byte[] out = ssdpResponse(target).getBytes(StandardCharsets.UTF_8);
                try {
                    socket.send(new DatagramPacket(out, out.length, packet.getSocketAddress()));
                } catch (IOException e) {
                    log("ssdp send failed: " + e);
                }
            }
            record(searches, st);
        }
    }

    private String ssdpResponse(String st) {
        SimpleDateFormat date = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        date.setTimeZone(TimeZone.getTimeZone("GMT"));
        String usn = st.equals(udn) ? udn : udn + "::" + st;
        return "HTTP/1.1 200 OK\r\n"
                + "CACHE-CONTROL: max-age=1800\r\n"
                + "DATE: " + date.format(new Date()) + "\r\n"
                + "EXT:\r\n"
                + "LOCATION: " + descriptionUrl() + "\r\n"
                + "SERVER: SHP, UPnP/1.0, Samsung UPnP SDK/1.0\r\n"
                + "ST: " + st + "\r\n"
                + "USN: " + usn + "\r\n"
                + "Content-Length: 0\r\n"
                + "\r\n";
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    // ================================================================ HTTP

    private void startHttp() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), httpPortWanted), 16);
        httpExecutor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "FakeTv-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(httpExecutor);
        server.createContext("/", this::handleHttp);
        server.start();
        httpServer = server;
    }

    private void handleHttp(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            log("http " + method + " " + ex.getRequestURI());
            record(httpRequests, method + " " + path);
            if (path.equals("/api/v2/") || path.equals("/api/v2")) {
                send(ex, 200, "application/json; charset=UTF-8", deviceInfo().toString());
            } else if (path.startsWith("/api/v2/applications/")) {
                String appId = path.substring("/api/v2/applications/".length());
                if (method.equals("POST") || method.equals("PUT")) {
                    log("launch " + appId + " (http)");
                    record(launches, appId);
                }
                JSONObject app = new JSONObject()
                        .put("id", appId).put("name", appName(appId))
                        .put("running", method.equals("POST") || method.equals("PUT"))
                        .put("version", "1.0.0").put("visible", true);
                send(ex, 200, "application/json; charset=UTF-8", app.toString());
            } else if (path.equals("/dmr.xml")) {
                send(ex, 200, "text/xml; charset=\"utf-8\"", descriptionXml());
            } else if (path.endsWith(".xml") && path.startsWith("/upnp/")) {
                // Every SCPDURL gets the same description with empty action and state-variable
                // lists, whereas a UPnP service description lists its actions, their arguments and
                // its state variables.
                send(ex, 200, "text/xml; charset=\"utf-8\"", SCPD);
            } else if (path.startsWith("/upnp/control/") && method.equals("POST")) {
                handleSoap(ex, path, new String(body, StandardCharsets.UTF_8));
            } else if (path.startsWith("/upnp/event/")) {
                // Every subscriber gets the same SID and a 1800-second timeout, but no event
                // message ever follows. UPnP eventing, by contrast, sends an initial NOTIFY with
                // the current state variables to the subscriber's callback.
                ex.getResponseHeaders().add("SID", udn + "-sub");
                ex.getResponseHeaders().add("TIMEOUT", "Second-1800");
                send(ex, 200, "text/plain", "");
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            log("http error: " + e);
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private JSONObject deviceInfo() throws JSONException {
        String base = "http://" + HOST + ":" + httpPort() + "/api/v2/";
        JSONObject device = new JSONObject()
                .put("FrameTVSupport", "false")
                .put("GamePadSupport", "true")
                .put("ImeSyncedSupport", "true")
                .put("OS", "Tizen")
                .put("TokenAuthSupport", "true")
                .put("VoiceSupport", "true")
                .put("countryCode", "GB")
                .put("description", "Samsung DTV RCR")
                .put("developerIP", "0.0.0.0")
                .put("developerMode", "0")
                .put("duid", udn)
                .put("firmwareVersion", "Unknown")
                .put("id", udn)
                .put("ip", HOST)
                .put("model", "19_MUSEL_UHD")
                .put("modelName", modelName)
                .put("name", name)
                .put("networkType", "wireless")
                .put("resolution", "3840x2160")
                .put("smartHubAgreement", "true")
                .put("type", "Samsung SmartTV")
                .put("udn", udn)
                .put("wifiMac", wifiMac);
        return new JSONObject()
                .put("device", device)
                .put("id", udn)
                .put("isSupport", "{\"DMP_DRM_PLAYREADY\":\"false\",\"DMP_DRM_WIDEVINE\":\"false\","
                        + "\"DMP_available\":\"true\",\"EDEN_available\":\"true\",\"FrameTVSupport\":\"false\","
                        + "\"ImeSyncedSupport\":\"true\",\"TokenAuthSupport\":\"true\",\"remote_available\":\"true\","
                        + "\"remote_fourDirections\":\"true\",\"remote_touchPad\":\"true\",\"remote_voiceControl\":\"true\"}")
                .put("name", name)
                .put("remote", "1.0")
                .put("type", "Samsung SmartTV")
                .put("uri", base)
                .put("version", "2.0.25");
    }

    private String descriptionXml() {
        return "<?xml version=\"1.0\"?>\n"
                + "<root xmlns=\"urn:schemas-upnp-org:device-1-0\" xmlns:dlna=\"urn:schemas-dlna-org:device-1-0\""
                + " xmlns:sec=\"http://www.sec.co.kr/dlna\">\n"
                + " <specVersion><major>1</major><minor>0</minor></specVersion>\n"
                + " <device>\n"
                + "  <deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>\n"
                + "  <pnpx:X_compatibleId xmlns:pnpx=\"http://schemas.microsoft.com/windows/pnpx/2005/11\">MS_DigitalMediaDeviceClass_DMR_V001</pnpx:X_compatibleId>\n"
                + "  <dlna:X_DLNADOC>DMR-1.50</dlna:X_DLNADOC>\n"
                + "  <friendlyName>" + xml(name) + "</friendlyName>\n"
                + "  <manufacturer>" + xml(manufacturer) + "</manufacturer>\n"
                + "  <manufacturerURL>http://www.samsung.com/sec</manufacturerURL>\n"
                + "  <modelDescription>Samsung TV DMR</modelDescription>\n"
                + "  <modelName>" + xml(modelName) + "</modelName>\n"
                + "  <modelNumber>" + xml(modelNumber) + "</modelNumber>\n"
                + "  <modelURL>http://www.samsung.com/sec</modelURL>\n"
                + "  <serialNumber>20090804RCR</serialNumber>\n"
                + "  <UDN>" + xml(udn) + "</UDN>\n"
                + "  <sec:deviceID>FakeTv</sec:deviceID>\n"
                + "  <serviceList>\n"
                + service("RenderingControl")
                + service("ConnectionManager")
                + service("AVTransport")
                + "  </serviceList>\n"
                + " </device>\n"
                + "</root>\n";
    }

    private static String service(String name) {
        return "   <service>\n"
                + "    <serviceType>urn:schemas-upnp-org:service:" + name + ":1</serviceType>\n"
                + "    <serviceId>urn:upnp-org:serviceId:" + name + "</serviceId>\n"
                + "    <controlURL>/upnp/control/" + name + "1</controlURL>\n"
                + "    <eventSubURL>/upnp/event/" + name + "1</eventSubURL>\n"
                + "    <SCPDURL>/upnp/" + name + "1.xml</SCPDURL>\n"
                + "   </service>\n";
    }

    /** A minimal service description, served for every SCPDURL. */
    private static final String SCPD = "<?xml version=\"1.0\"?>\n"
            + "<scpd xmlns=\"urn:schemas-upnp-org:service-1-0\">"
            + "<specVersion><major>1</major><minor>0</minor></specVersion>"
            + "<actionList/><serviceStateTable/></scpd>\n";

    private static final Pattern SOAP_ARG = Pattern.compile("<([A-Za-z][\\w]*)>([^<]*)</\\1>");

    private void handleSoap(HttpExchange ex, String path, String body) throws IOException {
        String soapAction = ex.getRequestHeaders().getFirst("SOAPACTION");
        String serviceType = "";
        String action = "";
        if (soapAction != null) {
            soapAction = soapAction.replace("\"", "").trim();
            int hash = soapAction.indexOf('#');
            serviceType = hash >= 0 ? soapAction.substring(0, hash) : "";
            action = hash >= 0 ? soapAction.substring(hash + 1) : soapAction;
        }
        if (serviceType.isEmpty()) {
            String name = path.substring("/upnp/control/".length()).replaceAll("\\d+$", "");
            serviceType = "urn:schemas-upnp-org:service:" + name + ":1";
        }
        Map<String, String> args = new LinkedHashMap<>();
        Matcher m = SOAP_ARG.matcher(body);
        while (m.find()) {
            args.put(m.group(1), unxml(m.group(2)));
        }
        Map<String, String> out = new LinkedHashMap<>();
        switch (action) {
            case "SetAVTransportURI":
                currentUri = args.containsKey("CurrentURI") ? args.get("CurrentURI") : "";
                currentUriMetaData = args.containsKey("CurrentURIMetaData") ? args.get("CurrentURIMetaData") : "";
                transportState = "STOPPED";
                position = "00:00:00";
                break;
            case "Play":
                // Play with no URI set still answers 200 with an empty response and only sets
                // NO_MEDIA_PRESENT, where a UPnP AVTransport replies with a SOAP fault because the
                // transition is not available.
                transportState = currentUri.isEmpty() ? "NO_MEDIA_PRESENT" : "PLAYING";
                break;
            case "Pause":
                if (!currentUri.isEmpty()) {
                    transportState = "PAUSED_PLAYBACK";
                }
                break;
            case "Stop":
                transportState = currentUri.isEmpty() ? "NO_MEDIA_PRESENT" : "STOPPED";
                position = "00:00:00";
                break;
            // The Target is stored as the position whatever the Unit argument says, and the
            // position never advances while PLAYING. RelTime and AbsTime therefore change only on
            // SetAVTransportURI, Stop or Seek.
            case "Seek":
                if (args.containsKey("Target")) {
                    position = args.get("Target");
                }
                break;
            case "GetTransportInfo":
                out.put("CurrentTransportState", transportState);
                out.put("CurrentTransportStatus", "OK");
                out.put("CurrentSpeed", "1");
                break;
            case "GetPositionInfo":
                out.put("Track", currentUri.isEmpty() ? "0" : "1");
                out.put("TrackDuration", "00:10:00");
                out.put("TrackMetaData", currentUriMetaData);
                out.put("TrackURI", currentUri);
                out.put("RelTime", position);
                out.put("AbsTime", position);
                out.put("RelCount", "2147483647");
                out.put("AbsCount", "2147483647");
                break;
            case "GetMediaInfo":
                out.put("NrTracks", currentUri.isEmpty() ? "0" : "1");
                out.put("MediaDuration", "00:10:00");
                out.put("CurrentURI", currentUri);
                out.put("CurrentURIMetaData", currentUriMetaData);
                out.put("NextURI", "");
                out.put("NextURIMetaData", "");
                out.put("PlayMedium", "NETWORK");
                out.put("RecordMedium", "NOT_IMPLEMENTED");
                out.put("WriteStatus", "NOT_IMPLEMENTED");
                break;
            // The volume is always 10 and mute is always 0, because SetVolume and SetMute fall to
            // the default case and change nothing.
            case "GetVolume":
                out.put("CurrentVolume", "10");
                break;
            case "GetMute":
                out.put("CurrentMute", "0");
                break;
            case "GetProtocolInfo":
                out.put("Source", "");
                out.put("Sink", "http-get:*:video/mp4:*,http-get:*:video/x-mpegurl:*,"
                        + "http-get:*:application/x-mpegURL:*,http-get:*:audio/mpeg:*,http-get:*:image/jpeg:*");
                break;
            // Any other action, known or unknown, answers 200 with an empty actionResponse
            // element. UPnP control instead answers an unknown action with a SOAP fault carrying
            // error 401, Invalid Action.
            default:
                break;
        }
        log("media " + action + " " + args + " -> state " + transportState);
        record(mediaCalls, new MediaCall(serviceType, action, args));
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"")
                .append(" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(action).append("Response xmlns:u=\"").append(serviceType).append("\">");
        for (Map.Entry<String, String> e : out.entrySet()) {
            sb.append('<').append(e.getKey()).append('>').append(xml(e.getValue()))
                    .append("</").append(e.getKey()).append('>');
        }
        sb.append("</u:").append(action).append("Response></s:Body></s:Envelope>\n");
        send(ex, 200, "text/xml; charset=\"utf-8\"", sb.toString());
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unxml(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&");
    }

    private String appName(String appId) {
        for (TvApp app : apps) {
            if (app.appId.equals(appId)) {
                return app.name;
            }
        }
        return appId;
    }

    // ================================================================ WSS remote channel

    private void startChannel() throws Exception {
        // The WebSocket server listens in plain text on a free loopback port; the TLS side is a JDK
        // SSLServerSocket on the wss port that relays each connection to it. (Java-WebSocket's own
        // TLS channel, DefaultSSLWebSocketServerFactory, now and then stalls a handshake here.)
        ChannelServer server = new ChannelServer(new InetSocketAddress(InetAddress.getByName(HOST), 0));
        server.setReuseAddr(true);
        server.start();
        channelServer = server;
        if (!server.started.await(10, TimeUnit.SECONDS)) {
            throw new IOException("WebSocket server did not start");
        }
        if (server.startError.get() != null) {
            throw new IOException("WebSocket server: " + server.startError.get(), server.startError.get());
        }
        SSLServerSocket tls = (SSLServerSocket) sslContext().getServerSocketFactory().createServerSocket();
        tls.setReuseAddress(true);
        tls.bind(new InetSocketAddress(InetAddress.getByName(HOST), wssPortWanted), 50);
        tlsServer = tls;
        int innerPort = server.getPort();
        tlsThread = new Thread(() -> {
            while (!tls.isClosed()) {
                Socket outer;
                try {
                    outer = tls.accept();
                } catch (IOException e) {
                    return;
                }
                relay(outer, innerPort);
            }
        }, "FakeTv-tls");
        tlsThread.setDaemon(true);
        tlsThread.start();
    }

    private void relay(Socket outer, int innerPort) {
        tlsSockets.add(outer);
        Thread t = new Thread(() -> {
            Socket inner = null;
            try {
                ((SSLSocket) outer).startHandshake();
                inner = new Socket(InetAddress.getByName(HOST), innerPort);
                inner.setTcpNoDelay(true);
                outer.setTcpNoDelay(true);
                tlsSockets.add(inner);
                Socket in = inner;
                Thread back = new Thread(() -> pump(in, outer), "FakeTv-tls-out");
                back.setDaemon(true);
                back.start();
                pump(outer, inner);
            } catch (IOException e) {
                log("tls: " + e);
                closeQuietly(outer);
                closeQuietly(inner);
            }
        }, "FakeTv-tls-in");
        t.setDaemon(true);
        t.start();
    }

    /** Copies from one socket to the other until either ends, then closes both. */
    private void pump(Socket from, Socket to) {
        byte[] buf = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // either side went away
        } finally {
            closeQuietly(from);
            closeQuietly(to);
            tlsSockets.remove(from);
            tlsSockets.remove(to);
        }
    }

    private static void closeQuietly(Socket s) {
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    /** Per-connection state. */
    private static final class Client {
        final String id = java.util.UUID.randomUUID().toString();
        boolean authorized;
    }

    private final class ChannelServer extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);
        final AtomicReference<Exception> startError = new AtomicReference<>();

        ChannelServer(InetSocketAddress address) {
            super(address);
            setConnectionLostTimeout(0);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            String resource = handshake.getResourceDescriptor();
            String nameParam = query(resource, "name");
            String presented = query(resource, "token");
            String clientName = nameParam;
            try {
                clientName = new String(Base64.getDecoder().decode(nameParam), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException ignored) {
                // not Base64: keep as sent
            }
            Client client = new Client();
            conn.setAttachment(client);
            ConnectMode mode = connectMode;
            log("channel open " + resource + " name=" + clientName + " token=" + presented + " mode=" + mode);
            presentedTokens.add(presented);
            try {
                switch (mode) {
                    case ACCEPT: {
                        if (!presented.isEmpty()) {
                            token = presented;
                        }
                        client.authorized = true;
                        lastToken = token;
                        JSONObject attributes = new JSONObject().put("name", nameParam).put("token", token);
                        JSONObject me = new JSONObject().put("attributes", attributes)
                                .put("connectTime", System.currentTimeMillis())
                                .put("deviceName", nameParam).put("id", client.id).put("isHost", false);
                        JSONObject data = new JSONObject().put("clients", new JSONArray().put(me))
                                .put("id", client.id).put("token", token);
                        sendEvent(conn, "ms.channel.connect", data);
                        break;
                    }
                    case UNAUTHORIZED:
                        // Like the TV, a refused or timed-out channel is closed after its answer.
                        sendEvent(conn, "ms.channel.unauthorized", null);
                        conn.close(1000);
                        break;
                    case REJECT:
                        conn.close(1000, "unauthorized");
                        break;
                    case TIMEOUT:
                        sendEvent(conn, "ms.channel.timeOut", null);
                        conn.close(1001);
                        break;
                    case SILENT:
                    default:
                        break;
                }
            } catch (JSONException e) {
                log("channel error: " + e);
            }
            record(clientNames, clientName);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            log("channel close " + code + " " + reason + (remote ? " (by client)" : ""));
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            record(messages, message);
            Client client = conn.getAttachment();
            try {
                JSONObject msg = new JSONObject(message);
                String method = msg.optString("method");
                JSONObject params = msg.optJSONObject("params");
                if (params == null) {
                    params = new JSONObject();
                }
                if (method.equals("ms.remote.control")) {
                    remoteControl(conn, client, params);
                } else if (method.equals("ms.channel.emit")) {
                    emit(conn, params);
                } else {
                    log("message " + message);
                }
            } catch (JSONException e) {
                log("message (not JSON) " + message);
            }
        }

        private void remoteControl(WebSocket conn, Client client, JSONObject params) throws JSONException {
            String type = params.optString("TypeOfRemote");
            if (client == null || !client.authorized) {
                log("not authorized: " + params);
                sendEvent(conn, "ms.error", new JSONObject().put("message", "No Authorized"));
                return;
            }
            if (type.equals("SendRemoteKey")) {
                String key = params.optString("DataOfCmd");
                log("key " + key + " (" + params.optString("Cmd") + ")");
                record(keys, key);
            } else if (type.equals("SendInputString")) {
                String b64 = params.optString("Cmd");
                String text;
                try {
                    text = new String(Base64.getMimeDecoder().decode(b64), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    text = b64;
                }
                log("text \"" + text + "\" (" + b64 + ")");
                textsBase64.add(b64);
                record(texts, text);
            } else {
                log("remote control " + params);
            }
        }

        private void emit(WebSocket conn, JSONObject params) throws JSONException {
            String event = params.optString("event");
            Object data = params.opt("data");
            JSONObject dataObj = null;
            if (data instanceof JSONObject) {
                dataObj = (JSONObject) data;
            } else if (data instanceof String) {
                try {
                    dataObj = new JSONObject((String) data);
                } catch (JSONException ignored) {
                    // plain text data
                }
            }
            String dataText = data == null || data == JSONObject.NULL ? null : String.valueOf(data);
            log("emit " + event + " to=" + params.optString("to") + " data=" + dataText);
            switch (event) {
                case "ed.installedApp.get": {
                    JSONArray list = new JSONArray();
                    for (TvApp app : apps) {
                        list.put(new JSONObject().put("appId", app.appId).put("app_type", app.appType)
                                .put("icon", app.icon).put("name", app.name));
                    }
                    sendEvent(conn, "ed.installedApp.get", new JSONObject().put("data", list));
                    break;
                }
                case "ed.apps.icon": {
                    String iconPath = dataObj != null ? dataObj.optString("iconPath") : "";
                    sendEvent(conn, "ed.apps.icon", new JSONObject().put("iconPath", iconPath)
                            .put("imageBase64", iconBase64(iconPath)));
                    break;
                }
                case "ed.apps.launch": {
                    String appId = dataObj != null ? dataObj.optString("appId") : "";
                    log("launch " + appId + " (" + (dataObj != null ? dataObj.optString("action_type") : "") + ")");
                    record(launches, appId);
                    sendEvent(conn, "ed.apps.launch", 200);
                    break;
                }
                default:
                    break;
            }
            record(events, new Event(event, params.optString("to", null), dataText));
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) {
                startError.compareAndSet(null, ex);
                started.countDown();
            }
            log("channel error: " + ex);
        }
    }

    private static void sendEvent(WebSocket conn, String event, Object data) throws JSONException {
        JSONObject msg = new JSONObject().put("event", event);
        if (data != null) {
            msg.put("data", data);
        }
        if (conn.isOpen()) {
            conn.send(msg.toString());
        }
    }

    private static String query(String resource, String key) {
        int q = resource.indexOf('?');
        if (q < 0) {
            return "";
        }
        for (String pair : resource.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            String k = eq >= 0 ? pair.substring(0, eq) : pair;
            if (k.equals(key)) {
                try {
                    return URLDecoder.decode(eq >= 0 ? pair.substring(eq + 1) : "", "UTF-8");
                } catch (Exception e) {
                    return pair.substring(eq + 1);
                }
            }
        }
        return "";
    }

    // ================================================================ icons

    private final Map<String, String> icons = new java.util.concurrent.ConcurrentHashMap<>();

    /** Base64 of a 48x48 PNG in the app's colour (grey for an unknown path), made on first use. */
    private String iconBase64(String iconPath) {
        return icons.computeIfAbsent(iconPath, path -> {
            Color color = Color.GRAY;
            for (TvApp app : apps) {
                if (app.icon.equals(path)) {
                    color = app.color;
                }
            }
            BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(color);
            g.fillRoundRect(0, 0, 48, 48, 12, 12);
            g.setColor(Color.WHITE);
            g.fillRect(18, 16, 12, 16);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        });
    }

    // ================================================================ TLS key

    private static SSLContext sslContext;

    /** A TLS context with a self-signed 127.0.0.1 certificate, made once per JVM with keytool. */
    static synchronized SSLContext sslContext() throws Exception {
        if (sslContext != null) {
            return sslContext;
        }
        char[] pass = "faketv".toCharArray();
        File dir = java.nio.file.Files.createTempDirectory("faketv").toFile();
        File store = new File(dir, "tv.p12");
        try {
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "tv", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1, O=FakeTv",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", "faketv", "-keypass", "faketv")
                    .redirectErrorStream(true).start();
            String output = new String(readAll(p.getInputStream()), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                ks.load(in, pass);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pass);
            // The first provider's TLS: the JDK's on a plain JVM, Conscrypt under Robolectric (there
            // the JDK's own TLS classes fail to initialise once Conscrypt is the first provider).
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            sslContext = ctx;
            return ctx;
        } finally {
            store.delete();
            dir.delete();
        }
    }

    // ================================================================ standalone

    public static void main(String[] args) throws Exception {
        int ssdp = DEFAULT_SSDP_PORT;
        int http = DEFAULT_HTTP_PORT;
        int wss = DEFAULT_WSS_PORT;
        ConnectMode mode = ConnectMode.ACCEPT;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--ssdp":
                    ssdp = Integer.parseInt(args[i + 1]);
                    break;
                case "--http":
                    http = Integer.parseInt(args[i + 1]);
                    break;
                case "--wss":
                    wss = Integer.parseInt(args[i + 1]);
                    break;
                case "--mode":
                    mode = ConnectMode.valueOf(args[i + 1].toUpperCase(Locale.ROOT));
                    break;
                default:
                    System.err.println("usage: standin.FakeTv [--ssdp 1900] [--http 8001] [--wss 8002]"
                            + " [--mode accept|unauthorized|reject|timeout|silent]");
                    System.exit(2);
            }
        }
        FakeTv tv = new FakeTv(ssdp, http, wss);
        tv.connectMode = mode;
        tv.open();
        Runtime.getRuntime().addShutdownHook(new Thread(tv::stop));
        log("token " + tv.token + "; Ctrl-C stops");
        Thread.currentThread().join();
    }
}
