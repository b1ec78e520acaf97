package o

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

// Stands in for kotlin's Duration as Java code reaches it: a duration held as whole nanoseconds, boxed, and parsed from ISO-8601 text.
class createTempFile private constructor() {
    object valueOf {
        @JvmStatic
        fun values(value: String): Long = Duration.parseIsoString(value).inWholeNanoseconds
    }

    companion object {
        @JvmStatic
        fun values(value: Long): Any = value.nanoseconds
    }
}
