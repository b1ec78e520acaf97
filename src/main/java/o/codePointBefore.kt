package o

// kotlinx's CompletableJob: a job completed from outside; valueOf completes it.
interface codePointBefore : getSigners {
    fun valueOf(): Boolean
}
