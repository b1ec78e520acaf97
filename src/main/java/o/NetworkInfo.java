/*
 * Builds JSON snapshots of device network state from Android connectivity and Wi-Fi services.
 * collectNetworks walks every Network, combining link properties (interface, addresses, DHCP
 * server, proxy, DNS) with requested transports and capabilities; wifiInfo describes the current
 * Wi-Fi link plus optional DHCP lease, scan results and saved configurations; interfaceAddresses
 * lists non-loopback addresses per java.net interface. An options JSONObject switches optional
 * keys on, and addressToJson is the shared formatter for every address. The public entry points
 * catch failures and return whatever they had gathered, so callers get partial or empty results
 * rather than exceptions.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class NetworkInfo {

    /**
     * Proceeds only when checkPermission returns 0 for ACCESS_NETWORK_STATE, otherwise returns an
     * empty array. A JSONException drops just the network being built, while any other throwable
     * ends the loop and returns the networks collected so far.
     */
    public static JSONArray collectNetworks(Context context, JSONObject options) {
        JSONArray array = new JSONArray();
        if (PermissionUtils.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                // A null manager means the connectivity service is unavailable, so the empty array
                // is returned at once.
                ConnectivityManager connectivityManager = SystemServices.getConnectivityManager(context.getApplicationContext());
                if (connectivityManager == null) {
                    return array;
                }
                Network[] allNetworks = connectivityManager.getAllNetworks();
                if (!NetUtils.isEmpty(allNetworks)) {
                    for (Network network : allNetworks) {
                        try {
                            JSONObject json = new JSONObject();
                            // Link properties can be null for a network that has gone away; then
                            // only capabilities and the active flag can fill the entry.
                            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                            if (linkProperties != null) {
                                json.put("iface", String.valueOf(linkProperties.getInterfaceName()));
                                addLinkAddresses(json, linkProperties);
                                // getDhcpServerAddress exists only from Android 11 (R), and the
                                // key is added only when options.dhcpServer is true.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && options.optBoolean("dhcpServer")) {
                                    Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                                    if (dhcpServerAddress != null) {
                                        json.put("dhcp", addressToJson(dhcpServerAddress));
                                    }
                                }
                                addProxy(json, connectivityManager, network, linkProperties, options);
                                addDnsInfo(json, linkProperties);
                            }
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                            if (networkCapabilities != null) {
                                // Transports and capabilities are tested only against the int
                                // codes the caller lists under trans and caps; without a list the
                                // key is left out entirely.
                                JSONArray transports = options.optJSONArray("trans");
                                if (transports != null) {
                                    addTransports(json, networkCapabilities, transports);
                                }
                                JSONArray capabilities = options.optJSONArray("caps");
                                if (capabilities != null) {
                                    addCapabilities(json, networkCapabilities, capabilities);
                                }
                            }
                            if (network != null) {
                                // Compares against the default network on each pass, so the entry
                                // for the default network gets active true.
                                if (network.equals(connectivityManager.getActiveNetwork())) {
                                    json.put("active", true);
                                }
                            }
                            // A network with no link properties, no requested lists and not active
                            // yields an empty object and is not added.
                            if (json.length() > 0) {
                                array.put(json);
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                }
                return array;
            } catch (Throwable ignored) {
                return array;
            }
        } else {
            return array;
        }
    }

    /**
     * Formats one address as addr plus an optional hostname, calling getHostAddress and
     * getCanonicalHostName by reflection. getCanonicalHostName may block on a reverse DNS lookup.
     * Any failure outside the inner JSONException handlers reaches the outer catch and is rethrown
     * unchanged through sneakyThrow, so callers can receive undeclared checked exceptions.
     */
    public static JSONObject addressToJson(InetAddress inetAddress) {
        try {
            JSONObject json = new JSONObject();
            String hostAddress;
            try {
                hostAddress = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(inetAddress);
            } catch (Throwable t) {
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (JSONException e) {
                    return json;
                }
            }
            String hostname;
            try {
                hostname = (String) Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName").invoke(inetAddress);
            } catch (Throwable t) {
                try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                } catch (JSONException e) {
                    return json;
                }
            }
            try {
                if (!TextUtils.equals(hostname, hostAddress)) {
                    json.put("hostname", hostname);
                }
            } catch (JSONException e) {
                return json;
            }
            boolean isIpv6 = Class.forName("java.net.Inet6Address").isInstance(inetAddress);
            try {
                if (isIpv6) {
                    // drop the IPv6 scope suffix
                    int scopeIndex = 0;
                    if (hostAddress != null) {
                        scopeIndex = hostAddress.indexOf("%");
                    }
                    // Example: fe80::1%wlan0 has % at index 7 and becomes fe80::1; when indexOf
                    // returns -1 or 0 the text is kept as is.
                    if (scopeIndex > 0) {
                        hostAddress = hostAddress.substring(0, scopeIndex);
                    }
                }
                json.put("addr", hostAddress);
            } catch (JSONException ignored) {
            }
            return json;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Prefers the proxy set on the link itself. Only when there is none and options.proxy.useRef
     * is true does it call ConnectivityManager.getProxyForNetwork by reflection, ignoring any
     * failure or non-ProxyInfo result.
     */
    public static void addProxy(JSONObject json, ConnectivityManager connectivityManager, Network network, LinkProperties linkProperties, JSONObject options) throws JSONException {
        ProxyInfo httpProxy = linkProperties.getHttpProxy();
        if (httpProxy != null) {
            json.put("proxy", proxyToJson(httpProxy));
            return;
        }
        if (network != null) {
            JSONObject proxyOptions = options.optJSONObject("proxy");
            if (proxyOptions == null || !proxyOptions.optBoolean("useRef")) {
                return;
            }
            try {
                Object proxy = ConnectivityManager.class.getMethod("getProxyForNetwork", Network.class).invoke(connectivityManager, network);
                if (proxy instanceof ProxyInfo) {
                    json.put("proxy", proxyToJson((ProxyInfo) proxy));
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Needs location permission: coarse location is enough up to Android 9 (P), fine location
     * works on any version. Each non-null result becomes ssid and caps plus optional freq,
     * channelWidth, venueName and signalLevel; a JSONException skips only that entry.
     */
    public static void addScanResults(JSONObject json, WifiManager wifiManager, Context context, JSONObject options) throws JSONException {
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && PermissionUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) || PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (NetUtils.isEmpty(scanResults)) {
                return;
            }
            JSONArray results = new JSONArray();
            for (ScanResult scanResult : scanResults) {
                if (scanResult != null) {
                    try {
                        JSONObject entry = new JSONObject();
                        entry.put("ssid", scanResult.SSID);
                        if (options.optBoolean("frequency")) {
                            entry.put("freq", scanResult.frequency);
                        }
                        entry.put("caps", scanResult.capabilities);
                        if (options.optBoolean("channelWidth")) {
                            // Indexed by the ScanResult.channelWidth code, e.g. 2 maps to 80MHz;
                            // codes outside 0..4 add no key.
                            String[] widths = new String[]{"20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"};
                            int width = scanResult.channelWidth;
                            if (width >= 0 && width < widths.length) {
                                entry.put("channelWidth", widths[width]);
                            }
                        }
                        CharSequence venueName = scanResult.venueName;
                        if (!TextUtils.isEmpty(venueName)) {
                            entry.put("venueName", venueName);
                        }
                        if (options.optBoolean("signalLevel")) {
                            // With 100 levels requested, calculateSignalLevel scales the RSSI in
                            // dBm onto 0..99.
                            entry.put("signalLevel", WifiManager.calculateSignalLevel(scanResult.level, 100));
                        }
                        results.put(entry);
                    } catch (JSONException ignored) {
                    }
                }
            }
            // Written whenever the scan list was non-empty, even if every entry failed and the
            // array is empty.
            json.put("scanResults", results);
        }
    }

    /**
     * Keeps requested transport codes the network has, in request order; entries that are not ints
     * read as -1 and are skipped, duplicates are kept. Example: requesting [0, 1] (cellular,
     * Wi-Fi) on a Wi-Fi network writes trans [1]; an empty array is still written.
     */
    public static void addTransports(JSONObject json, NetworkCapabilities networkCapabilities, JSONArray requested) throws JSONException {
        JSONArray transports = new JSONArray();
        for (int i = 0; i < requested.length(); i++) {
            int transport = requested.optInt(i, -1);
            if (transport != -1 && networkCapabilities.hasTransport(transport)) {
                transports.put(transport);
            }
        }
        json.put("trans", transports);
    }

    /**
     * Adds an addrs array with one addressToJson object per non-null link address, and no key when
     * none remain.
     */
    public static void addLinkAddresses(JSONObject json, LinkProperties linkProperties) throws JSONException {
        List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
        if (NetUtils.isEmpty(linkAddresses)) {
            return;
        }
        JSONArray addresses = new JSONArray();
        for (LinkAddress linkAddress : linkAddresses) {
            if (linkAddress != null) {
                InetAddress address = linkAddress.getAddress();
                if (address != null) {
                    addresses.put(addressToJson(address));
                }
            }
        }
        if (addresses.length() > 0) {
            json.put("addrs", addresses);
        }
    }

    /**
     * Describes the current Wi-Fi connection. Any throwable ends the work and returns the keys
     * gathered so far; a missing WifiManager returns an empty object.
     */
    public static JSONObject wifiInfo(Context context, JSONObject options) {
        JSONObject json = new JSONObject();
        try {
            WifiManager wifiManager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifiManager == null) {
                return json;
            }
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            String ssid = connectionInfo.getSSID();
            // Android reports <unknown ssid> when the SSID is withheld from the caller; that and
            // an empty SSID are left out, and surrounding quotes are stripped.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                json.put("ssid", stripQuotes(ssid));
            }
            int ipAddress = connectionInfo.getIpAddress();
            // An IP address of 0 means no IPv4 address is assigned, so the key is skipped;
            // otherwise the packed int goes to NetUtils.intToIp.
            if (ipAddress != 0) {
                json.put("ipAddr", NetUtils.intToIp(ipAddress));
            }
            if (options.optBoolean("frequency")) {
                int frequency = connectionInfo.getFrequency();
                if (frequency > 0) {
                    // Example: 5180 is written as 5180MHz; zero or negative values add nothing.
                    StringBuilder sb = new StringBuilder();
                    sb.append(frequency);
                    sb.append("MHz");
                    json.put("freq", sb.toString());
                }
            }
            if (options.optBoolean("linkSpeed")) {
                int linkSpeed = connectionInfo.getLinkSpeed();
                // Example: 866 is written as 866Mbps.
                if (linkSpeed > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(linkSpeed);
                    sb2.append("Mbps");
                    json.put("linkSpeed", sb2.toString());
                }
            }
            if (options.optBoolean("signalLevel")) {
                int rssi = connectionInfo.getRssi();
                // -127 is the value Android uses for an invalid RSSI, so only real readings are
                // scaled to 0..99.
                if (rssi > -127) {
                    json.put("signalLevel", WifiManager.calculateSignalLevel(rssi, 100));
                }
            }
            // dhcpInfo defaults to true when absent, while the other flags here default to false.
            if (options.optBoolean("dhcpInfo", true)) {
                addDhcpInfo(wifiManager, json);
            }
            if (options.optBoolean("scanResults")) {
                addScanResults(json, wifiManager, context, options);
            }
            // Saved configurations are listed only when options hold a confNets object, which is
            // then passed to wifiConfigs as its own options.
            JSONObject confNetsOptions = options.optJSONObject("confNets");
            if (confNetsOptions != null) {
                List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                if (!NetUtils.isEmpty(configuredNetworks)) {
                    JSONArray configs = wifiConfigs(configuredNetworks, confNetsOptions);
                    if (configs.length() > 0) {
                        json.put("confNets", configs);
                    }
                }
            }
            return json;
        } catch (Throwable ignored) {
            return json;
        }
    }

    /**
     * Capability 11 is NET_CAPABILITY_NOT_METERED, so its absence is recorded as metered true, and
     * metered is written only when 11 was requested. Example: requesting [12, 11] on a metered
     * network with internet writes caps [12] and metered true.
     */
    public static void addCapabilities(JSONObject json, NetworkCapabilities networkCapabilities, JSONArray requested) throws JSONException {
        JSONArray capabilities = new JSONArray();
        Boolean metered = null;
        for (int i = 0; i < requested.length(); i++) {
            int capability = requested.optInt(i, -1);
            if (11 == capability) {
                metered = Boolean.valueOf(!networkCapabilities.hasCapability(capability));
            }
            if (capability != -1 && networkCapabilities.hasCapability(capability)) {
                capabilities.put(capability);
            }
        }
        json.put("caps", capabilities);
        if (metered != null) {
            json.put("metered", metered.booleanValue());
        }
    }

    /**
     * Adds dns, privateDnsActive (only when true), privateDnsName and domains, each omitted when
     * empty. The private DNS getters exist only from Android 9 (P), hence the version check.
     */
    public static void addDnsInfo(JSONObject json, LinkProperties linkProperties) throws JSONException {
        List<InetAddress> dnsServers = linkProperties.getDnsServers();
        if (!NetUtils.isEmpty(dnsServers)) {
            JSONArray dns = new JSONArray();
            for (InetAddress inetAddress : dnsServers) {
                if (inetAddress != null) {
                    dns.put(addressToJson(inetAddress));
                }
            }
            if (dns.length() > 0) {
                json.put("dns", dns);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (linkProperties.isPrivateDnsActive()) {
                json.put("privateDnsActive", true);
            }
            String privateDnsServerName = linkProperties.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privateDnsServerName)) {
                json.put("privateDnsName", privateDnsServerName);
            }
        }
        String domains = linkProperties.getDomains();
        if (TextUtils.isEmpty(domains)) {
            return;
        }
        json.put("domains", domains);
    }

    /**
     * Copies the Wi-Fi DHCP lease with each address passed through NetUtils.intToIp; leaseDur
     * stays a raw number. Fields are written even when they are 0.
     */
    public static void addDhcpInfo(WifiManager wifiManager, JSONObject json) throws JSONException {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo != null) {
            JSONObject dhcp = new JSONObject();
            dhcp.put("ipAddr", NetUtils.intToIp(dhcpInfo.ipAddress));
            dhcp.put("gw", NetUtils.intToIp(dhcpInfo.gateway));
            dhcp.put("nm", NetUtils.intToIp(dhcpInfo.netmask));
            dhcp.put("dns1", NetUtils.intToIp(dhcpInfo.dns1));
            dhcp.put("dns2", NetUtils.intToIp(dhcpInfo.dns2));
            dhcp.put("dhcpAddr", NetUtils.intToIp(dhcpInfo.serverAddress));
            dhcp.put("leaseDur", dhcpInfo.leaseDuration);
            json.put("dhcp", dhcp);
        }
    }

    /**
     * Writes host and port, plus exclusionList only when at least one non-empty exclusion remains.
     */
    public static JSONObject proxyToJson(ProxyInfo proxyInfo) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("host", proxyInfo.getHost());
        json.put("port", proxyInfo.getPort());
        String[] exclusionList = proxyInfo.getExclusionList();
        if (!NetUtils.isEmpty(exclusionList)) {
            JSONArray exclusions = new JSONArray();
            for (String exclusion : exclusionList) {
                if (!TextUtils.isEmpty(exclusion)) {
                    exclusions.put(exclusion);
                }
            }
            if (exclusions.length() > 0) {
                json.put("exclusionList", exclusions);
            }
        }
        return json;
    }

    /**
     * Maps each interface display name to an object with an addrs array, skipping interfaces with
     * no addresses or an empty name and dropping loopback addresses. A JSONException skips one
     * interface, but any other failure ends the whole walk and returns the entries collected so
     * far. Interfaces sharing a display name overwrite earlier entries.
     */
    public static JSONObject interfaceAddresses() {
        JSONObject json = new JSONObject();
        try {
            // invoke(null) because getNetworkInterfaces is static; if it returns null,
            // hasMoreElements throws and the outer catch returns an empty object.
            Enumeration enumeration = (Enumeration) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces").invoke(null);
            if (enumeration.hasMoreElements()) {
                while (enumeration.hasMoreElements()) {
                    try {
                        Object networkInterface = enumeration.nextElement();
                        List<?> list;
                        try {
                            list = (List) Class.forName("java.net.NetworkInterface").getMethod("getInterfaceAddresses").invoke(networkInterface);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (NetUtils.isEmpty(list)) {
                            continue;
                        }
                        String name;
                        try {
                            name = (String) Class.forName("java.net.NetworkInterface").getMethod("getDisplayName").invoke(networkInterface);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (TextUtils.isEmpty(name)) {
                            continue;
                        }
                        JSONObject entry = new JSONObject();
                        JSONArray addresses = new JSONArray();
                        for (Object interfaceAddress : list) {
                            InetAddress inetAddress;
                            try {
                                inetAddress = (InetAddress) Class.forName("java.net.InterfaceAddress").getMethod("getAddress").invoke(interfaceAddress);
                                // Loopback and null addresses are passed over so only addresses
                                // reachable from outside the device are listed.
                                if (inetAddress == null || ((Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress").invoke(inetAddress)).booleanValue()) {
                                    continue;
                                }
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            addresses.put(addressToJson(inetAddress));
                        }
                        if (addresses.length() > 0) {
                            entry.put("addrs", addresses);
                            // An interface whose addresses were all loopback is never added to the
                            // result.
                            json.put(name, entry);
                        }
                    } catch (JSONException ignored) {
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return json;
    }

    /**
     * Turns saved Wi-Fi configurations into entries with ssid, hidden, enterprise, proxy and
     * security. With useRef, which defaults to true, more fields are read by reflection, each in
     * its own try, so a field missing on a given Android version drops only that key.
     */
    public static JSONArray wifiConfigs(List<WifiConfiguration> list, JSONObject options) {
        JSONArray result = new JSONArray();
        for (WifiConfiguration configuration : list) {
            if (configuration != null) {
                try {
                    JSONObject entry = new JSONObject();
                    entry.put("ssid", stripQuotes(configuration.SSID));
                    if (configuration.hiddenSSID) {
                        entry.put("hidden", true);
                    }
                    WifiEnterpriseConfig enterpriseConfig = configuration.enterpriseConfig;
                    // -1 is the EAP method for none, so enterprise is true only when a config
                    // exists with a real EAP method.
                    entry.put("enterprise", (enterpriseConfig == null || enterpriseConfig.getEapMethod() == -1) ? false : true);
                    ProxyInfo httpProxy = configuration.getHttpProxy();
                    if (httpProxy != null) {
                        entry.put("proxy", proxyToJson(httpProxy));
                    }
                    JSONArray security = new JSONArray();
                    // allowedKeyManagement is a BitSet indexed by the KeyMgmt constants, so bit 1
                    // set adds WPA_PSK to security.
                    for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++) {
                        if (configuration.allowedKeyManagement.get(i)) {
                            security.put(WifiConfiguration.KeyMgmt.strings[i]);
                        }
                    }
                    entry.put("security", security);
                    if (options.optBoolean("useRef", true)) {
                        try {
                            String creator = (String) WifiConfiguration.class.getField("creatorName").get(configuration);
                            // Leaves out creator names that are empty, the literal text null, or
                            // the system uid 1000, so only other creators are reported; the
                            // modifier below is filtered the same way.
                            if (!TextUtils.isEmpty(creator) && !"android.uid.system:1000".equals(creator) && !"null".equals(creator)) {
                                entry.put("creator", creator);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            String modifier = (String) WifiConfiguration.class.getField("lastUpdateName").get(configuration);
                            if (!TextUtils.isEmpty(modifier) && !"android.uid.system:1000".equals(modifier) && !"null".equals(modifier)) {
                                entry.put("modifier", modifier);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            entry.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(configuration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            entry.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(configuration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            String dhcpServer = (String) WifiConfiguration.class.getField("dhcpServer").get(configuration);
                            if (!TextUtils.isEmpty(dhcpServer)) {
                                entry.put("dhcpServer", dhcpServer);
                            }
                        } catch (Throwable ignored) {
                        }
                        try {
                            entry.put("assocs", WifiConfiguration.class.getField("numAssociation").getInt(configuration));
                        } catch (Throwable ignored) {
                        }
                        try {
                            entry.put("metered", WifiConfiguration.class.getField("meteredHint").getBoolean(configuration));
                        } catch (Throwable ignored) {
                        }
                    }
                    result.put(entry);
                } catch (JSONException ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Removes one pair of surrounding double quotes, as Android wraps SSIDs; e.g. "Home" becomes
     * Home, while an unquoted name is returned unchanged.
     */
    public static String stripQuotes(String str) {
        if (str.startsWith("\"") && str.endsWith("\"")) {
            str = str.substring(1, str.length() - 1);
        }
        return str;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
