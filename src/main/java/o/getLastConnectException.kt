package o

// Stands in for the first six digits (the BIN) of a card number.
data class getLastConnectException(val value: String) {
    object valueOf {
        @JvmStatic
        fun valueOf(cardNumber: String): getLastConnectException? = cardNumber.take(6).takeIf { it.length == 6 }?.let { getLastConnectException(it) }
    }
}
