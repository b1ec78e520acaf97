/*
 * Represents a URL scheme as a lower-case name plus its default port, with value equality over
 * both fields. Five well-known schemes are created as constants and indexed by name in an
 * insertion-ordered map when the class loads. The Companion lowers a name and looks it up in that
 * map, falling back to a new instance with port 0 for unknown names. The constructor rejects any
 * name with a character that fails the lower-case check.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.Map;

public final class URLProtocol implements removeOnAttachStateChangeListener {
    public static final URLProtocol.Companion Companion = new URLProtocol.Companion((DefaultConstructorMarker) null);
    private static final URLProtocol HTTP = new URLProtocol("http", 80);
    private static final URLProtocol HTTPS = new URLProtocol("https", 443);
    private static final URLProtocol WS = new URLProtocol("ws", 80);
    private static final URLProtocol WSS = new URLProtocol("wss", 443);
    private static final URLProtocol SOCKS = new URLProtocol("socks", 1080);
    /**
     * Filled once by the static block below, in insertion order: http, https, ws, wss, socks.
     */
    private static final Map<String, URLProtocol> BY_NAME;
    private final String name;
    private final int defaultPort;

    // Index the well-known protocols by their name
    static {
        // The constants above are already set here because static initializers run in textual
        // order, so none of these entries is null.
        Iterable protocols = (Iterable) CollectionFunctions.listOf(new URLProtocol[]{HTTP, HTTPS, WS, WSS, SOCKS});
        // Capacity is coerced to at least 16, whatever value is computed for the five entries.
        int capacity = NumberRanges.coerceAtLeast(
                kotlin.collections.MapsKt.mapCapacity(CollectionFunctions.collectionSizeOrDefault(protocols, 10)), 16);
        Map map = (Map) (new LinkedHashMap(capacity));
        for (Object protocol : protocols) {
            map.put(((URLProtocol) protocol).name, protocol);
        }
        BY_NAME = map;
    }

    public URLProtocol(String name, int defaultPort) {
        Checks.checkNotNullParameter(name, "");
        this.name = name;
        this.defaultPort = defaultPort;
        int index = 0;

        // Every character is checked in turn; an empty name passes because the loop never runs.
        for (int length = ((CharSequence) name).length(); index < length; ++index) {
            char ch = ((CharSequence) name).charAt(index);
            if (!CharFunctions.isLowerCase(ch)) {
                throw new IllegalArgumentException("All characters should be lower case");
            }
        }

    }

    /**
     * Returns the shared map instance itself, not a copy.
     */
    public static final Map byName() {
        return BY_NAME;
    }

    public static final URLProtocol http() {
        return HTTP;
    }

    public final String getName() {
        return this.name;
    }

    public final int getDefaultPort() {
        return this.defaultPort;
    }

    @Override
    public String valueOf() {
        return this.name;
    }

    @Override
    public int values() {
        return this.defaultPort;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + this.name + ", defaultPort=" + this.defaultPort + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal protocols always hash
        // equally.
        return this.name.hashCode() * 31 + Integer.hashCode(this.defaultPort);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof URLProtocol)) {
            return false;
        } else {
            URLProtocol protocol = (URLProtocol) other;
            if (!Checks.areEqual(this.name, protocol.name)) {
                return false;
            } else {
                return this.defaultPort == protocol.defaultPort;
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final URLProtocol getHttp() {
            return URLProtocol.http();
        }

        public final Map<String, URLProtocol> getByName() {
            return URLProtocol.byName();
        }

        public final URLProtocol createOrDefault(String name) {
            Checks.checkNotNullParameter(name, "");
            // Locale.ROOT keeps the lowering independent of the default locale; for example
            // "HTTPS" becomes "https" and resolves to the constant with port 443.
            name = name.toLowerCase(java.util.Locale.ROOT);
            URLProtocol known = this.getByName().get(name);
            if (known != null) {
                return known;
            } else {
                // An unknown name such as "FTP", lowered to "ftp", gets a new instance with port 0
                // that is not stored, so each call builds a fresh object that still equals the
                // others.
                return new URLProtocol(name, 0);
            }
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
