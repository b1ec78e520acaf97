/*
 * Gathers network details: the device proxy as a three-string array of host, port and exclusion
 * list, and a JSON map from network interface display name to hostname and address. getProxy tries
 * the public ProxyInfo API first and falls back to a reflective getProxy call, whose result
 * proxyProperties reads through reflection. getProxy turns failures into null and
 * networkInterfaces turns them into an empty JSON object. networkInterfaces still rethrows
 * throwables that are not Exceptions.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.util.Enumeration;

import org.json.JSONObject;

public abstract class NetworkUtils {
    /**
     * Returns host, port and exclusion list read from an android.net.ProxyProperties object, or
     * null when its host is null; the port becomes text through String.valueOf, and reflection
     * failures propagate to the caller.
     */
    public static String[] proxyProperties(Object obj) throws Exception {
        Class<?> cls = Class.forName("android.net.ProxyProperties");
        String[] strArr = {(String) cls.getMethod("getHost").invoke(obj), String.valueOf(cls.getMethod("getPort").invoke(obj)), (String) cls.getMethod("getExclusionList").invoke(obj)};
        if (strArr[0] != null) {
            return strArr;
        }
        return null;
    }

    public static String[] getProxy(Context context) {
        ConnectivityManager connectivityManager = ServiceLookup.getConnectivityManager(context);
        // Without a connectivity manager there is nothing to ask, so the result is null at once.
        if (connectivityManager == null) {
            return null;
        }
        // An exception in this block, or a null default proxy, falls through to the reflective
        // lookup below.
        try {
            ProxyInfo defaultProxy = connectivityManager.getDefaultProxy();
            if (defaultProxy != null) {
                String port = String.valueOf(defaultProxy.getPort());
                String exclusionList;
                // A null exclusion list becomes an empty string; otherwise its entries go to
                // ListFormat.join with ',' as the separator.
                if (defaultProxy.getExclusionList() != null) {
                    exclusionList = ListFormat.join(defaultProxy.getExclusionList(), ',');
                } else {
                    exclusionList = "";
                }
                return new String[]{defaultProxy.getHost(), port, exclusionList};
            }
        } catch (Exception e) {
        }
        try {
            Object invoke = ConnectivityManager.class.getMethod("getProxy").invoke(connectivityManager);
            if (invoke != null) {
                return proxyProperties(invoke);
            }
            // A null result from the reflective call means no proxy is set.
            return null;
        } catch (Throwable th) {
            // Any failure of the reflective lookup also gives null.
            return null;
        }
    }

    public static JSONObject networkInterfaces() {
        try {
            Enumeration enumeration;
            try {
                enumeration = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            JSONObject jSONObject = new JSONObject();
            while (enumeration.hasMoreElements()) {
                Object nextElement = enumeration.nextElement();
                Enumeration enumeration2;
                try {
                    enumeration2 = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses", new Class[0]).invoke(nextElement, new Object[0]);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // An interface with no addresses is left out, and its display name is not read.
                if (enumeration2.hasMoreElements()) {
                    String str;
                    try {
                        str = (String) Class.forName("java.net.NetworkInterface").getMethod("getDisplayName", new Class[0]).invoke(nextElement, new Object[0]);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // Each address is stored under the interface display name, so when an
                    // interface has several addresses each put replaces the one before and the
                    // last one enumerated remains.
                    while (enumeration2.hasMoreElements()) {
                        Object nextElement2 = enumeration2.nextElement();
                        JSONObject jSONObject2 = new JSONObject();
                        Object hostname;
                        try {
                            // getCanonicalHostName may do a reverse name lookup, so this step can
                            // block on the network.
                            hostname = Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName", new Class[0]).invoke(nextElement2, new Object[0]);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        jSONObject2.put("hostname", hostname);
                        Object addr;
                        try {
                            addr = Class.forName("java.net.InetAddress").getMethod("getHostAddress", new Class[0]).invoke(nextElement2, new Object[0]);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        jSONObject2.put("addr", addr);
                        jSONObject.put(str, jSONObject2);
                    }
                }
            }
            return jSONObject;
        } catch (Exception e) {
            return new JSONObject();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Reflective calls wrap failures; use the underlying cause where there is one.
    private static Throwable unwrap(Throwable th) {
        Throwable cause = th.getCause();
        return cause != null ? cause : th;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
