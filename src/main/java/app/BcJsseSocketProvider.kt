/*
 * Supplies an OkHttp platform that runs TLS through the Bouncy Castle JSSE provider. Callers get
 * an instance through create, which returns null when the Bouncy Castle JSSE provider class cannot
 * be found on the class path. Once built, the instance builds TLS contexts, loads the default PKIX
 * trust manager and negotiates application protocols through ALPN. It uses the Bouncy Castle
 * socket API when a socket is a BCSSLSocket, and otherwise falls back to the base Platform
 * behaviour.
 */
package app

import java.security.KeyStore
import java.security.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider

/**
 * A Java Secure Socket Extension socket provider that will provide sockets using the Bouncy Castle
 * JSSE implementation. Get an instance by calling [create], which returns null if Bouncy Castle
 * JSSE is not available.
 */
class BcJsseSocketProvider
    private constructor() :
    Platform() {
        // One provider instance per object; newSSLContext passes this object, while
        // platformTrustManager looks the provider up by the name "BCJSSE".
        private val provider: Provider = BouncyCastleJsseProvider()

        override fun newSSLContext(): SSLContext = SSLContext.getInstance("TLS", provider)

        override fun platformTrustManager(): X509TrustManager {
            val trustManagerFactory =
                TrustManagerFactory.getInstance("PKIX", "BCJSSE")
            // A null KeyStore makes the factory load its default trust anchors.
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers = trustManagerFactory.trustManagers
            // Fails with IllegalStateException unless exactly one trust manager comes back and it
            // is an X509TrustManager.
            check(
                trustManagers.size == 1 && trustManagers[0] is X509TrustManager,
            ) { "Unexpected default trust managers: ${trustManagers.contentToString()}" }
            return trustManagers[0] as X509TrustManager
        }

        override fun configureTlsExtensions(
            socket: SSLSocket,
            host: String?,
            protocols: List<Protocol>,
        ) {
            (socket as? BCSSLSocket)?.run {
                // Reads the socket parameters, sets the ALPN names on them and assigns them back,
                // so the change reaches the socket.
                parameters =
                    parameters.apply {
                        setApplicationProtocols(
                            alpnProtocolNames(protocols).toTypedArray(),
                        )
                    }
            } ?: super.configureTlsExtensions(socket, host, protocols)
        }

        // An empty protocol string, meaning no protocol was agreed, is turned into null.
        override fun getSelectedProtocol(socket: SSLSocket): String? =
            if (socket is BCSSLSocket) {
                (socket as BCSSLSocket).applicationProtocol?.ifEmpty { null }
            } else {
                super.getSelectedProtocol(socket)
            }

        companion object {
            /**
             * Evaluated once, when the companion is first used; passing false only checks that the
             * class exists, without running its static initialisers.
             */
            val isAvailable: Boolean =
                try {
                    Class.forName(
                        "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                        false,
                        BcJsseSocketProvider::class
                            .java
                            .classLoader,
                    )
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }

            /**
             * Attempt to create a secure socket provider using BC JSSE. Returns null if not available.
             */
            fun create(): BcJsseSocketProvider? =
                if (isAvailable) {
                    BcJsseSocketProvider()
                } else {
                    null
                }
        }
    }
