/*
 * Chooses one TLS and socket platform when the companion is initialised and returns it from get().
 * On Android an Android platform is built. On other JVMs the name of the first security provider
 * picks a provider-specific subclass, with JDK variants and finally this base class as fallbacks.
 * The base class supplies defaults: a TLS SSLContext, the system's default X509 trust manager, a
 * socket factory built from a given trust manager, socket connect with a timeout,
 * java.util.logging output, and a certificate chain cleaner built from the trust manager's
 * accepted issuers. Hooks such as configureTlsExtensions, afterHandshake and getSelectedProtocol
 * do nothing or return null here, and subclasses can override them. Most JDK calls are made by
 * reflection on class names, and each rethrows the cause of a failure when there is one.
 */
package core

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.security.GeneralSecurityException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

open class Platform {
    open fun newSslContext(): SSLContext? {
        var sSLContext: SSLContext
        try {
            // Reflective form of SSLContext.getInstance("TLS").
            sSLContext = Class.forName("javax.net.ssl.SSLContext").getMethod("getInstance", *arrayOf<Class<*>?>(String::class.java)).invoke(null, *arrayOf<Any?>("TLS")) as SSLContext
        } catch (e: Throwable) {
            // When the invoked method throws, reflection wraps the exception; rethrowing the cause
            // passes on the original exception, and the wrapper itself is rethrown only when it
            // has no cause.
            throw e.cause ?: e
        }
        return sSLContext
    }

    open fun getTrustManager(): X509TrustManager? {
        var invoke: Array<Any?>
        try {
            // The default algorithm name is wrapped in a one-element array so it can be spread as
            // the argument to getInstance.
            val algorithm = arrayOf(Class.forName("javax.net.ssl.TrustManagerFactory").getMethod("getDefaultAlgorithm", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(null, *arrayOf<Any?>(*arrayOfNulls(0))))
            val trustManagerFactory = Class.forName("javax.net.ssl.TrustManagerFactory").getMethod("getInstance", *arrayOf<Class<*>?>(String::class.java)).invoke(null, *arrayOf<Any?>(*algorithm))
            // Passing a null KeyStore to init makes the factory use the system's default trust
            // store.
            Class.forName("javax.net.ssl.TrustManagerFactory").getMethod("init", *arrayOf(Class.forName("java.security.KeyStore"))).invoke(trustManagerFactory, *arrayOf<Any?>(null))
            invoke = Class.forName("javax.net.ssl.TrustManagerFactory").getMethod("getTrustManagers", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(trustManagerFactory, *arrayOf<Any?>(*arrayOfNulls(0))) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The result is accepted only if there is exactly one trust manager and it is an
        // X509TrustManager; any other set throws an IllegalStateException that lists the managers.
        if (invoke.size == 1) {
            val obj = invoke[0]
            if (Class.forName("javax.net.ssl.X509TrustManager").isInstance(obj)) {
                return invoke[0] as X509TrustManager
            }
        }
        throw IllegalStateException("Unexpected default trust managers: " + Arrays.toString(invoke))
    }

    @Throws(IOException::class)
    open fun connectSocket(socket: Socket, socketAddress: InetSocketAddress, timeout: Int) {
        try {
            // Calls Socket.connect(address, timeout), where the timeout is in milliseconds and 0
            // means wait without limit.
            Class.forName("java.net.Socket").getMethod("connect", *arrayOf(Class.forName("java.net.SocketAddress"), Integer.TYPE)).invoke(socket, *arrayOf<Any?>(socketAddress, Integer.valueOf(timeout)))
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    fun platformName(): String? {
        return "OkHttp"
    }

    /**
     * A null result means this platform reports no negotiated protocol for the socket.
     */
    open fun getSelectedProtocol(socket: SSLSocket): String? {
        return null
    }

    open fun log(message: String, level: Int = 4, t: Throwable? = null) {
        // Only level 5 maps to WARNING; the default 4 and any other value log at INFO.
        logger.log(if (level == 5) Level.WARNING else Level.INFO, message, t)
    }

    open fun logWarning(message: String, t: Any?) {
        // A null t, which createThrowable returns unless FINE logging is on, adds a hint about
        // enabling FINE; a non-null t is cast to Throwable.
        log(message + if (t == null) " To see where this was allocated, set the OkHttpClient logger level to FINE: Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);" else "", 5, t as Throwable?)
    }

    // A stack trace is only captured while fine logging is enabled.
    open fun createThrowable(message: String): Any? {
        if (logger.isLoggable(Level.FINE)) {
            try {
                // Reflective form of Throwable(message); the Any? return type lets the result go
                // straight to logWarning.
                return Throwable::class.java.getDeclaredConstructor(String::class.java).newInstance(message)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return null
    }

    open fun isCleartextTrafficPermitted(hostname: String): Boolean {
        // The base platform allows cleartext traffic to every host.
        return true
    }

    open fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        // The cleaner gets its trust roots from the index that getTrustRootIndex builds for this
        // trust manager.
        return BasicCertificateChainCleaner(getTrustRootIndex(trustManager))
    }

    open fun getTrustRootIndex(trustManager: X509TrustManager): TrustRootIndex {
        var invoke: Any?
        try {
            // Reflective form of trustManager.getAcceptedIssuers(), which returns the trusted CA
            // certificates.
            invoke = Class.forName("javax.net.ssl.X509TrustManager").getMethod("getAcceptedIssuers", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(trustManager, *arrayOf<Any?>(*arrayOfNulls(0)))
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val toTypedArray = invoke as Array<X509Certificate>
        // The certificates are spread into BasicTrustRootIndex as varargs.
        return BasicTrustRootIndex(*toTypedArray)
    }

    open fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: MutableList<Protocol>) {
    }

    open fun afterHandshake(sslSocket: SSLSocket) {
    }

    open fun newSslSocketFactory(trustManager: X509TrustManager): SSLSocketFactory? {
        try {
            val sslContext: SSLContext? = newSslContext()
            // Builds a one-element TrustManager[] holding only the given trust manager.
            val trustManagers = java.lang.reflect.Array.newInstance(Class.forName("javax.net.ssl.TrustManager"), 1) as Array<Any?>
            trustManagers[0] = trustManager
            try {
                // SSLContext.init with null key managers and a null SecureRandom lets the
                // installed providers supply their defaults for both.
                Class.forName("javax.net.ssl.SSLContext").getMethod("init", *arrayOf(Class.forName("[Ljavax.net.ssl.KeyManager;"), Class.forName("[Ljavax.net.ssl.TrustManager;"), Class.forName("java.security.SecureRandom"))).invoke(sslContext, *arrayOf<Any?>(null, trustManagers, null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var socketFactory: SSLSocketFactory
            try {
                socketFactory = Class.forName("javax.net.ssl.SSLContext").getMethod("getSocketFactory", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(sslContext, *arrayOf<Any?>(*arrayOfNulls(0))) as SSLSocketFactory
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return socketFactory
        } catch (e: GeneralSecurityException) {
            // Because reflective failures rethrow their cause, a KeyManagementException from init
            // arrives here and becomes an AssertionError.
            throw AssertionError("No System TLS: " + e, e)
        }
    }

    override fun toString(): String {
        // Uses the runtime class, so each subclass prints its own simple name.
        return this.javaClass.simpleName
    }

    companion object {
        /**
         * The platform is chosen once, when the companion is initialised, and get() returns that
         * same instance.
         */
        @Volatile private var platform: Platform? = Companion.findPlatform()
        private val logger: Logger = Logger.getLogger(HttpClient::class.java.getName())

        fun isAndroid(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        private fun isConscrypt(): Boolean {
            val providers: Array<Any?>
            try {
                providers = Class.forName("java.security.Security").getMethod("getProviders", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(null, *arrayOf<Any?>(*arrayOfNulls(0))) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val name: Any?
            try {
                // Only the first provider in priority order is checked; the three detectors differ
                // only in the name they compare.
                name = Class.forName("java.security.Provider").getMethod("getName", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(providers[0], *arrayOf<Any?>(*arrayOfNulls(0)))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return "Conscrypt" == name
        }

        private fun isOpenJSSE(): Boolean {
            val providers: Array<Any?>
            try {
                providers = Class.forName("java.security.Security").getMethod("getProviders", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(null, *arrayOf<Any?>(*arrayOfNulls(0))) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val name: Any?
            try {
                name = Class.forName("java.security.Provider").getMethod("getName", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(providers[0], *arrayOf<Any?>(*arrayOfNulls(0)))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return "OpenJSSE" == name
        }

        private fun isBouncyCastle(): Boolean {
            val providers: Array<Any?>
            try {
                providers = Class.forName("java.security.Security").getMethod("getProviders", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(null, *arrayOf<Any?>(*arrayOfNulls(0))) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val name: Any?
            try {
                name = Class.forName("java.security.Provider").getMethod("getName", *arrayOf<Class<*>?>(*arrayOfNulls(0))).invoke(providers[0], *arrayOf<Any?>(*arrayOfNulls(0)))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return "BC" == name
        }

        @JvmStatic
        fun get(): Platform? {
            // Returns the platform chosen when the companion was initialised and never runs
            // detection again.
            return Companion.platform
        }

        private fun findPlatform(): Platform? {
            return if (Companion.isAndroid()) Companion.buildAndroidPlatform() else Companion.findJvmPlatform()
        }

        private fun buildAndroidPlatform(): Platform? {
            // AndroidEnvironment.prepare runs before either Android platform is tried.
            AndroidEnvironment.prepare()
            var androidSocketAdapter = AndroidPlatform.buildIfSupported()
            if (androidSocketAdapter == null) {
                // The fallback is built only when AndroidPlatform.buildIfSupported returns null.
                androidSocketAdapter = FallbackAndroidPlatform.buildIfSupported()!!
            }
            return androidSocketAdapter
        }

        // Provider-specific platforms come first, then the JDK ones, then this default.
        private fun findJvmPlatform(): Platform {
            if (Companion.isConscrypt()) {
                val conscryptPlatform = ConscryptPlatform.buildIfSupported()
                // If the provider matches but its platform cannot be built, the search goes on to
                // the next check.
                if (conscryptPlatform != null) {
                    return conscryptPlatform
                }
            }
            if (Companion.isBouncyCastle()) {
                val bouncyCastlePlatform = BouncyCastlePlatform.buildIfSupported()
                if (bouncyCastlePlatform != null) {
                    return bouncyCastlePlatform
                }
            }
            if (Companion.isOpenJSSE()) {
                val openJSSEPlatform = OpenJSSEPlatform.buildIfSupported()
                if (openJSSEPlatform != null) {
                    return openJSSEPlatform
                }
            }
            // The ALPN boot platform is tried next, then Jdk9Platform, and a plain Platform is the
            // last resort.
            val alpnBootPlatform = AlpnBootPlatform.buildIfSupported()
            if (alpnBootPlatform != null) {
                return alpnBootPlatform
            }
            val jdk9Platform = Jdk9Platform.buildIfSupported()
            return if (jdk9Platform != null) jdk9Platform else Platform()
        }

        fun toProtocolStrings(protocols: List<Protocol>): List<String> {
            // HTTP_1_0 is dropped and every other protocol becomes its toString() name.
            return protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
        }

        // Each protocol name is written with a one-byte length prefix.
        fun encodeProtocols(protocols: List<Protocol>): ByteArray? {
            val result = Buffer()
            val iterator = Companion.toProtocolStrings(protocols).iterator()
            while (iterator.hasNext()) {
                val string = iterator.next()
                // A name of two characters is written as the byte 2 followed by its UTF-8 bytes;
                // the length is the string's character count.
                result.writeByte(string.length)
                result.writeUtf8(string)
            }
            // readByteArray drains the buffer into the returned array.
            return result.readByteArray()
        }
    }
}
