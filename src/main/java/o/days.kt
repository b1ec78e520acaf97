package o

// Stands in for Stripe Financial Connections' analytics tracker: valueOf tracks an event.
interface days {
    suspend fun valueOf(event: halfdayOfDay)
}
