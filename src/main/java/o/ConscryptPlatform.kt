/*
 * Supplies an OkHttp Platform that routes TLS through a Conscrypt provider when Conscrypt 2.1.0 or
 * newer can be loaded. The companion checks availability once, and buildIfSupported creates an
 * instance only then. newSslSocketFactory builds a context from newSSLContext and initialises it
 * with the given trust manager. platformTrustManager returns the default X509 trust manager with
 * AnyHostnameVerifier installed on it. For Conscrypt sockets, ALPN and session tickets go through
 * Conscrypt calls; other sockets use the Platform base behaviour.
 */
package o

import java.security.KeyStore
import java.security.Provider
import java.security.SecureRandom
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt
import org.conscrypt.ConscryptHostnameVerifier

class ConscryptPlatform
private constructor() : Platform() {
    private val provider: Provider

    override fun newSSLContext(): SSLContext {
        return try {
            SSLContext::class.java.getMethod("getInstance", String::class.java, Provider::class.java)
                .invoke(null, "TLS", provider) as SSLContext
        } catch (t: Throwable) {
            // Method.invoke wraps a failure of the called method in InvocationTargetException, so
            // its cause is rethrown to surface the original error; t itself is thrown when it has
            // no cause.
            throw t.cause ?: t
        }
    }

    public override fun platformTrustManager(): X509TrustManager {
        val trustManagers = try {
            val trustManagerFactory = TrustManagerFactory::class.java.getMethod("getInstance", String::class.java).invoke(
                null, TrustManagerFactory::class.java.getMethod("getDefaultAlgorithm").invoke(null)
            )
            // A null KeyStore makes the factory use the default trust store.
            TrustManagerFactory::class.java.getMethod("init", KeyStore::class.java).invoke(
                trustManagerFactory,
                null as KeyStore?
            )
            TrustManagerFactory::class.java.getMethod(
                "getTrustManagers"
            ).invoke(trustManagerFactory) as Array<TrustManager?>
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Anything but exactly one X509TrustManager, such as zero or two managers, is rejected,
        // and the message lists the array.
        if (trustManagers.size != 1 ||
            !X509TrustManager::class.java.isInstance(trustManagers[0])
        ) {
            throw IllegalStateException(
                "Unexpected default trust managers: " +
                        trustManagers.contentToString()
            )
        }
        val trustManager =
            trustManagers[0] as X509TrustManager
        // Registers AnyHostnameVerifier with Conscrypt for this trust manager before it is handed
        // out.
        Conscrypt.setHostnameVerifier(trustManager, AnyHostnameVerifier)
        return trustManager
    }

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            // hostname is not used on this branch; protocols are turned into their ALPN name
            // strings.
            Conscrypt.setApplicationProtocols(sslSocket, Platform.alpnProtocolNames(protocols).toTypedArray())
        } else {
            super.configureTlsExtensions(sslSocket, hostname, protocols)
        }
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return if (Conscrypt.isConscrypt(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {
            super.getSelectedProtocol(socket)
        }
    }

    override fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory {
        val sslContext = newSSLContext()
        // A one-element array holding only the caller's trust manager; null key managers and a
        // null SecureRandom leave those to the context's defaults.
        val trustManagers = java.lang.reflect.Array.newInstance(TrustManager::class.java, 1) as Array<TrustManager>
        trustManagers[0] = trustManager
        return try {
            SSLContext::class.java.getMethod(
                "init",
                Array<KeyManager>::class.java,
                Array<TrustManager>::class.java,
                SecureRandom::class.java
            ).invoke(sslContext, null, trustManagers, null as SecureRandom?)
            SSLContext::class.java.getMethod("getSocketFactory").invoke(sslContext) as SSLSocketFactory
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }

    object AnyHostnameVerifier : ConscryptHostnameVerifier {
        override fun verify(certs: Array<java.security.cert.X509Certificate>?, name: String?, session: SSLSession?): Boolean {
            // Accepts any host name.
            return true
        }
    }

    companion object {
        fun isSupported(): Boolean {
            return available
        }

        fun buildIfSupported(): ConscryptPlatform? {
            return if (isSupported()) ConscryptPlatform() else null
        }

        /**
         * Loading Conscrypt$Version without initialising it probes for the library; if that class
         * or one it needs is absent, the catch arms give false instead of failing.
         */
        private val available: Boolean = try {
            Class.forName(
                "org.conscrypt.Conscrypt\$Version",
                false,
                javaClass.classLoader
            )
            Conscrypt.isAvailable() && ConscryptPlatform.Companion.versionAtLeast(
                2, 1, 0
            )
        } catch (e: NoClassDefFoundError) {
            false
        } catch (e: ClassNotFoundException) {
            false
        }

        /**
         * Compares major, then minor, then patch, stopping at the first part that differs. Against
         * 2.1.0, version 2.0.5 fails at minor (0 < 1), 3.0.0 passes at major, and 2.1.0 passes
         * because patch 0 >= 0.
         */
        fun versionAtLeast(
            majorExpectal: Int,
            minorExpectal: Int,
            patchExpectal: Int
        ): Boolean {
            val version = Conscrypt.version()
            if (version.major() != majorExpectal) {
                return version.major() > majorExpectal
            }
            if (version.minor() != minorExpectal) {
                return version.minor() > minorExpectal
            }
            return version.patch() >= patchExpectal
        }
    }

    // The constructor is reached only through buildIfSupported, so newProvider runs only after the
    // availability check succeeded.
    init {
        provider = Conscrypt.newProvider()
    }
}
