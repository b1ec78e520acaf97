package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class TrustChainCleaner {
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    /**
     * Declared to throw SSLPeerUnverifiedException.
     */
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

    public static final class Companion {
        private Companion() {
        }

        public final TrustChainCleaner get(X509TrustManager trustManager) {
            NullChecks.checkParameter(trustManager, "");
            // The current TLS platform picks the concrete cleaner for the given trust manager.
            return TlsPlatform.Companion.get().buildChainCleaner(trustManager);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
