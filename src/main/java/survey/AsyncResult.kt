package survey

sealed class AsyncResult<out T>

data class AsyncSuccess<out T>(val value: T) : AsyncResult<T>()

data class AsyncFailure<out T>(val error: Throwable) : AsyncResult<T>()
