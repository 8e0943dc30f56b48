// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// finds devices by SSDP. Each search round sends an M-SEARCH per registered search target to
// ssdpAddress:ssdpPort (settable; default the SSDP group 239.255.255.250:1900), collects the
// answers for searchWindowMillis, fetches each answer's LOCATION (a UPnP device description) and
// reports devices, one per IP address. Searching runs on a background thread; listeners are called
// on the main looper.
package com.connectsdk.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DLNAService;
import com.connectsdk.service.command.ServiceCommandError;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.xml.parsers.DocumentBuilderFactory;

public class DiscoveryManager {
    public enum PairingLevel {
        OFF,
        ON
    }

    /** Where M-SEARCH is sent. Runs and tests set these to 127.0.0.1 and the TV stand-in's port. */
    public static String ssdpAddress = System.getProperty("connectsdk.ssdp.address", "239.255.255.250");
    public static int ssdpPort = Integer.getInteger("connectsdk.ssdp.port", 1900);
    /** How long answers are collected after each M-SEARCH, and the pause between rounds (ms). */
    public static long searchWindowMillis = 1500;
    public static long searchIntervalMillis = 5000;

    public static final String ST_ALL = "ssdp:all";
    public static final String ST_MEDIA_RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    public static final String ST_DIAL = "urn:dial-multiscreen-org:service:dial:1";

    private static DiscoveryManager instance;

    private final Set<String> searchTargets = new LinkedHashSet<>();
    private final List<DiscoveryManagerListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, ConnectableDevice> allDevices = new ConcurrentHashMap<>();
    private volatile Thread searchThread;

    /**
     * The context is not used in this stub, unlike Connect SDK, which keeps it.
     */
    private DiscoveryManager(Context context) {
    }

    public static synchronized void init(Context context) {
        if (instance != null) instance.stop();
        instance = new DiscoveryManager(context.getApplicationContext());
    }

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) throw new IllegalStateException("Call DiscoveryManager.init(Context) first");
        return instance;
    }

    /**
     * Does nothing in this stub, unlike Connect SDK, which stores the pairing level.
     */
    public void setPairingLevel(PairingLevel pairingLevel) {
    }

    /** Searches for DLNA media renderers and DIAL devices (without it, M-SEARCH asks for ssdp:all). */
    public synchronized void registerDefaultDeviceTypes() {
        searchTargets.add(ST_MEDIA_RENDERER);
        searchTargets.add(ST_DIAL);
    }

    public void addListener(DiscoveryManagerListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    /** The devices found, by IP address. Clearing it makes the next round report them as added again. */
    public Map<String, ConnectableDevice> getAllDevices() {
        return allDevices;
    }

    /** Starts searching; each start reports every device it finds through onDeviceAdded. */
    public synchronized void start() {
        if (searchThread != null) return;
        Thread thread = new Thread(this::search, "DiscoveryManager");
        thread.setDaemon(true);
        searchThread = thread;
        thread.start();
    }

    public synchronized void stop() {
        Thread thread = searchThread;
        searchThread = null;
        if (thread != null) thread.interrupt();
    }

    // ---- search thread ----

    private static final class Description {
        String friendlyName, manufacturer, modelName, modelNumber;
        DLNAService dlna;
    }

    private void search() {
        Thread self = Thread.currentThread();
        Map<String, Description> descriptions = new HashMap<>();
        Set<ConnectableDevice> announced = new HashSet<>();
        Map<ConnectableDevice, Long> lastSeen = new HashMap<>();
        boolean failed = false;
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(200);
            byte[] buffer = new byte[8192];
            while (searchThread == self) {
                // answers of this round: ip -> (LOCATION -> ST)
                Map<String, Map<String, String>> answers = new LinkedHashMap<>();
                try {
                    InetAddress target = InetAddress.getByName(ssdpAddress);
                    Set<String> targets;
                    synchronized (this) {
                        targets = searchTargets.isEmpty() ? Set.of(ST_ALL) : new LinkedHashSet<>(searchTargets);
                    }
                    for (String st : targets) {
                        byte[] msg = ("M-SEARCH * HTTP/1.1\r\nHOST: " + ssdpAddress + ":" + ssdpPort
                                + "\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: " + st + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
                        socket.send(new DatagramPacket(msg, msg.length, target, ssdpPort));
                    }
                    failed = false;
                } catch (IOException e) {
                    if (!failed) deliver(self, l -> l.onDiscoveryFailed(this, new ServiceCommandError(-1, "M-SEARCH failed: " + e)));
                    failed = true;
                }
                long end = System.currentTimeMillis() + searchWindowMillis;
                while (!failed && searchThread == self && System.currentTimeMillis() < end) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        socket.receive(packet);
                    } catch (SocketTimeoutException e) {
                        continue;
                    }
                    Map<String, String> headers = parseResponse(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                    if (headers == null || headers.get("location") == null) continue;
                    answers.computeIfAbsent(packet.getAddress().getHostAddress(), k -> new LinkedHashMap<>())
                            .put(headers.get("location"), headers.getOrDefault("st", ""));
                }
                if (searchThread != self) break;
                long now = System.currentTimeMillis();
                for (Map.Entry<String, Map<String, String>> answer : answers.entrySet()) {
                    String ip = answer.getKey();
                    ConnectableDevice device = allDevices.get(ip);
                    if (device == null) device = new ConnectableDevice(ip, null, null, null);
                    boolean changed = false, described = false;
                    for (Map.Entry<String, String> location : answer.getValue().entrySet()) {
                        Description d = descriptions.get(location.getKey());
                        if (d == null) {
                            d = fetchDescription(location.getKey());
                            if (d == null) continue;
                            descriptions.put(location.getKey(), d);
                        }
                        described = true;
                        String serviceId = d.dlna != null ? DLNAService.ID
                                : location.getValue().toLowerCase().contains("dial") ? "DIAL" : "UPnP";
                        changed |= device.update(d.friendlyName, d.modelName, d.modelNumber, d.manufacturer, serviceId, d.dlna);
                    }
                    if (!described) continue;
                    allDevices.putIfAbsent(ip, device);
                    lastSeen.put(device, now);
                    ConnectableDevice found = device;
                    if (announced.add(device)) deliver(self, l -> l.onDeviceAdded(this, found));
                    else if (changed) deliver(self, l -> l.onDeviceUpdated(this, found));
                }
                // A device that has not answered for three rounds is gone.
                long expiry = 3 * (searchWindowMillis + searchIntervalMillis);
                for (Iterator<ConnectableDevice> it = announced.iterator(); it.hasNext(); ) {
                    ConnectableDevice device = it.next();
                    Long seen = lastSeen.get(device);
                    if (seen != null && now - seen > expiry) {
                        it.remove();
                        lastSeen.remove(device);
                        allDevices.remove(device.getIpAddress(), device);
                        deliver(self, l -> l.onDeviceRemoved(this, device));
                    }
                }
                try {
                    Thread.sleep(searchIntervalMillis);
                } catch (InterruptedException e) {
                    break;
                }
            }
        } catch (IOException e) {
            deliver(self, l -> l.onDiscoveryFailed(this, new ServiceCommandError(-1, "SSDP search failed: " + e)));
        }
    }

    /** Headers (lower-case names) of an SSDP "HTTP/1.1 200 OK" answer, or null for anything else. */
    private static Map<String, String> parseResponse(String text) {
        String[] lines = text.split("\r?\n");
        if (lines.length == 0 || !lines[0].toUpperCase().startsWith("HTTP/1.1 200")) return null;
        Map<String, String> headers = new HashMap<>();
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) headers.put(lines[i].substring(0, colon).trim().toLowerCase(), lines[i].substring(colon + 1).trim());
        }
        return headers;
    }

    /** Reads a UPnP device description: names, and the AVTransport control URL if it has one. */
    private static Description fetchDescription(String location) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(location);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            Document doc;
            try (InputStream in = conn.getInputStream()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setExpandEntityReferences(false);
                doc = factory.newDocumentBuilder().parse(in);
            }
            Element root = doc.getDocumentElement();
            Description d = new Description();
            d.friendlyName = text(root, "friendlyName");
            d.manufacturer = text(root, "manufacturer");
            d.modelName = text(root, "modelName");
            d.modelNumber = text(root, "modelNumber");
            String base = text(root, "URLBase");
            URL baseUrl = base != null && !base.isEmpty() ? new URL(base) : url;
            NodeList services = root.getElementsByTagName("service");
            for (int i = 0; i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                String type = text(service, "serviceType");
                String control = text(service, "controlURL");
                if (type != null && type.contains(":AVTransport:") && control != null) {
                    d.dlna = new DLNAService(new URL(baseUrl, control), type);
                    break;
                }
            }
            return d;
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static String text(Element parent, String tag) {
        NodeList list = parent.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    /** Calls the current listeners on the main looper, unless that search has been stopped by then. */
    private void deliver(Thread searcher, Consumer<DiscoveryManagerListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (searchThread != searcher) return;
            for (DiscoveryManagerListener l : listeners) call.accept(l);
        });
    }
}
