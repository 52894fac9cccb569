/*
 * Finds this device's IPv4 address by walking every network interface. It also holds a QR format
 * constant, a list read by index and an int seed that starts at 0.
 */
package app.player.access;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import app.bridge3.PlayerCastHelpers;
import app.bridge6.MemberAccessor;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class ListAccess {
    public static int idSeed = 0;

    public static int idSeed() {
        return idSeed;
    }

    /** This device's network address (IPv4; the loopback one only when it has no other), the host of the console address. */
    public static String labelText() {
        // Stays empty when no IPv4 address turns up or the interface walk fails at once.
        String address = "";
        try {
            for (Object ni : Collections.list(PlayerCastHelpers.listNetworkInterfaces())) {
                for (InetAddress a : Collections.list(((NetworkInterface) ni).getInetAddresses())) {
                    if (a instanceof Inet4Address) {
                        // Each IPv4 address overwrites address, so if none ends the walk early,
                        // the last one seen is returned.
                        address = MemberAccessor.getHostAddress(a);
                        if (!u6e6u6e8u6e5u6e1.isLoopback(a)) return address;
                    }
                }
            }
        } catch (SocketException e) {
            // A failure partway through the walk returns whatever address was set before it.
            e.printStackTrace();
        }
        return address;
    }

    public static c.c.b.a qrFormat() {
        return c.c.b.a.QR_CODE;
    }

    public static Object get(java.util.List list, int index) {
        return list.get(index);
    }
}
