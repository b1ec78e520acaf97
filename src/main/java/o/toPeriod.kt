package o

// Stands in for Stripe Financial Connections' experiment: key names it in the manifest's assignments.
class toPeriod(val key: String)
