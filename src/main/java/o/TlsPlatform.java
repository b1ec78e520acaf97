package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

// Stands in for the TLS platform TrustChainCleaner asks for a cleaner; hands on to OkHttp's Platform.
public class TlsPlatform {
    public static final Companion Companion = new Companion();

    public TrustChainCleaner buildChainCleaner(X509TrustManager trustManager) {
        final CertificateChainCleaner cleaner = Platform.Companion.get().buildCertificateChainCleaner(trustManager);
        return new TrustChainCleaner() {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
                return cleaner.clean((List<Certificate>) chain, hostname);
            }
        };
    }

    public static final class Companion {
        private static final TlsPlatform PLATFORM = new TlsPlatform();

        public TlsPlatform get() {
            return PLATFORM;
        }
    }
}
