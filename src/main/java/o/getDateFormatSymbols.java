package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

/**
 * Base set of callbacks, each taking an applyPattern call. Every method only passes its reference
 * arguments to setIgnoreGravity.values and does nothing more. A subclass can therefore override
 * just the hooks it needs, with no super call.
 */
public abstract class getDateFormatSymbols {

    /**
     * Shared instance. Its marker argument is null, and the Sentinel constructor ignores it.
     */
    public static final Sentinel EMPTY = new Sentinel(null);
    /**
     * Anonymous subclass that overrides nothing, so every hook keeps the base behaviour.
     */
    public static final getDateFormatSymbols DEFAULT = (getDateFormatSymbols) new getDateFormatSymbols() {
    };

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The marker is never stored; passing it only selects this public overload instead of the
         * private one.
         */
        public Sentinel(setProgressTintBlendMode marker) {
            this();
        }
    }

    /**
     * Gives a callback set per call, so a call can get its own instance or share DEFAULT.
     */
    public interface Transformer {
        getDateFormatSymbols transform(applyPattern call);
    }

    public void IconCompatParcelizer(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    /**
     * Only call goes to the check; target is not checked.
     */
    public void create(applyPattern call, ofSeconds target) {
        setIgnoreGravity.values(call, "");
    }

    public void valueOf(applyPattern call, addTo payload) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(payload, "");
    }

    public void RemoteActionCompatParcelizer(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void values(applyPattern call, addTo payload) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(payload, "");
    }

    public void invokeSuspend(applyPattern call, IOException exception) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values((Object) exception, "");
    }

    public void MediaBrowserCompatCustomActionResultReceiver(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    /**
     * The long value is a primitive and takes no check.
     */
    public void create(applyPattern call, long value) {
        setIgnoreGravity.values(call, "");
    }

    public void write(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void invoke(applyPattern call, plusNanos details) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(details, "");
    }

    public void valueOf(applyPattern call, IOException exception) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values((Object) exception, "");
    }

    public void valueOf(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void valueOf(applyPattern call, long value) {
        setIgnoreGravity.values(call, "");
    }

    public void values(applyPattern call, ofMinutes endpoint) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(endpoint, "");
    }

    public void invoke(applyPattern call, ofMinutes endpoint, List<Proxy> list) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(endpoint, "");
        setIgnoreGravity.values(list, "");
    }

    public void values(applyPattern call, String str) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(str, "");
    }

    public void invoke(applyPattern call, String str, List<InetAddress> list) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(str, "");
        setIgnoreGravity.values(list, "");
    }

    public void valueOf(applyPattern call, setFormatByArgumentIndex handle) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(handle, "");
    }

    public void invoke(applyPattern call, setFormatByArgumentIndex handle) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(handle, "");
    }

    public void values(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(inetSocketAddress, "");
        setIgnoreGravity.values(proxy, "");
    }

    /**
     * mode is not passed to the check, unlike the other reference arguments.
     */
    public void invoke(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy, isNegative mode, IOException exception) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(inetSocketAddress, "");
        setIgnoreGravity.values(proxy, "");
        setIgnoreGravity.values((Object) exception, "");
    }

    /**
     * Here too mode is left unchecked.
     */
    public void create(applyPattern call, InetSocketAddress inetSocketAddress, Proxy proxy, isNegative mode) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(inetSocketAddress, "");
        setIgnoreGravity.values(proxy, "");
    }

    public void values(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void invokeSuspend(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void invoke(applyPattern call, IOException exception) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values((Object) exception, "");
    }

    public void create(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void invoke(applyPattern call) {
        setIgnoreGravity.values(call, "");
    }

    public void invokeSuspend(applyPattern call, addTo payload) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(payload, "");
    }

    public void create(applyPattern call, addTo payload) {
        setIgnoreGravity.values(call, "");
        setIgnoreGravity.values(payload, "");
    }
}
