/*
 * Immutable value that pairs an OkHttp Address with the Proxy used to reach it and the socket
 * address to connect to. equals and hashCode cover all three fields, while toString shows only the
 * socket address.
 */
package o;

import java.net.InetSocketAddress;
import okhttp3.Address;
import java.net.Proxy;

public final class Route {
    private final Address address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Checks.checkNotNull(address, "");
        Checks.checkNotNull(proxy, "");
        Checks.checkNotNull(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final Address address() {
        return this.address;
    }

    public final Proxy proxy() {
        return this.proxy;
    }

    public final InetSocketAddress socketAddress() {
        return this.socketAddress;
    }

    /**
     * Whether the connection has to be tunnelled through an HTTP proxy.
     */
    public final boolean requiresTunnel() {
        // True only when the address has an SSL socket factory (a TLS connection) and the proxy is
        // of type HTTP. A SOCKS or direct proxy, or a plain-text address, gives false.
        if (this.address.sslSocketFactory() != null && this.proxy.type() == Proxy.Type.HTTP) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj instanceof Route) && Checks.areEqual(((Route) obj).address, this.address) && Checks.areEqual(((Route) obj).proxy, this.proxy) && Checks.areEqual(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 17 × 31 = 527 and folds in address, proxy and socket address in that order,
        // the same three fields equals compares.
        return ((((527 + this.address.hashCode()) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
