package o

class MessageBatch(
    userId: String,
    extra: String?,
    messages: List<String>
)
