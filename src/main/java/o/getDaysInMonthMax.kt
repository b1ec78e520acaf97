// Stands in for Stripe's BankStatuses: the FPX banks' online statuses, none when built empty.
package o

class getDaysInMonthMax(private val statuses: Map<String, Boolean> = emptyMap())
