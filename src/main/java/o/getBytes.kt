package o

interface getBytes<out T> : notifyAll<T> {
    val value: T
}
