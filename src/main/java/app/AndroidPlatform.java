/*
 * Supplies an OkHttp Platform for Android 10 (API 29) and later that hands TLS work to socket
 * adapters. The constructor builds four candidate adapters and keeps only those reporting support,
 * in their original order. For each socket, configureTlsExtensions and getSelectedProtocol use the
 * first kept adapter whose matchesSocket accepts it. Certificate chain cleaning prefers an
 * Android-specific cleaner, and cleartext checks defer to the platform's network security policy.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed once at class initialization and read by both isSupported methods.
     */
    private static final boolean supported;
    /**
     * Supported adapters in priority order; the list is not reassigned after construction.
     */
    private final List<SocketAdapter> providers;

    public static final boolean isSupported() {
        return supported;
    }

    @Override // okhttp3.internal.platform.Platform
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager manager) {
        Checks.checkNotNullParameter(manager, "");
        // buildIfSupported may return null, and the superclass's cleaner is then used instead.
        AndroidCertificateChainCleaner cleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(manager);
        return cleaner != null ? cleaner : super.buildCertificateChainCleaner(manager);
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isSupported() {
            return AndroidPlatform.isSupported();
        }

        /**
         * Returns null rather than throwing when unsupported, so callers must check the result.
         */
        public final Platform buildIfSupported() {
            if (isSupported()) {
                return new AndroidPlatform();
            }
            return null;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Both conditions must hold, so an Android 9 device (SDK 28) gets false and
        // buildIfSupported returns null.
        supported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public AndroidPlatform() {
        // Array order sets priority: the Android 10 adapter is tried first, then the three
        // deferred adapters in turn.
        Object[] objArr = new SocketAdapter[4];
        objArr[0] = Android10SocketAdapter.Companion.buildIfSupported();
        objArr[1] = new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory());
        objArr[2] = new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory());
        objArr[3] = new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory());
        // keep only the handlers that are supported on this device
        Collection collection = new ArrayList<>();
        for (Object next : (Iterable) CollectionHelpers.listOf(objArr)) {
            if (((SocketAdapter) next).isSupported()) {
                collection.add(next);
            }
        }
        this.providers = (List) collection;
    }

    @Override // okhttp3.internal.platform.Platform
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> list) {
        SocketAdapter found;
        Checks.checkNotNullParameter(socket, "");
        Checks.checkNotNullParameter(list, "");
        // Linear search for the first matching adapter; if two adapters match, the earlier one in
        // providers wins.
        Iterator<SocketAdapter> it = this.providers.iterator();
        while (true) {
            if (it.hasNext()) {
                SocketAdapter next = it.next();
                if (next.matchesSocket(socket)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // When no adapter matches, the socket is left unconfigured and no error is raised.
        if (found != null) {
            found.configureTlsExtensions(socket, hostname, list);
        }
    }

    @Override // okhttp3.internal.platform.Platform
    public String getSelectedProtocol(SSLSocket socket) {
        String str;
        SocketAdapter found;
        Checks.checkNotNullParameter(socket, "");
        Iterator<SocketAdapter> it = this.providers.iterator();
        while (true) {
            // Reset on each pass so the method returns null unless a matching adapter is found.
            str = null;
            if (it.hasNext()) {
                SocketAdapter next = it.next();
                if (next.matchesSocket(socket)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // With no matching adapter the result stays null, so no negotiated protocol is reported.
        if (found != null) {
            str = found.getSelectedProtocol(socket);
        }
        return str;
    }

    @Override // okhttp3.internal.platform.Platform
    public boolean isCleartextTrafficPermitted(String hostname) {
        Checks.checkNotNullParameter(hostname, "");
        // The per-host answer comes from Android's NetworkSecurityPolicy, so the app's network
        // security configuration decides.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
