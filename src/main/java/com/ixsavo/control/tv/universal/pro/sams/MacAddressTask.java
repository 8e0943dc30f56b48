/*
 * Builds and sends the wake packet inside run, so the task can be handed to a thread or an
 * executor. It ends without sending or reporting anything in three cases: any code other than 1, a
 * MAC that is not six colon- or dash-separated pairs, or an I/O or parse error.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Wakes the last connected TV before a reconnect (Wake-on-LAN): a UDP "magic packet", six 0xFF
 * bytes followed by the TV's MAC address sixteen times, broadcast to port 9. Code 1 is the wake.
 */
public final class MacAddressTask implements Runnable {
    /**
     * Where the packet goes; tests point it at 127.0.0.1.
     */
    public static String targetAddress = "255.255.255.255";
    public static int targetPort = 9;
    public final String mac;
    public final int code;

    public MacAddressTask(String mac, int code) {
        this.mac = mac;
        this.code = code;
    }

    @Override
    public final void run() {
        if (this.code != 1) {
            return;
        }
        // A bare "AABBCCDDEEFF" splits into one part, so the length check rejects it.
        String[] hex = this.mac.split("[:\\-]");
        if (hex.length != 6) {
            return;
        }
        // 6 + 16 × 6 = 102 bytes: the header plus sixteen copies of the address.
        byte[] packet = new byte[6 + 16 * 6];
        for (int i = 0; i < 6; i++) {
            packet[i] = (byte) 0xFF;
        }
        try {
            for (int i = 6; i < packet.length; i++) {
                // (i - 6) % 6 cycles from 0 to 5, so index 6 takes hex[0], index 11 takes hex[5]
                // and index 12 starts over with hex[0]. "FF" parses to 255, whose low byte is
                // 0xFF.
                packet[i] = (byte) Integer.parseInt(hex[(i - 6) % 6], 16);
            }
            DatagramSocket socket = new DatagramSocket();
            try {
                socket.setBroadcast(true);
                socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName(targetAddress), targetPort));
            } finally {
                socket.close();
            }
        } catch (IOException | NumberFormatException e) {
            e.getMessage();
        }
    }
}
