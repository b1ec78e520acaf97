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

public final class AndroidPlatform extends TlsPlatform {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed when the class loads: true only on Android at API level 29 or higher.
     */
    private static final boolean supported;
    private final List<SocketHandler> providers;

    public static final boolean isSupported() {
        return supported;
    }

    @Override // app.TlsPlatform
    public ChainCleaner createChainCleaner(X509TrustManager manager) {
        Checks.checkNotNullParameter(manager, "");
        AndroidChainCleaner cleaner = AndroidChainCleaner.COMPANION.forTrustManager(manager);
        // Falls back to the superclass cleaner when no Android cleaner is available for this trust
        // manager.
        return cleaner != null ? cleaner : super.createChainCleaner(manager);
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isSupported() {
            return AndroidPlatform.isSupported();
        }

        public final TlsPlatform buildIfSupported() {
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
        supported = TlsPlatform.COMPANION.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        // Order matters: the first supported handler that matches a socket is the one used.
        Object[] objArr = new SocketHandler[4];
        objArr[0] = PlatformSocketHandler.COMPANION.build();
        objArr[1] = new LazySocketHandler(ProviderSocketHandler.COMPANION.factory());
        objArr[2] = new LazySocketHandler(ExtendedSocketHandler.COMPANION.factory());
        objArr[3] = new LazySocketHandler(FallbackSocketHandler.COMPANION.factory());
        // keep only the handlers that are supported on this device
        Collection collection = new ArrayList<>();
        for (Object next : (Iterable) CollectionHelpers.listOf(objArr)) {
            if (((SocketHandler) next).isSupported()) {
                collection.add(next);
            }
        }
        // Unsupported handlers are dropped once, at construction; later calls never ask
        // isSupported again.
        this.providers = (List) collection;
    }

    @Override // app.TlsPlatform
    public void configureTls(SSLSocket socket, String hostname, List<? extends NetProtocol> list) {
        SocketHandler found;
        Checks.checkNotNullParameter(socket, "");
        Checks.checkNotNullParameter(list, "");
        Iterator<SocketHandler> it = this.providers.iterator();
        while (true) {
            if (it.hasNext()) {
                SocketHandler next = it.next();
                if (next.matchesSocket(socket)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // If no handler matches the socket, nothing is done and no error is raised.
        if (found != null) {
            found.configureSocket(socket, hostname, list);
        }
    }

    @Override // app.TlsPlatform
    public String getSelectedProtocol(SSLSocket socket) {
        String str;
        SocketHandler found;
        Checks.checkNotNullParameter(socket, "");
        Iterator<SocketHandler> it = this.providers.iterator();
        while (true) {
            str = null;
            if (it.hasNext()) {
                SocketHandler next = it.next();
                if (next.matchesSocket(socket)) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        if (found != null) {
            str = found.getProtocol(socket);
        }
        return str;
    }

    @Override // app.TlsPlatform
    public boolean isCleartextTrafficPermitted(String hostname) {
        Checks.checkNotNullParameter(hostname, "");
        // Answered by Android's network security policy for this app.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
