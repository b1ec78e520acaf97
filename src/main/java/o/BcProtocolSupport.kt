package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BcProtocolSupport : getCalendarType {
    override fun values(
        sslSocket: SSLSocket
    ): Boolean = sslSocket is BCSSLSocket

    override fun invokeSuspend(): Boolean = normalized.values.valueOf()

    override fun invokeSuspend(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<isNegative>
    ) {
        // Sockets that are not BCSSLSocket are left untouched.
        if (values(sslSocket)) {
            sslSocket as BCSSLSocket
            // The parameters are edited and then assigned back, so the new protocol list takes
            // effect on the socket.
            val sslParameters = sslSocket.parameters
            sslParameters.applicationProtocols =
                ofTotalSeconds.MediaBrowserCompatCustomActionResultReceiver.invoke(protocols).toTypedArray()
            sslSocket.parameters = sslParameters
        }
    }

    override fun valueOf(
        socket: SSLSocket
    ): String? {
        var result: String? = null

        (socket as BCSSLSocket)

        val protocol = socket.applicationProtocol

        // An empty string is reported as no protocol.
        if (protocol != null && protocol != "") {
            result = protocol
        }

        return result
    }

    companion object {
        /**
         * One shared factory. It accepts a socket only when the support check passes and the
         * socket is a BCSSLSocket.
         */
        private val factory: dateEpochDay.create = object : dateEpochDay.create {
            override fun values(
                sslSocket: SSLSocket
            ): Boolean = normalized.values.valueOf() && sslSocket is BCSSLSocket

            override fun create(
                sslSocket: SSLSocket
            ): getCalendarType = BcProtocolSupport()
        }

        fun create(): dateEpochDay.create = factory
    }
}
