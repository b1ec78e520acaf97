/*
 * Parses a payment method through the repository; a null result becomes an
 * IllegalArgumentException, which, like any failure, is rethrown through PaymentException.wrap.
 */
package o

suspend fun PaymentSource.parsePaymentMethod(
    network: ParseNetwork,
    token: String? = null,
    returnUrl: String? = defaultReturnUrl()
): Formula =
    runCatching {
        repository().invoke(
            network,
            ParseValues(options(), returnUrl, token)
        ) ?: throw IllegalArgumentException("Failed to parse PaymentMethod.")
    }.getOrElse { throw PaymentException.wrap(it) }
