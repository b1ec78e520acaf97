package survey

internal object Requests {
    class Options
}
