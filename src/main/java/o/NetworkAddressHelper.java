/*
 * Reports whether a network is up, finds a local IPv4 address, and reads boolean feature settings
 * from the app's resources. getLocalAddress tries the Wi‑Fi address only when network type 1 is
 * connected. If that address is empty it falls back to firstNonLoopbackAddress, which walks the
 * network interfaces by reflection, and any exception there yields "". readFlag reads a string
 * resource that may carry a ")&(" prefix; the rest is then decoded with decodeBase64Xor using
 * xorKey, which the static initializer sets through initKey before any method can run.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkAddressHelper {

    /**
     * True only when a ConnectivityManager exists and the active network is connected or
     * connecting; no active network (null info) gives false.
     */
    public static boolean isNetworkConnected(android.content.Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Base64-decodes with flags 0, then reverses the byte order while XORing each byte with
     * xorKey: out[i] = buffer[len-1-i] ^ xorKey, so for 3 bytes out[0] comes from buffer[2]. The
     * UTF-8 string is handed back through result[0] instead of a return value.
     */
    private static void decodeBase64Xor(String encoded, Object[] result) {
        byte[] buffer = Base64.decode(encoded, 0);
        byte[] out = new byte[buffer.length];
        for (int i = 0; i < buffer.length; i++) {
            out[i] = (byte) (buffer[buffer.length - i - 1] ^ xorKey);
        }
        result[0] = new String(out, StandardCharsets.UTF_8);
    }

    public static String getLocalAddress(android.content.Context context) {
        String addr = null;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            // Type 1 is the Wi‑Fi network type; if getNetworkInfo returns null, the resulting
            // exception is caught below and "" is returned.
            if (cm != null && cm.getNetworkInfo(1).isConnected()) {
                addr = wifiAddress(context);
            }
            // Reached when Wi‑Fi is not connected or gave an empty string; a null from the
            // fallback counts as empty too.
            if (TextUtils.isEmpty(addr)) {
                addr = firstNonLoopbackAddress();
            }
            if (!TextUtils.isEmpty(addr)) {
                return addr;
            }
        } catch (Exception ignored) {
        }
        // Covers both "nothing found" and any exception, so callers get "" rather than null.
        return "";
    }

    private static String wifiAddress(android.content.Context context) {
        WifiManager wm = (WifiManager) context.getSystemService("wifi");
        // A missing manager or disabled Wi‑Fi gives "", which makes the caller use the interface
        // scan.
        if (wm == null || !wm.isWifiEnabled()) {
            return "";
        }
        int ip = wm.getConnectionInfo().getIpAddress();
        return (ip & 255) + "." + ((ip >> 8) & 255) + "." + ((ip >> 16) & 255) + "." + ((ip >> 24) & 255);
    }

    /**
     * Returns the host string of the first non-loopback Inet4Address that has non-empty text, or
     * null if none exists or an Exception occurs. Each reflective call rethrows the unwrapped
     * cause. Exceptions are swallowed by the inner catch; other Throwables reach the outer catch
     * and propagate unchecked.
     */
    public static String firstNonLoopbackAddress() {
        try {
            try {
                Enumeration<?> interfaces;
                try {
                    Class<?> clsNetworkInterface = Class.forName("java.net.NetworkInterface");
                    Method methodGetNetworkInterfaces = clsNetworkInterface.getMethod("getNetworkInterfaces");
                    interfaces = (Enumeration<?>) methodGetNetworkInterfaces.invoke(null);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method, so the cause is rethrown to
                    // surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A null enumeration throws here and is caught below, giving null.
                while (interfaces.hasMoreElements()) {
                    Object iface = interfaces.nextElement();
                    Enumeration<?> addrs;
                    try {
                        Class<?> clsNetworkInterface = Class.forName("java.net.NetworkInterface");
                        Method methodGetInetAddresses = clsNetworkInterface.getMethod("getInetAddresses");
                        addrs = (Enumeration<?>) methodGetInetAddresses.invoke(iface);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    while (addrs.hasMoreElements()) {
                        Object addr = addrs.nextElement();
                        boolean isLoopback;
                        try {
                            Class<?> clsInetAddress = Class.forName("java.net.InetAddress");
                            Method methodIsLoopbackAddress = clsInetAddress.getMethod("isLoopbackAddress");
                            isLoopback = (boolean) methodIsLoopbackAddress.invoke(addr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Loopback and non-IPv4 addresses, such as IPv6, are skipped.
                        if (!isLoopback && Class.forName("java.net.Inet4Address").isInstance(addr)) {
                            String hostAddr;
                            try {
                                Class<?> clsInetAddress = Class.forName("java.net.InetAddress");
                                Method methodGetHostAddress = clsInetAddress.getMethod("getHostAddress");
                                hostAddr = (String) methodGetHostAddress.invoke(addr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (!TextUtils.isEmpty(hostAddr)) {
                                return hostAddr;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only when the feature_key string, after optional decoding, is non-empty and the
     * feature_enabled boolean is true. The decoded text is checked only for emptiness.
     */
    public static boolean readFlag(android.content.Context context) {
        int modulo = 2 % 2;
        String descriptorStr = context.getResources().getString(R.string.feature_key);
        // The resource value may be stored encoded behind a ")&(" prefix.
        if (descriptorStr.startsWith(")&(")) {
            // Drops the 3-character prefix so only the Base64 payload is decoded.
            descriptorStr = descriptorStr.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64Xor(descriptorStr, decoded);
            descriptorStr = ((String) decoded[0]).intern();
        }
        boolean ok = false;
        if (!TextUtils.isEmpty(descriptorStr)) {
            // With counter at its initial 1 this stores (1 + 11) % 128 = 12.
            tokenIndex = (counter + 11) % 128;
            if (context.getResources().getBoolean(R.bool.feature_enabled)) {
                ok = true;
            }
        }
        tokenIndex = (counter + 91) % 128;
        // With counter at 1, (1 + 91) % 2 is 0, so this branch is not entered.
        if ((counter + 91) % 2 != 0) {
            modulo = 27 / 0;
        }
        return ok;
    }

    /**
     * Starts at 1 and is only read in readFlag.
     */
    private static int counter = 1;
    /**
     * Written by readFlag: 12 on the non-empty path, then 92.
     */
    private static int tokenIndex;
    /**
     * XOR key for decodeBase64Xor; it is 0 until initKey runs.
     */
    private static byte xorKey;
    private static final Object lock = new Object();

    public static boolean isEnabledFor(android.content.Context context) {
        // Short-circuits, so readFlag and its resource decoding run only when feature_allowed is
        // true.
        return context.getResources().getBoolean(R.bool.feature_allowed) && readFlag(context);
    }

    static {
        // Runs once at class load, so xorKey is set before readFlag can decode.
        initKey();
    }

    public static boolean isBothEnabled(android.content.Context context) {
        // Both options must be true; the secondary resource is not read when the primary is false.
        return context.getResources().getBoolean(R.bool.option_primary_enabled)
                && context.getResources().getBoolean(R.bool.option_secondary_enabled);
    }

    static void initKey() {
        xorKey = 82;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException is thrown. The RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
