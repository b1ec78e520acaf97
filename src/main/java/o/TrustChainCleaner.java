/*
 * Defines how a peer certificate chain is cleaned for a hostname. The companion gets a cleaner for
 * a trust manager from the current TLS platform.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class TrustChainCleaner {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Returns the cleaned chain for the hostname, or throws SSLPeerUnverifiedException when the
     * peer cannot be verified.
     */
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

    public static final class Companion {
        private Companion() {
        }

        public final TrustChainCleaner get(X509TrustManager trustManager) {
            Checks.checkNotNullParameter(trustManager, "");
            // The concrete cleaner is chosen by whatever TlsPlatform.Companion.get() returns at
            // call time.
            return TlsPlatform.Companion.get().buildChainCleaner(trustManager);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
