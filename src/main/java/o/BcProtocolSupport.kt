/*
 * Adapts OkHttp's TLS socket hooks to Bouncy Castle JSSE sockets by writing the ALPN protocol
 * names into a BCSSLSocket's parameters and reading back the protocol the handshake chose. The
 * companion hands out one factory that lets a DeferredSocketAdapter pick this adapter only when
 * the Bouncy Castle platform is supported and the socket is a BCSSLSocket.
 */
package o

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

class BcProtocolSupport : SocketAdapter {
    override fun matchesSocket(
        sslSocket: SSLSocket
    ): Boolean = sslSocket is BCSSLSocket

    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        // Sockets of other types are left untouched, so calling this on a non-Bouncy Castle socket
        // is a no-op.
        if (matchesSocket(sslSocket)) {
            sslSocket as BCSSLSocket
            // The parameters are read, changed and written back as a whole so the new ALPN list
            // reaches the socket.
            val sslParameters = sslSocket.parameters
            sslParameters.applicationProtocols =
                Platform.alpnProtocolNames(protocols).toTypedArray()
            sslSocket.parameters = sslParameters
        }
    }

    override fun getSelectedProtocol(
        socket: SSLSocket
    ): String? {
        var result: String? = null

        (socket as BCSSLSocket)

        // This cast throws ClassCastException for other socket types, so callers must check
        // matchesSocket first.
        val protocol = (socket as BCSSLSocket).applicationProtocol

        // An empty string is reported as no protocol.
        if (protocol != null && protocol != "") {
            result = protocol
        }

        return result
    }

    companion object {
        /**
         * One shared factory instance is created, and create returns that same instance on every
         * call.
         */
        private val factory: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(
                sslSocket: SSLSocket
            ): Boolean = BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket

            override fun create(
                sslSocket: SSLSocket
            ): SocketAdapter = BcProtocolSupport()
        }

        fun create(): DeferredSocketAdapter.Factory = factory
    }
}
