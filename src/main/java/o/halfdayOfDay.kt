package o

// Stands in for Stripe Financial Connections' analytics event; MediaBrowserCompatSearchResultReceiver is the experiment exposure.
abstract class halfdayOfDay {
    class MediaBrowserCompatSearchResultReceiver(
        val experimentName: String,
        val assignmentEventId: String,
        val accountHolderId: String
    ) : halfdayOfDay()
}
