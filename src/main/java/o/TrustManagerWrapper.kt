/*
 * Wraps an X509TrustManager in Android's X509TrustManagerExtensions so a server chain can be
 * checked for a hostname and replaced by the chain the platform accepts. Certificate failures
 * surface as SSLPeerUnverifiedException with the original exception as cause. Two wrappers are
 * equal only when they hold the very same trust manager instance, and wrap yields null when the
 * extensions reject the manager.
 */
package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerWrapper(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : zonedDateTime() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun create(
        chain: List<Certificate>,
        hostname: String
    ): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()

        return try {
            // The auth type is always passed as "RSA", and the returned list is the chain the
            // extensions accepted.
            extensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            val wrapmsg: String? = e.message

            val wrapj: Throwable = SSLPeerUnverifiedException(wrapmsg)

            wrapj.initCause(e)

            throw wrapj
        }
    }

    override fun equals(
        other: Any?
    ): Boolean = other is TrustManagerWrapper && other.trustManager === trustManager

    /**
     * Identity hashing matches equals, which compares trust managers by reference.
     */
    override fun hashCode(): Int = System.identityHashCode(trustManager)

    companion object {
        fun wrap(
            trustManager: X509TrustManager
        ): TrustManagerWrapper? {
            val extensions = try {
                // The constructor rejects unsupported trust managers with
                // IllegalArgumentException, which wrap turns into null.
                X509TrustManagerExtensions(trustManager)
            } catch (e: IllegalArgumentException) {
                null
            }

            return if (extensions != null)
                TrustManagerWrapper(
                    trustManager,
                    extensions
                )
            else null
        }


    }
}
