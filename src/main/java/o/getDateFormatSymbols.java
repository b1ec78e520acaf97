/*
 * Holds a base set of overridable hooks, each keyed on an applyPattern call, with overloads that
 * add extra data: a long, an IOException, a hostname string with its InetAddress list, an endpoint
 * with its Proxy list, or a socket address with a Proxy. DEFAULT subclasses the base without
 * overriding anything, so it keeps the base behavior. Transformer lets a caller supply a hook set
 * for each call. Many overloads share a name, so the static types of the arguments decide which
 * hook runs.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * Base set of callbacks, each taking an applyPattern call. Every method only passes its reference
 * arguments to Checks.checkNotNullParameter and does nothing more. A subclass can therefore override
 * just the hooks it needs, with no super call.
 */
public abstract class getDateFormatSymbols {

    /**
     * EMPTY comes from the marker constructor; that constructor ignores its argument, so the null
     * passed here is accepted.
     */
    public static final Sentinel EMPTY = new Sentinel(null);
    /**
     * An anonymous subclass with no overrides, so each of its hooks runs the base checks and
     * nothing else. It can be used where a hook set is required but no reaction is wanted.
     */
    public static final getDateFormatSymbols DEFAULT = (getDateFormatSymbols) new getDateFormatSymbols() {
    };

    /**
     * The private no-argument constructor leaves the marker constructor as the only way to create
     * an instance from outside this class.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Maps a call to the hook set for that call; returning DEFAULT gives the call the base
     * behavior.
     */
    public interface Transformer {
        getDateFormatSymbols transform(applyPattern call);
    }

    public void IconCompatParcelizer(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    /**
     * Only call is checked; target is not passed to the check, so a null target goes through.
     */
    public void create(applyPattern call, ofSeconds target) {
        Checks.checkNotNullParameter(call, "");
    }

    public void valueOf(applyPattern call, addTo payload) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(payload, "");
    }

    public void RemoteActionCompatParcelizer(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void values(applyPattern call, addTo payload) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(payload, "");
    }

    public void invokeSuspend(applyPattern call, IOException exception) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter((Object) exception, "");
    }

    public void MediaBrowserCompatCustomActionResultReceiver(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    /**
     * value is a primitive long, so there is nothing to null-check beyond call.
     */
    public void create(applyPattern call, long value) {
        Checks.checkNotNullParameter(call, "");
    }

    public void write(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void invoke(applyPattern call, plusNanos details) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(details, "");
    }

    public void valueOf(applyPattern call, IOException exception) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter((Object) exception, "");
    }

    public void valueOf(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void valueOf(applyPattern call, long value) {
        Checks.checkNotNullParameter(call, "");
    }

    public void values(applyPattern call, ofMinutes endpoint) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(endpoint, "");
    }

    /**
     * The list is checked only for null; an empty proxy list passes, and its elements are never
     * inspected.
     */
    public void invoke(applyPattern call, ofMinutes endpoint, List<Proxy> list) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(endpoint, "");
        Checks.checkNotNullParameter(list, "");
    }

    public void values(applyPattern call, String str) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(str, "");
    }

    /**
     * As with the proxy list, an empty address list is accepted; only the references themselves
     * are checked.
     */
    public void invoke(applyPattern call, String str, List<InetAddress> list) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(list, "");
    }

    public void valueOf(applyPattern call, setFormatByArgumentIndex handle) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(handle, "");
    }

    public void invoke(applyPattern call, setFormatByArgumentIndex handle) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(handle, "");
    }

    public void values(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(inetSocketAddress, "");
        Checks.checkNotNullParameter(proxy, "");
    }

    /**
     * Of the five arguments, mode alone is not checked, so it may be null while the other four go
     * through the check.
     */
    public void invoke(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy, isNegative mode, IOException exception) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(inetSocketAddress, "");
        Checks.checkNotNullParameter(proxy, "");
        Checks.checkNotNullParameter((Object) exception, "");
    }

    /**
     * mode is again left unchecked, unlike the call, address and proxy.
     */
    public void create(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy, isNegative mode) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(inetSocketAddress, "");
        Checks.checkNotNullParameter(proxy, "");
    }

    public void values(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void invokeSuspend(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void invoke(applyPattern call, IOException exception) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter((Object) exception, "");
    }

    public void create(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void invoke(applyPattern call) {
        Checks.checkNotNullParameter(call, "");
    }

    public void invokeSuspend(applyPattern call, addTo payload) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(payload, "");
    }

    public void create(applyPattern call, addTo payload) {
        Checks.checkNotNullParameter(call, "");
        Checks.checkNotNullParameter(payload, "");
    }
}
