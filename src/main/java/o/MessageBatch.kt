package o

class MessageBatch(
    val userId: String,
    val extra: String?,
    val messages: List<String>
)
