/*
 * Checks whether the options hold a value for a field's key and, when that mapping and two further
 * option values are all present, sends one combined record to the collector.
 */
package o

fun hasMapping(
    options: toDateTimeAtCurrentTime,
    field: toPeriod
): Boolean = lookup(options, field) != null

fun lookup(
    options: toDateTimeAtCurrentTime,
    field: toPeriod
): String? = options.MediaMetadataCompat()?.get(field.key)

suspend fun submit(
    collector: days,
    field: toPeriod,
    options: toDateTimeAtCurrentTime
): Unit {
    val userInput = options.IconCompatParcelizer()
    val selection = options.create()

    // If any of the three is missing, nothing is sent and the call still returns normally.
    if (hasMapping(options, field) && userInput != null && selection != null) {
        collector.valueOf(halfdayOfDay.MediaBrowserCompatSearchResultReceiver(field.key, userInput, selection))
    }

    return Unit
}
