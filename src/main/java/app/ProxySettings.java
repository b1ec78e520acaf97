/*
 * Read-only proxy settings: a limit starting at 4 and an optional Proxy.
 */
package app;

import java.net.Proxy;

public class ProxySettings {
    private int    limit = 4;
    private Proxy  proxy;

    public final int getLimit() {
        return limit;
    }

    public final Proxy getProxy() {
        return proxy;
    }
}
