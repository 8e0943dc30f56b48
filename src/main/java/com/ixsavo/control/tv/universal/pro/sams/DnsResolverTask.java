/*
 * Keeps the legacy TV connection in static state shared by all callers: result holds the resolved
 * address and activeSocket the open connection, so there is one connection at a time. Calls go in
 * order: a resolved result first, then openSocket on a worker thread, then sendKey for each key,
 * and disconnect to close both and clear them. Every message is framed by packet and writeString,
 * and outcomes reach the UI thread as ActionRunnable5 posts through a shared main-thread Handler.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The legacy remote-control connection of TVs without the WebSocket channel: a TCP socket to the
 * TV's port 55000. DispatchRunnable2 (23) resolves the address into result and tells the
 * listeners; openSocket then connects and introduces the remote; sendKey sends KEY_* names.
 */
public final class DnsResolverTask {
    /**
     * Created lazily by getInstance under the class lock.
     */
    public static DnsResolverTask instance;
    public static Socket activeSocket;
    public static DnsResolverResult result;
    public static int port = 55000;
    public static final String APP_NAME = "iphone.iapp.samsung";
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public boolean cancelled;

    public interface Listener {
        void onResolved();

        void onFailed();

        void onError();
    }

    public static synchronized DnsResolverTask getInstance() {
        if (instance == null) {
            instance = new DnsResolverTask();
        }
        return instance;
    }

    /**
     * Pool thread: connects to the resolved address and sends the introduction; the connection
     * callback then hears onConnected, or the 55000 time-out when the TV does not answer.
     */
    public final void openSocket() {
        // Read once into a local, because disconnect can set the static result to null at any
        // moment.
        DnsResolverResult resolved = result;
        if (resolved == null || resolved.address == null) {
            return;
        }
        try {
            Socket socket = new Socket();
            // Blocks for up to 5000 ms while connecting. A timeout throws SocketTimeoutException,
            // which is an IOException, and leads to the failure post.
            socket.connect(new InetSocketAddress(resolved.address, port), 5000);
            ByteArrayOutputStream payload = new ByteArrayOutputStream();
            // The payload is two leading bytes, then the phone's local IP, the device model and a
            // remote name, each Base64-encoded with a length prefix.
            payload.write(0x64);
            payload.write(0x00);
            writeString(payload, base64(socket.getLocalAddress().getHostAddress()));
            writeString(payload, base64(Build.MODEL));
            writeString(payload, base64("New Samsung Remote:" + Build.MODEL));
            socket.getOutputStream().write(packet(payload.toByteArray()));
            // Set only after the introduction has been written, so sendKey never uses a socket
            // that was not introduced.
            activeSocket = socket;
            // Case 2 follows a successfully written introduction; case 3 follows any I/O error.
            post(new ActionRunnable5(2));
        } catch (IOException e) {
            e.getMessage();
            post(new ActionRunnable5(3));
        }
    }

    public final void sendKey(String key) {
        Socket socket = activeSocket;
        // With no open connection, the key is dropped without notice.
        if (socket == null) {
            return;
        }
        try {
            ByteArrayOutputStream payload = new ByteArrayOutputStream();
            // A key payload is three zero bytes and then the Base64 key name. For example,
            // KEY_VOLUP encodes to 12 bytes, so writeString prefixes 0x0C 0x00 and the payload is
            // 17 bytes.
            payload.write(0x00);
            payload.write(0x00);
            payload.write(0x00);
            writeString(payload, base64(key));
            socket.getOutputStream().write(packet(payload.toByteArray()));
        } catch (IOException e) {
            e.getMessage();
        }
    }

    public final void disconnect() {
        Socket socket = activeSocket;
        // Cleared before closing, so other callers stop using the socket at once.
        activeSocket = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.getMessage();
            }
        }
        // release nulls the address inside the shared object too, so any code still holding the
        // old result sees it gone.
        if (result != null) {
            result.release();
            result = null;
        }
    }

    // A message is 0x00, the length-prefixed application name and the length-prefixed payload;
    // lengths are two bytes, low byte first.
    public static byte[] packet(byte[] payload) throws IOException {
        // Example: a 17-byte key payload gives 1 + 2 + name length + 2 + 17 bytes, with 0x11 0x00
        // as its length bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);
        writeString(out, APP_NAME.getBytes(StandardCharsets.UTF_8));
        out.write(payload.length & 0xFF);
        out.write((payload.length >> 8) & 0xFF);
        out.write(payload);
        return out.toByteArray();
    }

    public static void writeString(ByteArrayOutputStream out, byte[] bytes) throws IOException {
        // Lengths up to 65535 fit in the two bytes; for example, 300 is written as 0x2C 0x01.
        out.write(bytes.length & 0xFF);
        out.write((bytes.length >> 8) & 0xFF);
        out.write(bytes);
    }

    public static byte[] base64(String text) {
        // NO_WRAP keeps the output on one line, with no newline to add to the prefixed length.
        return Base64.encode(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static void post(Runnable runnable) {
        // The Handler is shared with VibrationHelper, created on first use and bound to the main
        // looper, so posted work runs on the UI thread.
        if (VibrationHelper.mainHandler == null) {
            VibrationHelper.mainHandler = new Handler(Looper.getMainLooper());
        }
        VibrationHelper.mainHandler.post(runnable);
    }
}
