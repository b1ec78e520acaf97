package o

import java.security.cert.Certificate

abstract class zonedDateTime {
    abstract fun create(chain: List<Certificate>, hostname: String): List<Certificate>
}
