package o

suspend fun map(message: Message): Envelope {

    val delay = message.scheduler().invoke()

    val timestamp =
        delay.readAll()

    val signature =
        timestamp.readBytes()

    return Envelope(
        id = message.key(),
        payload = message.payload(),
        delay = message.scheduler(),
        signature = signature
    )
}
