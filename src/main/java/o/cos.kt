package o

interface cos<out T> {
    suspend fun valueOf(collector: acos<T>)
}
