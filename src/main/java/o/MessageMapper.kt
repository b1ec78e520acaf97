/*
 * Wraps a message in an Envelope, taking its signature from the bytes read from invoking
 * secondary().
 */
package o

suspend fun map(message: BaseMessage): Envelope {

    val delay = message.secondary().invoke()

    val timestamp =
        delay.readAll()

    val signature =
        timestamp.readBytes()

    return Envelope(
        id = message.key(),
        payload = message.create(),
        delay = message.secondary(),
        signature = signature
    )
}
