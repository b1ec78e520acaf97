package survey

internal object Credentials {
    fun interface Provider {
        fun current(): String
    }
}
